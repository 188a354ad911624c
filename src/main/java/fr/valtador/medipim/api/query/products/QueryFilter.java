package fr.valtador.medipim.api.query.products;

/**
 * Filter of a products query.
 *
 * @param updatedSince Unix timestamp: only products updated since then are returned
 */
public record QueryFilter(long updatedSince) {
}
