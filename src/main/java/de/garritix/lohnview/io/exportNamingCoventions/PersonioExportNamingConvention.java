/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 2.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class PersonioExportNamingConvention implements ExportNamingConvention {
}
