package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;

/**
 * Accepts an address: a letter or digit first, then letters, digits, spaces or . , / # - ( ).
 */
public class AddressValidator extends Validator {

    @Override
    public boolean isValid(ValueStore v) {
        return matches(v, "[\\p{L}\\p{N}][\\p{L}\\p{N} .,/#()-]*");
    }

    @Override
    public String getRuleStatement() {
        return "Must start with a letter or digit and hold only letters, digits, spaces and . , / # - ( )";
    }
}
