/*
 * Holds the application's fixed values: file extensions, German UI labels and messages, data
 * directory and file names, update-check keys, and the export naming conventions. Every member is
 * static and is set during class initialization in textual order, so the first access to a
 * non-constant member also loads every icon and both fonts from resources beside this class.
 * Fields built from others must stay below what they use: log uses clazz, CONFIG_FILE uses
 * LOHNVIEW_DATA, and EXPORT_NAMING_CONVENTIONS uses the convention fields. A missing image aborts
 * initialization, but a font load that throws FontFormatException or IOException is only logged
 * and leaves that font null.
 */
package de.garritix.lohnview;

import de.garritix.lohnview.io.exportNamingCoventions.BambooHrExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.ExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.GuidecomMagellanExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.HrWorksExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.InfoniqaExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.LohnviewExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.Perbit13520ExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.PerbitInsightNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.Personio11207ExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.Personio12160ExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.Personio12740ExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.Personio13644ExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.PersonioExportNamingConvention;
import de.garritix.lohnview.io.exportNamingCoventions.PlandayExportNamingConvention;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

public class Definitions {
    /**
     * Anchor for every getResource call below. It is declared first because the logger, the icons
     * and the font block all read it while fields initialize top to bottom.
     */
    static Class<Definitions> clazz = Definitions.class;
    /**
     * Must be assigned before the static font block runs, because that block reports load errors
     * through it.
     */
    private static Logger log = Logger.getLogger(clazz);

	//Endungen
	public static final String PDF_EXTENSION 			= "pdf";
	/**
	 * Extensions are stored without a leading dot, so the dot must be added to form a name: "a" +
	 * "." + IND_EXTENSION gives "a.ind".
	 */
	public static final String LDE_EXTENSION 			= "lde";
	public static final String IND_EXTENSION 			= "ind";
	public static final String LVZ_EXTENSION 			= "lvz";
	
	/**
	 * Only the last path segment; LOHNVIEW_DATA below puts it under the user's home directory.
	 */
	public static final String LOHNVIEW_DATA_DIRECTORY_NAME		= "LohnviewData";
	/**
	 * Not final, and computed once at class initialization. For example, a user.home of /home/u on
	 * a system using / as separator gives /home/u/ followed by the directory name above.
	 * CONFIG_FILE is derived from this value at the same moment, so assigning a new value here
	 * later does not move CONFIG_FILE.
	 */
	public static String LOHNVIEW_DATA = System.getProperty("user.home") + File.separator + LOHNVIEW_DATA_DIRECTORY_NAME;
	public static final String ARCHIVE_VIEW_MSG 				= "Zur Archivansicht wechseln";
	public static final String ADD_TO_ARCHIVE   				= "Zum Archiv hinzufügen";
	public static final String ARCHIVE_VIEW_NAME				= "Archiv";
	public static final String CD_VIEW_MSG 						= "Zur Import-Ansicht wechseln";
	public static final String CD_VIEW_NAME 					= "Import";
	public static final String CHANGE_PASSWORD					= "Passwort ändern";
	public static final String CHOOSE_CD_PATH					= "wählen...";
	/**
	 * Evaluated once at class initialization from the default calendar, so a program left running
	 * into a new year keeps showing the old year. Because it is not a compile-time constant,
	 * reading it from another class initializes this class.
	 */
	public static final String COPYRIGHTS						= "Copyright © " + Calendar.getInstance().get(Calendar.YEAR);
	public static final String IMPORT_MSG 						= "Dateien importieren...";
	public static final String SEARCH_VIEW_MSG					= "Suchen nach";
	public static final String SEARCH_VIEW_NAME 				= "Archiv durchsuchen";
	public static final String HELP_MSG							= "Hilfe anzeigen";
	public static final String REFRESH_MENU_MSG					= "Aktualisieren";
	public static final String CANCEL							= "Abbrechen";
	public static final String INFO_MSG							= "Info";
	
	public static final String FILE_MENU_MSG					= "Datei";
	public static final String VIEW_MENU_MSG					= "Ansicht";
	public static final String HELP_MENU_MSG					= "Hilfe";	
	public static final String OPEN_MENU_MSG 					= "Öffnen";
	public static final String SETTING_MENU_MSG					= "Einstellungen...";
	public static final String ZIP_IMPORT_MENU_MSG 				= "ZIP / LVZ Datei(en) importieren...";
	public static final String PRINT_MENU_MSG 					= "Drucken...";
	public static final String PRINT_FOLDER_MENU_MSG 			= "Alle Dokumente des Ordners drucken...";
	public static final String PDF_EXPORT_ALL_MENU_MSG			= "Archiv als PDF exportieren...";
	public static final String PDF_EXPORT_FOLDER_MENU_MSG		= "Ordner als PDF exportieren...";
	public static final String PDF_EXPORT_FILE_MENU_MSG			= "Dokument als PDF exportieren...";
	public static final String BACKUP_MENU_MSG					= "Datensicherung...";
	
