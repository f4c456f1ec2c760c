package de.garritix.lohnview;

/**
 * Version des Programms, aus drei Zahlen: major, minor und patch.
 */
public class LohnviewVersion {
	private final Integer major;
	private final Integer minor;
	private final Integer patch;

	public LohnviewVersion(Integer major, Integer minor, Integer patch) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

	/**
	 * Prints the three numbers joined by dots, e.g. 3.6.1.
	 */
	@Override
	public String toString() {
		return major + "." + minor + "." + patch;
	}
}
