/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 5.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class InfoniqaExportNamingConvention implements ExportNamingConvention {
}
