/*
 * Groups annex inputs under the ll_container layout; each askable is cast to AnnexInput, so any
 * other type throws. apply wires every input to the toolkit and gives the last input's text field
 * and annex code field an "ASK NEXT" editor action, which advances only once that input has an
 * answer. It then focuses the first input. getAnswer gives one entry per askable, and putAnswer
 * and setupLoadedAnswers forward to the matching AnnexInput.
 */
package gov.minotro.lfspbs.utils.inputs.containers;

import android.view.View;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.AnnexInput;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;

import java.util.HashMap;

/*
 *  Annex/Text field containers are not like regular containers.
 *  They are to process TextFields/AnnexTextFields only.
 */


public class AIContainer extends AnswerConfig {

    public AIContainer(Askable[] askables) {
        super(R.layout.ll_container, askables);
    }

    public AIContainer(Askable[] askables, Validator validator) {
        super(R.layout.ll_container, askables, validator);
    }

    @Override
    public ValueStore[] getAnswer() {
        // The array always has the askables' length, so unanswered slots stay null and reach the
        // validator as null. With no askables it is empty rather than null.
        ValueStore[] answers = new ValueStore[getAskables().length];
        for (int i = 0; i < getAskables().length; i++) {
            answers[i] = getAskables()[i].getAnswer();
        }
        return answers;
    }

    @Override
    public void apply(NavigationToolkit nToolkit) {
        for (int index = 0; index < getAskables().length; index++) {
            AnnexInput annex_input = (AnnexInput) getAskables()[index];
            annex_input.apply(nToolkit);
            // Only the last input in the array receives the ask-next handlers.
            if (index + 1 == getAskables().length) {

                annex_input.getInputElement().setImeActionLabel("ASK NEXT", 7);
                annex_input.getInputElement().setOnEditorActionListener((v, actionId, event) -> {
                    // The view four parents above the edited field is taken as the question's row,
                    // and its id is passed so the toolkit can advance from that row. A value of
                    // -1, which is also View.NO_ID, falls back to the argument-free
                    // askNextQuestion.
                    int tableRowId = -1;
                    if (v.getParent().getParent().getParent().getParent() != null) {
                        tableRowId = ((View) v.getParent().getParent().getParent().getParent()).getId();
                    }
                    // Returning false while the last input is unanswered leaves the editor action
                    // unconsumed and does not advance.
                    if (annex_input.getAnswer() != null) {
                        if (tableRowId != -1) {
                            nToolkit.askNextQuestion(tableRowId);
                        } else {
                            nToolkit.askNextQuestion();
                        }
                        return true;
                    } else {
                        return false;
                    }

                });
                annex_input.getAnnexCodeInput().setImeActionLabel("ASK NEXT", 7);
                // The same handler is placed on the annex code field, so either field of the last
                // input can trigger the advance.
                annex_input.getAnnexCodeInput().setOnEditorActionListener((v, actionId, event) -> {
                    int tableRowId = -1;
                    if (v.getParent().getParent().getParent().getParent() != null) {
                        tableRowId = ((View) v.getParent().getParent().getParent().getParent()).getId();
                    }
                    if (annex_input.getAnswer() != null) {
                        if (tableRowId != -1) {
                            nToolkit.askNextQuestion(tableRowId);
                        } else {
                            nToolkit.askNextQuestion();
                        }
                        return true;
                    } else {
                        return false;
                    }

                });
            }
        }
        ((AnnexInput) getAskables()[0]).getInputElement().requestFocus();
    }

    @Override
    public boolean setupLoadedAnswers(NavigationToolkit nToolkit, HashMap<String, ValueStore> answers) {
        for (Askable ab : getAskables()) {
            AnnexInput annexInput = ((AnnexInput) ab);
            // The toolkit turns the input's current answer and identifier into a label, and the
            // input then sets itself up from that label.
            String loadedAnswer = nToolkit.getLabelForAnnexInput(annexInput.getAnswer(), annexInput.getIdentifier());
            annexInput.setupLoadedAnswer(loadedAnswer);
        }
        return true;
    }

    @Override // Lacks a check if there is 1 valueStore (which can be used for Default Answers) or if there is more (which can't be used).
    public boolean putAnswer(String idx, ValueStore answer) {
        for (Askable ab : getAskables()) {
            // An askable with a null index matches any idx. The first match wins, so only one
            // input receives the answer.
            if (ab.getIndex() == null || ab.getIndex().equalsIgnoreCase(idx)) {
                return ((AnnexInput) ab).setAnswer(answer);
            }
        }
        return false;
    }
}
