/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 9.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class Personio12160ExportNamingConvention implements ExportNamingConvention {
}
