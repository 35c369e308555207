/*
 * Represents one radio option whose selection stores the ValueStore given at construction as the
 * answer.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;

public class RadioInput extends Selectable {
    private RadioButton inputElement;
    /**
     * The private constructors make callers supply the option's value.
     */
    private RadioInput(String index){
        super(index, R.layout.rg_input);
    }
    public RadioInput(String index, ValueStore v){
        this(index);
        value = v;
    }

    private RadioInput(String index, int resId){
        super(index, resId);
    }
    public RadioInput(String index, ValueStore v, int resId){
        super(index, v, resId);
    }

    @Override
    public RadioButton getInputElement() {
        return inputElement;
    }

    public void setInputElement(RadioButton inputElement) {
        this.inputElement = inputElement;
    }

    @Override
    public boolean setupLoadedAnswer(ValueStore answer) {
        // Ignores the loaded answer's content and just checks this button; any stored answer is
        // taken to mean this option.
        if(inputElement != null) {
            RadioButton rb = inputElement;
            rb.setChecked(true);
            return true;
        }
        return false;
    }

    @Override
    public void reset() {
        // Runs only while an answer is held. The cast requires the button's parent to be a
        // RadioGroup, and clearCheck unchecks this button through the group.
        if(getInputElement() != null && getAnswer() != null) {
            super.setAnswer(null);
            if(getInputElement().isChecked()) {
                ((RadioGroup)getInputElement().getParent()).clearCheck();
            }
        }
    }

}
