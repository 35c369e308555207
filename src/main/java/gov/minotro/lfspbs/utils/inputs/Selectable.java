/*
 * Base for check-style options. Each option holds a fixed value: being checked means the answer
 * equals that value, and being unchecked means no answer. lock and unlock choose different view
 * changes depending on whether an answer is held.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.widget.CompoundButton;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

public abstract class Selectable extends Askable {
    private final static String TAG = "Selectable";

    protected ValueStore value;

    protected Selectable(String index, int resId){
        super(index, resId);
    }
    public Selectable(String index, ValueStore v, int resId){
        this(index, resId);
        value = v;
    }

    /**
     * Stores the value as the answer without touching the view's checked state.
     */
    public boolean setChecked() {
        return super.setAnswer(value);
    }

    public ValueStore getValue() {
        return value;
    }

    @Override
    public abstract CompoundButton getInputElement();

    @Override
    public boolean lock() {
        if (getInputElement() != null) {
            // Unanswered options are disabled. Answered ones stay enabled but stop taking clicks,
            // each case with its own locked background.
            if(getAnswer() == null) {
                Utils.applyThemedDrawableToView(getInputElement(), R.attr.bgSelectableLockedUnanswered);
                getInputElement().setEnabled(false);
            } else {
                Utils.applyThemedDrawableToView(getInputElement(), R.attr.bgSelectableLocked);
                getInputElement().setClickable(false);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean unlock() {
        if (getInputElement() != null) {
            Utils.applyThemedDrawableToView(getInputElement(), R.attr.bgSelectableUnlocked);
            // Uses the same answer test as lock, so it reverses lock exactly only when the answer
            // state is unchanged since lock ran.
            if(getAnswer() == null) {
                getInputElement().setEnabled(true);
            } else {
                getInputElement().setClickable(true);
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean requestFocus() {
        if(getInputElement() != null) {
            return getInputElement().requestFocus();
        }
        return false;
    }

    @Override
    public void apply(final NavigationToolkit toolkit) {
        // Checking stores the fixed value as the answer, and unchecking clears it to null.
        getInputElement().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                setAnswer(value);
            } else {
                setAnswer(null);
            }
        });
    }
}
