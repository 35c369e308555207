package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;

/**
 * Accepts a phone number of 10 to 13 digits, e.g. 03001234567.
 */
public class PhoneNumberValidator extends Validator {

    @Override
    public boolean isValid(ValueStore v) {
        return matches(v, "\\d{10,13}");
    }

    @Override
    public String getRuleStatement() {
        return "Phone number must have 10 to 13 digits only";
    }
}
