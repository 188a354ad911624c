package fr.valtador.medipim.exceptions;

/**
 * Exception thrown when the Api receives a response with an unexpected status code.
 * Specific status codes have specific exceptions, such as {@link RateLimitException}.
 */
public class UnexpectedStatusCodeException extends MedipimException {
    /**
     * This class holds no status code field, so the message must carry it.
     */
    public UnexpectedStatusCodeException(String message) {
        super(message);
    }
}
