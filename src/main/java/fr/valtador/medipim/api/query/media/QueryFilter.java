package fr.valtador.medipim.api.query.media;

import fr.valtador.medipim.api.entities.media.MedipimMediaType;

/**
 * Filter of a media query.
 *
 * @param type The type of the media returned
 */
public record QueryFilter(MedipimMediaType type) {
}
