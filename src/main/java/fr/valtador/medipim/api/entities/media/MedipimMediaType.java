/*
 * Three media kinds, with lowercase constants whose names are their exact string form.
 */
package fr.valtador.medipim.api.entities.media;

public enum MedipimMediaType {
    photo, frontal, link
}
