package fr.valtador.medipim.api.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A page of query results.
 *
 * @param no   The zero-based page number
 * @param size The number of results in a page
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record QueryPage(int no, int size) {
}
