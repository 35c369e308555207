package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;

/**
 * Accepts a name: a letter first, then letters, spaces, dots, apostrophes or hyphens.
 */
public class TextValidator extends Validator {

    @Override
    public boolean isValid(ValueStore v) {
        return matches(v, "\\p{L}[\\p{L} .'-]*");
    }

    @Override
    public String getRuleStatement() {
        return "Must start with a letter and hold only letters, spaces and . ' -";
    }
}
