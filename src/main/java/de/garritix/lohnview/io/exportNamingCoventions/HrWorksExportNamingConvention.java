/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 11.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class HrWorksExportNamingConvention implements ExportNamingConvention {
}
