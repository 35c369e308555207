/*
 * Enumerates the two language codes, ENG and UR.
 */
package gov.minotro.lfspbs.meta;

public enum Locale {
    ENG,
    UR
}
