import java.awt.MediaTracker;
import java.lang.reflect.Field;

import javax.swing.ImageIcon;

import de.garritix.lohnview.Definitions;
import de.garritix.lohnview.io.exportNamingCoventions.ExportNamingConvention;

/**
 * Touches Definitions and prints what it loaded.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("Version: " + Definitions.VERSION);
		System.out.println("Datenordner: " + Definitions.LOHNVIEW_DATA);
		System.out.println("Konfiguration: " + Definitions.CONFIG_FILE);
		int icons = 0;
		for (Field field : Definitions.class.getFields()) {
			if (field.getType() == ImageIcon.class && ((ImageIcon) field.get(null)).getImageLoadStatus() == MediaTracker.COMPLETE) {
				icons++;
			}
		}
		System.out.println("Icons geladen: " + icons);
		System.out.println("Schriften: " + Definitions.FONT_HELVETICA.getFontName() + ", " + Definitions.FONT_AGENCY_BOLD.getFontName());
		for (ExportNamingConvention convention : Definitions.EXPORT_NAMING_CONVENTIONS) {
			System.out.println("  " + convention.getClass().getSimpleName());
		}
	}
}
