/*
 * Registers English text for closing a form: the message shown when all sections are done, two
 * button captions, a respondent-name check, a two-option interview status and optional closing
 * remarks.
 */
package gov.minotro.lfspbs.labelProvider;

public class CloseFormLabels extends LabelProvider{
	

	@Override
	void en() {
		addLabel("section_end", "All sections completed");
		addLabel("btn_go_next","CLOSE FORM");
		addLabel("btn_partial_refuse", "MARK PARTIALLY REFUSED");
		
		addLabel("rname", "Verify Respondent Name");
		addHint("rname", "In case if respondent has changed since form opened enter the name who provided most information.");
		addLabel("form_status", "Specify status of the Interview");
		// Status options use the question key plus an _N suffix, so form_status_1 and
		// form_status_2 belong to form_status.
		addLabel("form_status_1", "1. Completed");
		addLabel("form_status_2", "2. Partially Refused");
		addLabel("details", "Please specify closing remarks");
		addHint("details", "This could be left blank");
		
	}

}
