/*
 * Base for options tied to a DatumIdentifier, whose group value is the option's value. Checking
 * the button opens the toolkit's specify dialog for this option instead of setting the answer, and
 * unchecking clears the answer.
 */
package gov.minotro.lfspbs.utils.inputs;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

public abstract class SpecifiableSelectable extends Selectable{
    protected DatumIdentifier identifier;

    public SpecifiableSelectable(String index, DatumIdentifier identifier, int resId) {
        super(index, identifier.group, resId);
        this.identifier = identifier;
    }

    /**
     * The chapi flag is not read, so this constructor behaves like the three-argument one.
     */
    public SpecifiableSelectable(String index, DatumIdentifier identifier, int resId, boolean chapi) {
        super(index, identifier.group, resId);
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
        getInputElement().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked) {
                toolkit.showSpecifiableInputDialog(this);
            } else {
                setAnswer(null);
            }
        });
    }
}
