package de.garritix.lohnview;

/**
 * Thrown when a text cannot be read as a {@link LohnviewVersion}.
 */
public class InvalidVersionStringException extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidVersionStringException(String message) {
		super(message);
	}
}
