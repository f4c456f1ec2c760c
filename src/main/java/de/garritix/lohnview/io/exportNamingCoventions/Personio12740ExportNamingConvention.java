/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 3.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class Personio12740ExportNamingConvention implements ExportNamingConvention {
}
