/*
 * Defines negative int codes for validation results and for reaching a section's end.
 */
package gov.minotro.lfspbs.meta;

public class Status {
    public static final int VALIDATION_OK = -10;
    public static final int SECTION_END_REACHED = -2;

    public static final int VALIDATION_FAILED = -3;
    public static final int ABNORMAL_END_OF_METHOD = -4;
}
