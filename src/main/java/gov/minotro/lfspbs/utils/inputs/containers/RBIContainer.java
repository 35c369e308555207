/*
 * A radio container in rbi_container where one selection is expected. getAnswer returns a
 * one-element array holding the first non-null answer in askable order, or null when nothing is
 * chosen. putAnswer checks a RadioInput or passes the answer to a SpecifiableRadioInput.
 * setupLoadedAnswers restores saved selections by index.
 */
package gov.minotro.lfspbs.utils.inputs.containers;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.RadioInput;
import gov.minotro.lfspbs.utils.inputs.Selectable;
import gov.minotro.lfspbs.utils.inputs.SpecifiableRadioInput;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;

import java.util.HashMap;

public class RBIContainer extends TouchInputContainer {


    public RBIContainer(Askable[] askables) {
        super(R.layout.rbi_container, askables);
    }

    public RBIContainer(Askable[] askables, Validator validator) {
        super(R.layout.rbi_container, askables, validator);
    }

    @Override
    public ValueStore[] getAnswer() {
        // Scanning stops at the first answered askable, so if several report answers only the
        // earliest counts.
        ValueStore[] selection = new ValueStore[1];
        for (int i = 0; i < getAskables().length; i++) {
            if (getAskables()[i].getAnswer() != null) {
                selection[0] = getAskables()[i].getAnswer();
                return selection;
            }
        }
        return null;
    }

    @Override
    public boolean putAnswer(String abIndex, ValueStore answer) {
        for (Askable ab : getAskables()) {
            if (ab.getIndex().equalsIgnoreCase(abIndex)) {
                if (ab instanceof RadioInput) {
                    return ((Selectable) ab).setChecked();
                }
                else {
                    // Any matched askable that is not a RadioInput is cast to
                    // SpecifiableRadioInput.
                    return ((SpecifiableRadioInput) ab).setAnswer(answer);
                }
            }
        }
        return false;
    }

    @Override
    public boolean setupLoadedAnswers(NavigationToolkit nToolkit, HashMap<String, ValueStore> answers) {
        for (Askable ab : getAskables()) {
            if (ab instanceof RadioInput) {
                if (answers.containsKey(ab.getIndex())) {
                    // Returns with the setup result as soon as a plain RadioInput matches, so
                    // askables after it are not set up; a saved entry for a specifiable option
                    // listed later is skipped.
                    return ((Selectable) ab).setupLoadedAnswer(answers.get(((Selectable) ab).getIndex()));
                }
            } else if (ab instanceof SpecifiableRadioInput) {
                if (answers.containsKey(ab.getIndex())) {
                    SpecifiableRadioInput specifiableRadioInput = ((SpecifiableRadioInput) ab);
                    String loadedAnnexEntry = nToolkit.getLabelForSpecifiableSelectable(specifiableRadioInput);
                    // The specifiable option is restored from the toolkit's label, and the loop
                    // then goes on.
                    specifiableRadioInput.setupLoadedAnswer(loadedAnnexEntry);
                }
            }
        }
        // Reached only when no plain RadioInput matched, and then false whatever the specifiable
        // setup did.
        return false;
    }

}
