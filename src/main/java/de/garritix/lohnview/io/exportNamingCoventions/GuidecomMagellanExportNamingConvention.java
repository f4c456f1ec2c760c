/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 12.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class GuidecomMagellanExportNamingConvention implements ExportNamingConvention {
}
