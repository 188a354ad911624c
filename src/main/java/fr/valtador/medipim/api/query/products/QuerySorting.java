package fr.valtador.medipim.api.query.products;

import fr.valtador.medipim.api.query.SortingValue;

/**
 * Sorting of a products query.
 *
 * @param id The direction in which results are sorted by id
 */
public record QuerySorting(SortingValue id) {
}
