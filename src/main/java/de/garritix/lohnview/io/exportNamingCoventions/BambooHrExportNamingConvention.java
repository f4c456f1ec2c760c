/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 1.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class BambooHrExportNamingConvention implements ExportNamingConvention {
}
