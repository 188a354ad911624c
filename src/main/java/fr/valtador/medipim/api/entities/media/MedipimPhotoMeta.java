package fr.valtador.medipim.api.entities.media;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.Instant;

/**
 * @param createdAt The date at which the photo was created
 * @param updatedAt The date at which the photo was last updated
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record MedipimPhotoMeta(Instant createdAt, Instant updatedAt) {
}