	public static final String EXPORT_ICON_TOOLTIP				= "Dokument als PDF exportieren";
	public static final String EXPORT_SUCCESSFUL_MSG 			= "Der Export wurde erfolgreich abgeschlossen.";
	public static final String PDF_EXPORT_START_STATUS_MSG 		= "Exportiere Dokumente...";

		public static final String REMOVE_ARCHIVE					= "Archiv verschieben";
	public static final String EXIT_MENU_MSG 					= "Beenden";
	public static final String DELETE_MENU_MSG 					= "Löschen";
	public static final String GARRITIX_AKTGES				= "Lohnview";
	public static final String SAVE  			     			= "speichern";
	public static final String GENERAL 		      				= "Allgemein";
	public static final String VIEW 							= "Ansicht";

	public static final String LADE_DOKUMENTE					= "Lade Dokumente...";
	public static final String KEINE_DOKUMENTE					= "... keine Dokumente vorhanden";
	/**
	 * Ends with a colon and a space, so appending a path, such as /tmp/x, yields a complete
	 * message.
	 */
	public static final String KEINE_LESE_BERECHTIGUNG			= "Keine Leseberechtigung auf Quell-Ordner/Datei: ";
	public static final String KEINE_SCHREIB_BERECHTIGUNG		= "Keine Schreibberechtigung in Zielordner: ";
	

    /**
     * images and icons
     */
    public static final ImageIcon OPEN_ICON		 				= new ImageIcon(clazz.getResource("images/openIcon.png"));
    /**
     * Resource paths are relative to this class's package, so images/importIcon.png resolves to
     * de/garritix/lohnview/images/importIcon.png. If a file is missing, getResource returns null
     * and the ImageIcon constructor throws, which aborts class initialization.
     */
    public static final ImageIcon IMPORT_ICON 					= new ImageIcon(clazz.getResource("images/importIcon.png"));
    public static final ImageIcon ZIP_IMPORT_ICON 				= new ImageIcon(clazz.getResource("images/zip-import.png"));
    public static final ImageIcon PRINT_ICON 					= new ImageIcon(clazz.getResource("images/printIcon.png"));
    public static final ImageIcon SAVE_ICON 					= new ImageIcon(clazz.getResource("images/saveIcon.png"));
    public static final ImageIcon SEARCH_ARCHIVE_ICON 			= new ImageIcon(clazz.getResource("images/searchArchive.png"));
    public static final ImageIcon VIEW_ARCHIVE_ICON 			= new ImageIcon(clazz.getResource("images/viewArchive.png"));
    public static final ImageIcon CD_ICON		 				= new ImageIcon(clazz.getResource("images/cdIcon.png"));
    public static final ImageIcon CDTAB_ICON	 				= new ImageIcon(clazz.getResource("images/cdTabIcon.gif"));
    public static final ImageIcon HELP_ICON 					= new ImageIcon(clazz.getResource("images/helpIcon.png"));
    public static final ImageIcon INFO_ICON 					= new ImageIcon(clazz.getResource("images/infoIcon.png"));
    public static final ImageIcon DELETE_ICON 					= new ImageIcon(clazz.getResource("images/deleteIcon.png"));
    public static final ImageIcon DIR_IS_OPEN_ICON 				= new ImageIcon(clazz.getResource("images/ordner-offen.png"));
    public static final ImageIcon DIR_IS_CLOSED_ICON 			= new ImageIcon(clazz.getResource("images/ordner-zu.png"));
    public static final ImageIcon LD_ICON 						= new ImageIcon(clazz.getResource("images/ldIcon.png"));
    public static final ImageIcon LUPE_ICON	 					= new ImageIcon(clazz.getResource("images/lupeIcon.png"));
    public static final ImageIcon ZOOMIN_ICON 					= new ImageIcon(clazz.getResource("images/zoomin.png"));
    public static final ImageIcon ZOOMOUT_ICON 					= new ImageIcon(clazz.getResource("images/zoomout.png"));
    public static final ImageIcon PAGEUP_ICON 					= new ImageIcon(clazz.getResource("images/pageup.png"));
    public static final ImageIcon PAGEDOWN_ICON 				= new ImageIcon(clazz.getResource("images/pagedown.png"));
    public static final ImageIcon SETTINGS_ICON 				= new ImageIcon(clazz.getResource("images/settingsIcon.png"));
    public static final ImageIcon DOCUMENT_ICON 				= new ImageIcon(clazz.getResource("images/documentIcon.png"));
    public static final ImageIcon EXIT_ICON 					= new ImageIcon(clazz.getResource("images/exitIcon.png"));
    /**
     * Reads the same saveIcon.png as SAVE_ICON, but into a separate ImageIcon, so the two fields
     * are distinct objects.
     */
    public static final ImageIcon EXPORT_ICON 					= new ImageIcon(clazz.getResource("images/saveIcon.png"));
    public static final ImageIcon BACKUP_ICON 					= new ImageIcon(clazz.getResource("images/safeIcon.png"));
    public static final ImageIcon LOADING_ICON 					= new ImageIcon(clazz.getResource("images/loading.gif"));
    /**
     * The parentheses are literal characters of the resource name, so the file must be named
     * exactly filter(2).png.
     */
    public static final ImageIcon FILTER_ICON					= new ImageIcon(clazz.getResource("images/filter(2).png"));
    /**
     * This is the same folder the relative font paths below resolve to: fonts/Helvetica.ttf under
     * this package is de/garritix/lohnview/fonts/Helvetica.ttf.
     */
    public static final String    FONTS_DIR                     = "de/garritix/lohnview/fonts";
    /**
     * A family name only, separate from the Font objects below. A Font built from this name is
     * looked up among the fonts known to the Java runtime, which substitutes a default family when
     * none matches.
     */
    public static final String 	  DEFAULT_FONT					= "Helvetica";
    /**
     * Not final because the static block assigns it. It stays null when loading fails, so readers
     * must allow for null.
     */
    public static Font 			  FONT_HELVETICA;
    public static Font			  FONT_AGENCY_BOLD;
    
