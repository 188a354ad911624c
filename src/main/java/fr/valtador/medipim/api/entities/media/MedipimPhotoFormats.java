/*
 * Three photo format strings, read by Jackson, which skips unknown JSON fields.
 */
package fr.valtador.medipim.api.entities.media;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public record MedipimPhotoFormats(String huge, String large, String medium) {
}
