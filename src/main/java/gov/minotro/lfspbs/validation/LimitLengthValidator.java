/*
 * Checks that an answer that is not blank has a character count inside an inclusive range.
 */
package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;

/**
 * Accepts text whose length is from min to max characters, both included.
 */
public class LimitLengthValidator extends Validator {
    private int mMin;
    private int mMax;

    public LimitLengthValidator(int min, int max) {
        mMin = min;
        mMax = max;
    }

    @Override
    public boolean isValid(ValueStore v) {
        // A blank answer fails even when min is 0; the length is taken without trimming, so " ab "
        // counts as 4.
        if (isBlank(v)) {
            return false;
        }
        int length = v.toString().length();
        return length >= mMin && length <= mMax;
    }

    @Override
    public String getRuleStatement() {
        return "Length must be from " + mMin + " to " + mMax + " characters";
    }
}
