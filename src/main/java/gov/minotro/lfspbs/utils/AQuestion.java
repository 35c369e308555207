package gov.minotro.lfspbs.utils;

import gov.minotro.lfspbs.meta.Default;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.inputs.containers.ABContainer;

/**
 * The section-end card: it holds the action buttons and no answer.
 */
public class AQuestion extends Question {

    public AQuestion(ButtonInput... buttons) {
        super(Default.INDEX_QUESTION_SECTION_END, new ABContainer(buttons));
    }
}
