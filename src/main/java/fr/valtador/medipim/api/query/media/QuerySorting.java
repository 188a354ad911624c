package fr.valtador.medipim.api.query.media;

import fr.valtador.medipim.api.query.SortingValue;

/**
 * Sorting of a media query.
 *
 * @param id The direction in which results are sorted by id
 */
public record QuerySorting(SortingValue id) {
}
