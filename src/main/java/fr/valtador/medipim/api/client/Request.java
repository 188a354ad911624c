/*
 * Chainable HTTP request builder: auth, query parameters and timeout setters each return a
 * Request, while get or post send it asynchronously.
 */
package fr.valtador.medipim.api.client;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.Duration;
import java.util.concurrent.CompletionStage;

public interface Request {
    Request setAuth(String user, String password);

    Request addQueryParameter(String name, String value);

    CompletionStage<Response> get();

    CompletionStage<Response> post(JsonNode node);

    Request setRequestTimeout(Duration timeout);
}
