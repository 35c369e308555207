package gov.minotro.lfspbs.validation;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.Jump;

/**
 * Checks one answer at a time and names the jump it triggers. A validator keeps no state from an
 * answer, so one instance may serve several questions.
 */
public abstract class Validator {
    protected Jump[] mJumps;

    protected Validator(Jump... jumps) {
        mJumps = jumps;
    }

    /**
     * @param v answer to check, null when unanswered
     * @return null when v is invalid, else the first own jump that v triggers, else a jump that
     * is not actionable
     */
    public Jump validate(ValueStore v) {
        if (!isValid(v)) {
            return null;
        }
        for (Jump jump : mJumps) {
            if (jump.isTriggeredBy(v)) {
                return jump;
            }
        }
        return new Jump();
    }

    public abstract boolean isValid(ValueStore v);

    /**
     * @return what a valid answer looks like, shown beside the error statement
     */
    public abstract String getRuleStatement();

    public String getErrorStatement() {
        return gov.minotro.lfspbs.meta.Error.getStatement(gov.minotro.lfspbs.meta.Error.invalid_input);
    }

    /**
     * True for no answer, no text or text of spaces only.
     */
    protected static boolean isBlank(ValueStore v) {
        return v == null || v.toString() == null || v.toString().trim().isEmpty();
    }

    /**
     * True when v holds text that matches regex as a whole.
     */
    protected static boolean matches(ValueStore v, String regex) {
        return !isBlank(v) && v.toString().matches(regex);
    }
}
