/*
 * Holds keyboard inputs in ll_container. apply wires each KeyboardInput to the toolkit, gives the
 * last one an "ASK NEXT" editor action and focuses the first input. getAnswer keeps only non-null
 * answers and returns null when there are none. putAnswer and setupLoadedAnswers match askables by
 * index.
 */
package gov.minotro.lfspbs.utils.inputs.containers;

import android.view.View;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.KeyboardInput;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;

import java.util.ArrayList;
import java.util.HashMap;

public class KBIContainer extends AnswerConfig {


    public KBIContainer(Askable[] askables) {
        super(R.layout.ll_container, askables);
    }

    public KBIContainer(Askable[] askables, Validator validator) {
        super(R.layout.ll_container, askables, validator);
    }

    @Override
    public ValueStore[] getAnswer() {
        ArrayList<ValueStore> answers = new ArrayList<>();
        for (Askable ab : getAskables()) {
            if (ab.getAnswer() != null) {
                answers.add(ab.getAnswer());
            }
        }
        // Returning null when nothing is answered makes validateAnswer call the validator once
        // with null. Otherwise answers keep askable order but lose their positions: if only the
        // second of three is answered, the result has one element.
        if (answers.size() > 0) {
            ValueStore[] selected = new ValueStore[answers.size()];
            answers.toArray(selected);
            return selected;
        } else {
            return null;
        }
    }

    @Override
    public boolean putAnswer(String abIndex, ValueStore answer) {
        for (Askable ab : getAskables()) {
            if (ab.getIndex().equalsIgnoreCase(abIndex)) {
                // Case-insensitive match; the first matching askable takes the answer and is cast
                // to KeyboardInput.
                return ((KeyboardInput) ab).setAnswer(answer);
            }
        }
        return false;
    }

    @Override
    public boolean setupLoadedAnswers(NavigationToolkit nToolkit, HashMap<String, ValueStore> answers) {
        for (Askable ab : getAskables()) {
            // HashMap lookup is case-sensitive, unlike the equalsIgnoreCase match in putAnswer.
            if (answers.containsKey(ab.getIndex())) {
                ab.setupLoadedAnswer(answers.get(ab.getIndex()));
            }
        }
        // The result is false in every case, however many entries were set up.
        return false;
    }

    @Override
    public void apply(NavigationToolkit nToolkit) {
        for (int index = 0; index < getAskables().length; index++) {
            KeyboardInput kbi = ((KeyboardInput) getAskables()[index]);
            kbi.apply(nToolkit);
            if (index + 1 == getAskables().length) {
                kbi.getInputElement().setImeActionLabel("ASK NEXT", 7);
                // This handler consumes the action and advances even when the input has no answer,
                // while the annex container waits for one.
                kbi.getInputElement().setOnEditorActionListener((v, actionId, event) -> {
                    int tableRowId;
                    if (v.getParent().getParent().getParent().getParent() != null) {
                        tableRowId = ((View) v.getParent().getParent().getParent().getParent()).getId();
                    } else {
                        tableRowId = -1;
                    }
                    if (tableRowId!=-1) {
                        nToolkit.askNextQuestion(tableRowId);
                    } else {
                        nToolkit.askNextQuestion();
                    }
                    return true;
                });
            }
        }
        ((KeyboardInput) (getAskables()[0])).getInputElement().requestFocus();
    }

}
