/*
 * Checks that an annex code is all digits and that the number of digits falls in a fixed range,
 * and builds the matching rule text.
 */
package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;

/**
 * Accepts an annexure code of digits only, whose number of digits is from min to max.
 */
public class AnnexValidator extends Validator {
    private int mMin;
    private int mMax;

    public AnnexValidator(int len) {
        this(len, len);
    }

    public AnnexValidator(int min, int max) {
        mMin = min;
        mMax = max;
    }

    @Override
    public boolean isValid(ValueStore v) {
        // matches already rejects a blank answer, so the length test below only sees a non-empty
        // string of digits.
        if (!matches(v, "\\d+")) {
            return false;
        }
        int length = v.toString().length();
        return length >= mMin && length <= mMax;
    }

    @Override
    public String getRuleStatement() {
        if (mMin == mMax) {
            return "Annex code must have " + mMin + " digits";
        }
        return "Annex code must have " + mMin + " to " + mMax + " digits";
    }
}
