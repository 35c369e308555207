/*
 * Lists the five states a question can be in.
 */
package gov.minotro.lfspbs.meta;

public enum QuestionStates {
    PENDING,
    ANSWER_LOADED,
    UNLOCKED,
    LOCKED,
    READ_ONLY
}
