/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 6.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class PlandayExportNamingConvention implements ExportNamingConvention {
}
