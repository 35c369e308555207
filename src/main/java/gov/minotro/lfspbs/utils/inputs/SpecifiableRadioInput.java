/*
 * A radio option tied to a DatumIdentifier, using its group value as the answer. A loaded answer
 * is shown by checking the button and setting its label from HTML-formatted text.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.text.Html;
import android.text.Spanned;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;

public class SpecifiableRadioInput extends SpecifiableSelectable {
    private RadioButton inputElement;

    public SpecifiableRadioInput(String index, DatumIdentifier identifier) {
        super(index, identifier, R.layout.rg_input);
    }

    public SpecifiableRadioInput(String index, DatumIdentifier identifier, int resId) {
        super(index, identifier, resId);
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
        // Always false; the String overload checks the button and shows the HTML description as
        // its label.
        return false;
    }

    public boolean setupLoadedAnswer(String desc) {
        if(inputElement != null) {
            RadioButton rb = inputElement;
            rb.setChecked(true);
            Spanned marked_up = Html.fromHtml(desc);
            rb.setText(marked_up);
            return true;
        }
        return false;
    }

    @Override
    public void reset() {
        // Acts only while an answer is held. The parent must be a RadioGroup for the cast, and
        // clearing the group unchecks this button.
        if (getInputElement() != null && getAnswer() != null) {
            super.setAnswer(null);
            if (getInputElement().isChecked()) {
                ((RadioGroup)getInputElement().getParent()).clearCheck();
            }
        }
    }

}
