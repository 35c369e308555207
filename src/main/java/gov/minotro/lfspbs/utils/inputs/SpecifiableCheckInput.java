/*
 * A checkbox option tied to a DatumIdentifier, whose group value becomes the answer. A loaded
 * answer is shown by checking the box and replacing its label with HTML-formatted text.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.text.Html;
import android.text.Spanned;
import android.widget.CheckBox;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;

public class SpecifiableCheckInput extends SpecifiableSelectable {
    protected CheckBox inputElement;

    public SpecifiableCheckInput(String index, DatumIdentifier identifier) {
        super(index, identifier, R.layout.cb_input);
    }

    public SpecifiableCheckInput(String index, DatumIdentifier identifier, int resId) {
        super(index, identifier, resId);
    }

    @Override
    public CheckBox getInputElement() {
        return inputElement;
    }

    public void setInputElement(CheckBox inputElement) {
        this.inputElement = inputElement;
    }

    @Override
    public boolean setupLoadedAnswer(ValueStore answer) {
        // Always reports false; loaded answers go through the String overload, which needs the
        // description text.
        return false;
    }

    public boolean setupLoadedAnswer(String desc) {
        if(inputElement != null) {
            CheckBox cb = inputElement;
            cb.setChecked(true);
            Spanned marked_up = Html.fromHtml(desc);
            cb.setText(marked_up);
            return true;
        }
        return false;
    }

    @Override
    public void reset() {
        // Runs only while an answer is held. Once apply has run, setChecked(false) fires the
        // checked-change listener, which clears the answer a second time.
        if (getInputElement() != null && getAnswer() != null) {
            super.setAnswer(null);
            if (getInputElement().isChecked()) {
                getInputElement().setChecked(false);
            }
        }
    }
}
