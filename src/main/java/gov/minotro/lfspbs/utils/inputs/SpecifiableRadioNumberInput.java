/*
 * A radio option whose value is its DatumIdentifier's group. Checking it opens the toolkit's
 * numeric input dialog instead of storing the answer directly, and unchecking clears the answer.
 */
package gov.minotro.lfspbs.utils.inputs;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

public class SpecifiableRadioNumberInput extends RadioInput {
    private DatumIdentifier identifier;


    public SpecifiableRadioNumberInput(String index, DatumIdentifier identifier) {
        super(index, identifier.group);
        this.identifier = identifier;
    }

    public DatumIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public boolean setAnswer(ValueStore v) {
        return super.setAnswer(v);
    }

    @Override
    public void apply(final NavigationToolkit toolkit) {
        // There is no super call, so the check alone never sets the answer here.
        getInputElement().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                toolkit.showInputDialogForNumericInput(this);
            } else {
                setAnswer(null);
            }
        });
    }
}
