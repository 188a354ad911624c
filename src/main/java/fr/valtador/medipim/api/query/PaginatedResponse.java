package fr.valtador.medipim.api.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Response of a query, holding one page of results.
 *
 * @param meta    The total number of results and the page returned
 * @param results The results of the page
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record PaginatedResponse<T>(Meta meta, List<T> results) {
    /**
     * @param total The total number of results of the query
     * @param page  The page returned
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Meta(int total, QueryPage page) {
    }
}
