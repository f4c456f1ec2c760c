/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 10.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class Personio13644ExportNamingConvention implements ExportNamingConvention {
}
