package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.Jump;

/**
 * Accepts a blank answer. With an alternate validator a given answer must pass that one, and its
 * jumps apply; otherwise any answer passes and the own jumps apply.
 */
public class OptionalValidator extends Validator {
    private Validator mAltValidator;

    public OptionalValidator(Jump... jumps) {
        super(jumps);
    }

    public OptionalValidator(Validator alt) {
        super();
        mAltValidator = alt;
    }

    public Validator altValidator() {
        return mAltValidator;
    }

    @Override
    public Jump validate(ValueStore v) {
        if (mAltValidator != null && !isBlank(v)) {
            return mAltValidator.validate(v);
        }
        return super.validate(v);
    }

    @Override
    public boolean isValid(ValueStore v) {
        return isBlank(v) || mAltValidator == null || mAltValidator.isValid(v);
    }

    @Override
    public String getRuleStatement() {
        if (mAltValidator != null) {
            return "May be left blank, otherwise: " + mAltValidator.getRuleStatement();
        }
        return "May be left blank";
    }
}
