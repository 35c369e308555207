/*
 * Base for question containers. It holds the askables, the layout resource they sit in, an
 * optional Validator and the jumps gathered by the last validation. Subclasses decide how answers
 * are read, written and loaded and how the toolkit is wired. This class supplies bulk lock, unlock
 * and reset, lookup by index, and validateAnswer, which runs the validator over getAnswer and must
 * run before getJumps reflects the current answers.
 */
package gov.minotro.lfspbs.utils.inputs.containers;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AnswerConfig {
    protected Askable[] askables;
    protected int containerResId;

    /**
     * Filled only by validateAnswer and null before its first run with a validator.
     */
    protected ArrayList<Jump> mJumps;

    protected Validator mValidator;


    public AnswerConfig(int containerResId, Askable[] askables) {
        this.containerResId = containerResId;
        this.askables = askables;
    }

    // Answer Config with Validation
    public AnswerConfig(int containerResId, Askable[] askables, Validator validator) {
        this(containerResId, askables);
        mValidator = validator;
    }

    public int getContainerResId() {
        return containerResId;
    }

    public Askable[] getAskables() {
        return askables;
    }

    /**
     * Stops at the first askable that refuses to lock and returns false, leaving the earlier ones
     * locked. A null or empty array also gives false.
     */
    public boolean lockAskables() {
        if (askables != null && askables.length > 0) {
            for (Askable ab : askables) {
               if (!ab.lock()) {
                   return false;
               }
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean unlockAskables() {
        // Follows the same stopping rule as lockAskables, and a null or empty array also gives
        // false.
        if (askables != null && askables.length > 0) {
            for (Askable ab : askables) {
                if (!ab.unlock()) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }


    public void resetAskables() {
        for (Askable ab : getAskables()) {
            ab.reset();
        }
    }

    public abstract ValueStore[] getAnswer();
    public abstract void apply(NavigationToolkit toolkit);
    public abstract boolean putAnswer(String abIndex, ValueStore answer);
    public abstract boolean setupLoadedAnswers(NavigationToolkit nToolkit, HashMap<String, ValueStore> answers);
    public Validator getValidator() {
        return mValidator;
    }

    public ArrayList<Jump> getJumps() {
        // An empty list is reported as null, so callers only need to test for null.
        return mJumps != null && mJumps.size() > 0 ? mJumps : null;
    }

    public boolean validateAnswer() {
        // With no validator every answer is accepted and mJumps keeps whatever a previous run left
        // in it.
        if (mValidator != null) {
            // Side effect: The section jumps have been set here.
            mJumps = new ArrayList<>();
            ValueStore[] answers = getAnswer();
            if (answers != null) {
                // Each answer is validated on its own, and actionable jumps are kept in answer
                // order. The first null Jump rejects the whole set; for example, three answers
                // where the second fails give false with at most one jump collected.
                for (ValueStore vs : answers) {
                    Jump action = mValidator.validate(vs);
                    if (action == null) {
                        return false;
                    } else {
                        if (action.isActionable()) {
                            mJumps.add(action);
                        }
                    }
                }
            } else {
                // When a container reports no answers as null, the validator still gets one call
                // with null and decides whether an empty answer is allowed.
                Jump action = mValidator.validate(null);
                if (action == null) {
                    return false;
                } else {
                    if (action.isActionable()) {
                        mJumps.add(action);
                    }
                }
            }
        }
        return true;
    }

    public Askable getAskableByIndex(String index) {
        for (Askable ab : getAskables()) {
            // Expects every askable to have a non-null index. Matching ignores case, and the first
            // match is returned.
            if (ab.getIndex().equalsIgnoreCase(index)) {
                return ab;
            }
        }
        return null;
    }

    public List<Askable> getAnsweredAskables() {
        List<Askable> abs = new ArrayList<>();
        for (Askable ab : getAskables()) {
            // Keeps array order and skips askables whose answer is null.
            if (ab.getAnswer() != null) {
                abs.add(ab);
            }
        }

        return abs;
    }
}
