/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 7.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class PerbitInsightNamingConvention implements ExportNamingConvention {
}
