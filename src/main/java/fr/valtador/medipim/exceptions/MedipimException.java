package fr.valtador.medipim.exceptions;

/**
 * Superclass of the exceptions thrown by the Api.
 */
public class MedipimException extends RuntimeException {
    /**
     * Unchecked, so callers of the Api need not declare or catch it.
     */
    public MedipimException(String message) {
        super(message);
    }

    public MedipimException(String message, Throwable cause) {
        super(message, cause);
    }
}
