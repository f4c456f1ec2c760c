/*
 * Memberless ExportNamingConvention implementation; DefinitionsTest expects it at index 8.
 */
package de.garritix.lohnview.io.exportNamingCoventions;

public class Perbit13520ExportNamingConvention implements ExportNamingConvention {
}
