package de.garritix.lohnview.io.exportNamingCoventions;

/**
 * Kundenspezifische Naming Convention fuer PDF Files der Lohnabrechnungen. Definitions holds one
 * shared instance of each implementation.
 */
public interface ExportNamingConvention {
}
