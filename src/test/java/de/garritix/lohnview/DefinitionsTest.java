/*
 * Checks the static state Definitions builds once loaded: icons, fonts, config path, version and
 * the ordered naming convention array. A second test runs only where /proc/self/fd exists and
 * requires that no open descriptor points at a .ttf file.
 */
package de.garritix.lohnview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeTrue;

import java.awt.MediaTracker;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javax.swing.ImageIcon;

import org.junit.Test;

import de.garritix.lohnview.io.exportNamingCoventions.*;

public class DefinitionsTest {

	@Test
	public void loadsEveryResourceAndConstant() throws Exception {
		int icons = 0;
		for (Field field : Definitions.class.getFields()) {
			if (field.getType() == ImageIcon.class) {
				ImageIcon icon = (ImageIcon) field.get(null);
				// The field name is the assertion message, so a failure names the icon that did
				// not reach MediaTracker.COMPLETE.
				assertEquals(field.getName(), MediaTracker.COMPLETE, icon.getImageLoadStatus());
				icons++;
			}
		}
		// Adding or removing a public ImageIcon constant in Definitions means changing 32.
		assertEquals(32, icons);
		assertNotNull(Definitions.FONT_HELVETICA);
		assertNotNull(Definitions.FONT_AGENCY_BOLD);
		assertEquals(new File(System.getProperty("user.home"), "LohnviewData/config"), Definitions.CONFIG_FILE);
		assertEquals("3.6.1", Definitions.VERSION.toString());

		Class<?>[] order = { LohnviewExportNamingConvention.class, BambooHrExportNamingConvention.class,
				PersonioExportNamingConvention.class, Personio12740ExportNamingConvention.class,
				Personio11207ExportNamingConvention.class, InfoniqaExportNamingConvention.class,
				PlandayExportNamingConvention.class, PerbitInsightNamingConvention.class,
				Perbit13520ExportNamingConvention.class, Personio12160ExportNamingConvention.class,
				Personio13644ExportNamingConvention.class, HrWorksExportNamingConvention.class,
				GuidecomMagellanExportNamingConvention.class };
		// Length is checked first, so an extra or missing convention fails here and not inside the
		// index loop.
		assertEquals(order.length, Definitions.EXPORT_NAMING_CONVENTIONS.length);
		for (int i = 0; i < order.length; i++) {
			assertEquals(order[i], Definitions.EXPORT_NAMING_CONVENTIONS[i].getClass());
		}
	}

	@Test
	public void closesTheFontStreams() throws Exception {
		Path fds = Paths.get("/proc/self/fd");
		// The test is skipped, not failed, where the platform has no /proc/self/fd directory.
		assumeTrue(Files.isDirectory(fds));
		// Reading FONT_HELVETICA forces Definitions to initialise, so font loading is done before
		// the descriptors are listed.
		assertNotNull(Definitions.FONT_HELVETICA);
		try (Stream<Path> open = Files.list(fds)) {
			assertEquals(0, open.map(fd -> {
				try {
					return Files.readSymbolicLink(fd).toString();
				} catch (Exception e) {
					// A descriptor whose link cannot be read maps to an empty string, which the
					// .ttf filter drops.
					return "";
				}
			}).filter(target -> target.endsWith(".ttf")).count());
		}
	}
}
