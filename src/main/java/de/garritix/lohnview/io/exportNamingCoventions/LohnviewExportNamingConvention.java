/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 0.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class LohnviewExportNamingConvention implements ExportNamingConvention {
}