    static {
    	// Font.createFont does not close the stream it reads, so both streams are
    	// try-with-resources and are closed after the block, the second before the first. Only
    	// FontFormatException and IOException are caught; any other exception ends class
    	// initialization.
    	try (InputStream helvetica = clazz.getResourceAsStream("fonts/Helvetica.ttf");
    			InputStream agencyBold = clazz.getResourceAsStream("fonts/AgencyBold.ttf")) {
			// createFont returns a plain font at size 1, so a usable size comes from deriveFont,
			// for example deriveFont(12f). If this line throws, the next line is skipped, and
			// FONT_AGENCY_BOLD stays null even when its own file is valid.
			FONT_HELVETICA = Font.createFont(Font.TRUETYPE_FONT, helvetica);
			FONT_AGENCY_BOLD = Font.createFont(Font.TRUETYPE_FONT, agencyBold);
		} catch (FontFormatException e) {
			// Both handlers only log, so initialization carries on and the images declared after
			// this block still load.
			log.error("couldn't load font - FontFormatException.", e);
		} catch (IOException e) {
			log.error("couldn't load font - IOException.", e);
		}
    }

    /**
     * Initialized after the font block. A font that failed to load does not stop these images, but
     * a missing image here still aborts initialization.
     */
    public static final ImageIcon LOGO_LD_INFO_IMG = new ImageIcon(clazz.getResource("images/logo_ld_Info.png"));
    public static final ImageIcon SPLASH_SCREEN    = new ImageIcon(clazz.getResource("images/splashScreen.png"));
    public static final ImageIcon WATERMARK        = new ImageIcon(clazz.getResource("images/logo.png"));
    /**
     * Reads the same lupeIcon.png as LUPE_ICON into a separate ImageIcon object.
     */
    public static final ImageIcon LUPE_ANIM        = new ImageIcon(clazz.getResource("images/lupeIcon.png"));
    public static final ImageIcon CDTAB_ANIM	   = new ImageIcon(clazz.getResource("images/cd.gif"));

    public static final String SUPPORT_TELEFON  = "(0123) 45 67 - 890";

	
	// Version des Programms
	public static final LohnviewVersion VERSION = new LohnviewVersion(3, 6, 1);

    public static final String 	APPLICATION_NAME 				= "lohnview";
    public static final String 	APPLICATION_NAME_TRIAL 			= "lohnview trial";
	/**
	 * Reads user.home a second time, independently of LOHNVIEW_DATA; both hold the property value
	 * as it stood at class initialization.
	 */
	public static final String	USER_HOME_DIRECTORY 		   	= System.getProperty("user.home");
	public static final String 	HELP_FILE 				    	= "Benutzerhandbuch.pdf";
	public static final String 	CONFIG_FILE_NAME 				= "config";
	/**
	 * Built once from LOHNVIEW_DATA as it was at class initialization, giving for example
	 * /home/u/<data directory>/config. Both fields are non-final, so redirecting the data
	 * directory means reassigning CONFIG_FILE as well.
	 */
	public static	  File 			CONFIG_FILE 					= new File(LOHNVIEW_DATA + File.separator + CONFIG_FILE_NAME);

