package fr.valtador.medipim.exceptions;

/**
 * Exception thrown when the Api receives a response that it is unable to parse.
 */
public class InvalidResponseException extends MedipimException {
    /**
     * The cause keeps the underlying parse error reachable for callers and logs.
     */
    public InvalidResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
