/*
 * Checked exception that keeps, in a public field, the ActionType that a Container does not
 * support.
 */
package gov.minotro.lfspbs.exceptions;

import gov.minotro.lfspbs.meta.ActionType;

public class UnsupportedActionTypeException extends Exception {
	
	public ActionType action;
	public UnsupportedActionTypeException(ActionType action) {
		super("Provided action type is not supported by Container");
		this.action = action;
	}
}
