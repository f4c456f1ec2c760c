/*
 * Prints the static values of Definitions and counts them by reflection. It scans the public
 * fields and counts the ImageIcon constants whose images finished loading, then prints the simple
 * class name of each export naming convention in array order. An optional first argument is parsed
 * as a LohnviewVersion. A malformed argument prints the exception's message and the program
 * returns normally.
 */
import java.awt.MediaTracker;
import java.lang.reflect.Field;

import javax.swing.ImageIcon;

import de.garritix.lohnview.Definitions;
import de.garritix.lohnview.InvalidVersionStringException;
import de.garritix.lohnview.LohnviewVersion;
import de.garritix.lohnview.io.exportNamingCoventions.ExportNamingConvention;

/**
 * Touches Definitions and prints what it loaded. Given a version string, says how it compares
 * with Definitions.VERSION.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("Version: " + Definitions.VERSION);
		System.out.println("Data folder: " + Definitions.LOHNVIEW_DATA);
		System.out.println("Config file: " + Definitions.CONFIG_FILE);
		int icons = 0;
		for (Field field : Definitions.class.getFields()) {
			// The type check runs before the cast, so fields that are not icons are never cast.
			// Icons still loading or failed are left out of the count.
			if (field.getType() == ImageIcon.class && ((ImageIcon) field.get(null)).getImageLoadStatus() == MediaTracker.COMPLETE) {
				icons++;
			}
		}
		System.out.println("Icons loaded: " + icons);
		System.out.println("Fonts: " + Definitions.FONT_HELVETICA.getFontName() + ", " + Definitions.FONT_AGENCY_BOLD.getFontName());
		System.out.println("Naming conventions:");
		for (ExportNamingConvention convention : Definitions.EXPORT_NAMING_CONVENTIONS) {
			System.out.println("  " + convention.getClass().getSimpleName());
		}
		if (args.length > 0) {
			try {
				// The sign of compareTo picks the word: "3.10.0" against 3.6.1 compares minor 10
				// with 6, gives a positive result, and prints "newer than".
				int result = new LohnviewVersion(args[0]).compareTo(Definitions.VERSION);
				String relation = result > 0 ? "newer than" : result < 0 ? "older than" : "the same as";
				System.out.println(args[0] + " is " + relation + " " + Definitions.VERSION);
			} catch (InvalidVersionStringException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