	/**
	 * Bare names with no separator, resolved relative to whatever parent they are joined to.
	 * FONTS_DIRECTORY differs from FONTS_DIR, which is a classpath location.
	 */
	public static final String  DOCS_DIRECTORY					= "Lohnpaket";
	public static final String  INDEX_DIRECTORY					= "Index"; 
	public static final String  ZIP_DIRECTORY		     		= "ZIP";
	public static final String  FONTS_DIRECTORY		     		= "fonts";

	public static final String  VALIDATE_FILENAME               = "validate.ld";
	public static final String  VERSION_FILENAME 				= "version";


	/**
	 * Informationen zu den Versionen des Programms
	 */

	public static final String  UPDATE_CHECK_URL             	= "https://updates.example/version.txt";
	/**
	 * Key names kept next to UPDATE_CHECK_URL; this class defines them but performs no lookup
	 * itself.
	 */
	public static final String  UPDATE_CHECK_PROPERTY_VERSION  	= "current.version";
	public static final String  UPDATE_CHECK_PROPERTY_UPDATE_PATH = "update.path";
	public static final String  UPDATE_CHECK_PROPERTY_UPDATE_INFO = "update.info";

	/**
	 * Kundenspezifische Naming Conventions fuer PDF Files der Lohnabrechnungen
	 */
	public static final ExportNamingConvention LOHNVIEW_EXPORT_NAMING_CONVENTION = new LohnviewExportNamingConvention();
	/**
	 * Each convention is constructed exactly once, during class initialization, and the instance
	 * is shared by every reader of the field.
	 */
	public static final ExportNamingConvention PERSONIO_EXPORT_NAMING_CONVENTION = new PersonioExportNamingConvention();
	public static final ExportNamingConvention PERSONIO_12740_EXPORT_NAMING_CONVENTION = new Personio12740ExportNamingConvention();
	public static final ExportNamingConvention PERSONIO_11207_EXPORT_NAMING_CONVENTION = new Personio11207ExportNamingConvention();
	public static final ExportNamingConvention BAMBOOHR_EXPORT_NAMING_CONVENTION = new BambooHrExportNamingConvention();
	public static final ExportNamingConvention INFONIQA_EXPORT_NAMING_CONVENTION = new InfoniqaExportNamingConvention();
	public static final ExportNamingConvention PLANDAY_EXPORT_NAMING_CONVENTION = new PlandayExportNamingConvention();
	public static final ExportNamingConvention PERBIT_INSIGHT_EXPORT_NAMING_CONVENTION = new PerbitInsightNamingConvention();
	public static final ExportNamingConvention PERBIT_13520_EXPORT_NAMING_CONVENTION = new Perbit13520ExportNamingConvention();
	public static final ExportNamingConvention PERSONIO_12160_EXPORT_NAMING_CONVENTION = new Personio12160ExportNamingConvention();
	public static final ExportNamingConvention PERSONIO_13644_EXPORT_NAMING_CONVENTION = new Personio13644ExportNamingConvention();
	public static final ExportNamingConvention HRWORKS_EXPORT_NAMING_CONVENTION = new HrWorksExportNamingConvention();
	public static final ExportNamingConvention GUIDECOM_MAGELLAN_NAMING_CONVENTION = new GuidecomMagellanExportNamingConvention();

	/**
	 * Holds the same instances as the thirteen fields above, each exactly once, so an identity
	 * check against a field works on array elements. The order differs from the field order; for
	 * example, the second field declared is third here. It must stay below the fields it lists,
	 * and a new convention needs both a field and an entry here to appear in the array.
	 */
	public static final ExportNamingConvention[] EXPORT_NAMING_CONVENTIONS = { LOHNVIEW_EXPORT_NAMING_CONVENTION,
																			   BAMBOOHR_EXPORT_NAMING_CONVENTION,
																			   PERSONIO_EXPORT_NAMING_CONVENTION,
																			   PERSONIO_12740_EXPORT_NAMING_CONVENTION,
																			   PERSONIO_11207_EXPORT_NAMING_CONVENTION,
																			   INFONIQA_EXPORT_NAMING_CONVENTION,
																			   PLANDAY_EXPORT_NAMING_CONVENTION,
																			   PERBIT_INSIGHT_EXPORT_NAMING_CONVENTION,
																			   PERBIT_13520_EXPORT_NAMING_CONVENTION,
																			   PERSONIO_12160_EXPORT_NAMING_CONVENTION,
																			   PERSONIO_13644_EXPORT_NAMING_CONVENTION,
																			   HRWORKS_EXPORT_NAMING_CONVENTION,
																			   GUIDECOM_MAGELLAN_NAMING_CONVENTION};
}
