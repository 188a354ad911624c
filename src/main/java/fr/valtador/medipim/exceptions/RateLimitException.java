package fr.valtador.medipim.exceptions;

/**
 * Exception thrown when the Api receives a response indicating that the rate limit was hit.
 */
public class RateLimitException extends UnexpectedStatusCodeException {
    /**
     * Extends UnexpectedStatusCodeException, so handlers catching that also catch this.
     */
    public RateLimitException(String message) {
        super(message);
    }
}
