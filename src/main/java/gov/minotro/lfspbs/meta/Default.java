/*
 * Holds the string indexes that mark built-in navigation buttons and the section end among a
 * section's questions.
 */
package gov.minotro.lfspbs.meta;

public class Default {
    // Question Indexes
    public static final String INDEX_ASKABLE_BTN_REPEAT = "btn_repeat";
    public static final String INDEX_ASKABLE_BTN_NEXT_ITERATION = "btn_repeat_for_next_iteration";
    public static final String INDEX_ASKABLE_BTN_NEXT = "btn_go_next";
    public static final String INDEX_ASKABLE_BTN_NEXT_HH = "btn_go_next_hh";
    public static final String INDEX_ASKABLE_BTN_GOTO_S4 = "btn_goto_section_4";
    public static final String INDEX_ASKABLE_BTN_PARTIAL_REFUSE = "btn_partial_refuse";
    public static final String INDEX_ASKABLE_BTN_UPDATE = "updateSection";
    public static final String INDEX_QUESTION_SECTION_END = "section_end";
}
