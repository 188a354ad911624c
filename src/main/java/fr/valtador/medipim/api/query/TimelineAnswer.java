package fr.valtador.medipim.api.query;

import java.time.Instant;

/**
 * Result of a timeline query, containing both the server response and the date it is valid until.
 */
public record TimelineAnswer<T>(PaginatedResponse<T> response, Instant validUntil) {
}
