package fr.valtador.medipim.api.entities.products;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.Instant;

/**
 * @param createdAt The date at which the product was created
 * @param updatedAt The date at which the product was last updated
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public record MedipimProductMeta(Instant createdAt, Instant updatedAt) {
}
