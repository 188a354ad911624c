/*
 * Read-only reply view: status code, raw body text, or parsed JSON.
 */
package fr.valtador.medipim.api.client;

import com.fasterxml.jackson.databind.JsonNode;

public interface Response {
    int getStatus();

    String getBody();

    JsonNode asJson();
}
