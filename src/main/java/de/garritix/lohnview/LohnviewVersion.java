package de.garritix.lohnview;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Version des Programms, aus drei Zahlen: major, minor und patch. Versions compare by major, then
 * minor, then patch, as numbers.
 */
public class LohnviewVersion implements Comparable<LohnviewVersion> {
	private static final Pattern VERSION_PATTERN = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)");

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
		Matcher matcher = VERSION_PATTERN.matcher(version);
		if (!matcher.matches()) {
			throw invalid(version);
		}
		try {
			major = Integer.valueOf(matcher.group(1));
			minor = Integer.valueOf(matcher.group(2));
			patch = Integer.valueOf(matcher.group(3));
		} catch (NumberFormatException e) {
			throw invalid(version);
		}
	}

	private static InvalidVersionStringException invalid(String version) {
		return new InvalidVersionStringException("Ungültige Versionsangabe: '" + version + "'");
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
