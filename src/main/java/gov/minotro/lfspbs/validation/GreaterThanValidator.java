package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;

/**
 * Accepts a number strictly greater than the bound; with a bound of 0 it rejects a spinner left at
 * position 0.
 */
public class GreaterThanValidator extends Validator {
    private ValueStore mBound;

    public GreaterThanValidator(ValueStore bound) {
        mBound = bound;
    }

    @Override
    public boolean isValid(ValueStore v) {
        if (isBlank(v)) {
            return false;
        }
        try {
            return v.toDouble() > mBound.toDouble();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String getRuleStatement() {
        return "Value must be greater than " + mBound;
    }
}
