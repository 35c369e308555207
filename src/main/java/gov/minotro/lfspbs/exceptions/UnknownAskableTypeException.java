/*
 * Checked exception that keeps, in a public field, the Askable whose implementation type is
 * unknown.
 */
package gov.minotro.lfspbs.exceptions;

import gov.minotro.lfspbs.utils.inputs.Askable;

public class UnknownAskableTypeException extends Exception {

	public Askable askable;
	public UnknownAskableTypeException(Askable askable) {
		super("The implementation of Askable is Unknown");
		this.askable = askable;
	}
	
}
