/*
 * A checkbox container where several askables may be selected at once. getAnswer collects the
 * non-null answers in askable order. putAnswer checks a plain CheckInput or gives a
 * SpecifiableCheckInput its answer. setupLoadedAnswers restores saved selections and reports
 * whether every loaded entry was taken up by an input.
 */
package gov.minotro.lfspbs.utils.inputs.containers;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.CheckInput;
import gov.minotro.lfspbs.utils.inputs.Selectable;
import gov.minotro.lfspbs.utils.inputs.SpecifiableCheckInput;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;

import java.util.ArrayList;
import java.util.HashMap;

public class CBIContainer extends TouchInputContainer {

    public CBIContainer(Askable[] askables) {
        super(R.layout.ll_container, askables);
    }

    public CBIContainer(Askable[] askables, Validator validator) {
        super(R.layout.ll_container, askables, validator);
    }

    @Override
    public ValueStore[] getAnswer() {
        ArrayList<ValueStore> selection = new ArrayList<>();
        for (Askable ab : getAskables()) {
            if (ab.getAnswer() != null) {
                selection.add(ab.getAnswer());
            }
        }
        // No selection is reported as null rather than an empty array, so validateAnswer calls the
        // validator once with null.
        if (selection.size() > 0) {
            ValueStore[] selected = new ValueStore[selection.size()];
            selection.toArray(selected);
            return selected;
        } else {
            return null;
        }
    }

    @Override
    public boolean putAnswer(String abIndex, ValueStore answer) {
        for (Askable ab : getAskables()) {
            if (ab.getIndex().equalsIgnoreCase(abIndex)) {
                if (ab instanceof CheckInput) {
                    // For a plain CheckInput the answer argument is not used; the input is only
                    // marked checked.
                    return ((Selectable) ab).setChecked();
                } else if (ab instanceof SpecifiableCheckInput) {
                    return ((SpecifiableCheckInput) ab).setAnswer(answer);
                }
            }
        }
        // False when no askable matches, or when the match is neither a CheckInput nor a
        // SpecifiableCheckInput.
        return false;
    }

    @Override
    public boolean setupLoadedAnswers(NavigationToolkit nToolkit, HashMap<String, ValueStore> answers) {
        // CheckInputs that accept their answer are counted, and loaded SpecifiableCheckInput
        // entries are set up and counted.
        int check = 0;
        for (Askable ab : getAskables()) {
            if (ab instanceof CheckInput) {
                if (answers.containsKey(ab.getIndex())) {
                   if (((Selectable) ab).setupLoadedAnswer(answers.get(((Selectable) ab).getIndex())))
                       check += 1;
                }
            } else if (ab instanceof SpecifiableCheckInput) {
                if (answers.containsKey(ab.getIndex())) {
                    SpecifiableCheckInput specifiableCheckInput = ((SpecifiableCheckInput) ab);
                    // The label comes from the toolkit for this input. The entry is counted
                    // whatever setupLoadedAnswer does, whereas a CheckInput is counted only when
                    // its setup returns true.
                    String loadedAnnexEntry = nToolkit.getLabelForSpecifiableSelectable(specifiableCheckInput);
                    specifiableCheckInput.setupLoadedAnswer(loadedAnnexEntry);
                    check += 1;
                }
            }
        }
        // True only when the count equals the map size. For example, three saved entries with one
        // unknown index give 2 of 3 and false, while an empty map gives true.
        return check == answers.size();
    }
}
