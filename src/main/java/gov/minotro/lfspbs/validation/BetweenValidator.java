/*
 * Checks that an answer reads as a number inside an inclusive range whose bounds are ValueStores
 * converted to doubles on each check.
 */
package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;

/**
 * Accepts a number from min to max, both included.
 */
public class BetweenValidator extends Validator {
    private ValueStore mMin;
    private ValueStore mMax;

    public BetweenValidator(ValueStore min, ValueStore max) {
        mMin = min;
        mMax = max;
    }

    @Override
    public boolean isValid(ValueStore v) {
        if (isBlank(v)) {
            return false;
        }
        // A NumberFormatException from the answer or from either bound becomes a rejection; with
        // bounds 1 and 10, "10" passes and "10.5" fails.
        try {
            double value = v.toDouble();
            return value >= mMin.toDouble() && value <= mMax.toDouble();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String getRuleStatement() {
        return "Value must be a number from " + mMin + " to " + mMax;
    }
}
