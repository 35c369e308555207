/*
 * Names the three ways a section can be left or repeated.
 */
package gov.minotro.lfspbs.meta;

public enum ActionType {
    NEXT_SECTION,
    REPEAT_SECTION,
    SAVE_EXIT_SECTION
}
