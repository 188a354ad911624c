/*
 * Product query pairing its own filter and sorting with the common QueryPage.
 */
package fr.valtador.medipim.api.query.products;

import fr.valtador.medipim.api.query.QueryPage;

public record Query(QueryFilter filter, QuerySorting sorting, QueryPage page) {
}
