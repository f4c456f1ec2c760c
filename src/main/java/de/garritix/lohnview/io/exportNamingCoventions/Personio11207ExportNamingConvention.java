/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 4.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class Personio11207ExportNamingConvention implements ExportNamingConvention {
}
