package de.garritix.lohnview;

/**
 * Version des Programms, aus drei Zahlen: major, minor und patch. Versions compare by major, then
 * minor, then patch, as numbers.
 */
public class LohnviewVersion implements Comparable<LohnviewVersion> {
	private final Integer major;
	private final Integer minor;
	private final Integer patch;

	public LohnviewVersion(Integer major, Integer minor, Integer patch) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}

	/**
	 * Reads three whole numbers joined by dots, as {@link #toString()} prints them, e.g. the update
	 * file's {@link Definitions#UPDATE_CHECK_PROPERTY_VERSION} value.
	 *
	 * @throws InvalidVersionStringException if the text is anything else
	 */
	public LohnviewVersion(String version) throws InvalidVersionStringException {
		if (!version.matches("\\d+\\.\\d+\\.\\d+")) {
			throw new InvalidVersionStringException("Ungültige Versionsangabe: '" + version + "'");
		}
		String[] parts = version.split("\\.");
		try {
			major = Integer.valueOf(parts[0]);
			minor = Integer.valueOf(parts[1]);
			patch = Integer.valueOf(parts[2]);
		} catch (NumberFormatException e) {
			throw new InvalidVersionStringException("Ungültige Versionsangabe: '" + version + "'");
		}
	}

	@Override
	public int compareTo(LohnviewVersion other) {
		int result = major.compareTo(other.major);
		if (result == 0) {
			result = minor.compareTo(other.minor);
		}
		return result != 0 ? result : patch.compareTo(other.patch);
	}

	/**
	 * Prints the three numbers joined by dots, e.g. 3.6.1.
	 */
	@Override
	public String toString() {
		return major + "." + minor + "." + patch;
	}
}
