package fr.valtador.medipim.api.query;

/**
 * Possible sort directions for a query.
 */
public enum SortingValue {
    /**
     * Lookup by name is case-sensitive, so only ASC or DESC match.
     */
    ASC, DESC
}
