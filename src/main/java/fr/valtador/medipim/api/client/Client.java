/*
 * Entry point that turns a URL string into a configurable Request.
 */
package fr.valtador.medipim.api.client;

public interface Client {
    Request url(String url);
}
