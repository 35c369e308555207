package gov.minotro.lfspbs.exceptions;

import gov.minotro.lfspbs.utils.Question;

/**
 * Carries the Question whose state does not allow the requested work, so a handler can inspect it.
 */
public class IllegalQuestionState extends Exception {

	public Question question;
	public IllegalQuestionState(Question question) {
		super("The state of Question is illegal");
		this.question = question;
	}

}
