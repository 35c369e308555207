/*
 * Rejects a missing or spaces-only answer and passes the given jumps to the base validate, which
 * returns the first jump a valid answer triggers.
 */
package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.Jump;

/**
 * Accepts any answer that is not blank.
 */
public class RequiredValidator extends Validator {

    public RequiredValidator(Jump... jumps) {
        super(jumps);
    }

    @Override
    public boolean isValid(ValueStore v) {
        return !isBlank(v);
    }

    @Override
    public String getRuleStatement() {
        return "An answer is required";
    }
}
