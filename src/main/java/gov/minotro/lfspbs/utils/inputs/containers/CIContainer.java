/*
 * Holds composite inputs laid out in ci_container. When an OnAnswerEvent is supplied, it calls it
 * with the form's view model and all askables each time an input reports an answer, and again
 * after saved answers are loaded. The view model is fetched lazily from the FormSectionActivity
 * that hosts the first askable's row, so input elements must be set before apply or
 * setupLoadedAnswers runs. apply also places an ask-next action on the last editable input,
 * skipping a trailing totals display, and then focuses the first askable.
 */
package gov.minotro.lfspbs.utils.inputs.containers;

import android.view.View;
import android.widget.EditText;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.activities.FormSectionActivity;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.CompositeInput;
import gov.minotro.lfspbs.utils.inputs.TotalsDisplayCompositeInput;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

public class CIContainer extends AnswerConfig {

    public interface OnAnswerEvent {
        /**
         * Receives the view model and the full askable array, not only the input that changed.
         */
        void onAnswer(FormSectionViewModel viewModel, Askable[] askables);
    }

    protected FormSectionViewModel mViewModel;

    protected OnAnswerEvent mOnAnswerEvent;

    public CIContainer(Askable[] askables) {
        super(R.layout.ci_container, askables);
    }

    public CIContainer(Askable[] askables, Validator validator) {
        super(R.layout.ci_container, askables, validator);
    }


    public CIContainer(Askable[] askables, OnAnswerEvent viewModel) {
        super(R.layout.ci_container, askables);
        mOnAnswerEvent = viewModel;
    }

    public CIContainer(Askable[] askables, Validator validator, OnAnswerEvent viewModel) {
        super(R.layout.ci_container, askables, validator);
        mOnAnswerEvent = viewModel;
    }

    @Override
    public ValueStore[] getAnswer() {
        // One slot per askable, in order, with nulls kept, so each position matches an askable for
        // the validator.
        ValueStore[] answers = new ValueStore[askables.length];
        for (int i = 0; i < askables.length; i++) {
            answers[i] = askables[i].getAnswer();
        }
        return answers;
    }

    @Override
    public boolean putAnswer(String abIndex, ValueStore answer) {
        for (Askable ab : getAskables()) {
            if (ab.getIndex().equalsIgnoreCase(abIndex)) {
                // The first index match, ignoring case, receives the answer; the cast expects
                // every askable to be a CompositeInput.
                return ((CompositeInput) ab).setAnswer(answer);
            }
        }
        return false;
    }

    public void setOnAnswerEvent(OnAnswerEvent onAnswerEvent) {
        mOnAnswerEvent = onAnswerEvent;
    }

    @Override
    public boolean setupLoadedAnswers(NavigationToolkit nToolkit, HashMap<String, ValueStore> answers) {
        int check = 0;
        for (Askable ab : getAskables()) {
            if (answers.containsKey(ab.getIndex())) {
                if (ab.setupLoadedAnswer(answers.get(ab.getIndex()))) {
                    check += 1;
                }
            }
        }
        if (mOnAnswerEvent != null){
            if (mViewModel == null) {
                // The context of the first askable's row is cast to FormSectionActivity, so these
                // inputs must be hosted in that activity.
                mViewModel = ((FormSectionActivity)getAskables()[0].getInputElement().getContext()).getViewModel();
            }
            mOnAnswerEvent.onAnswer(mViewModel, getAskables());
        }
        // For example, four saved entries with three accepted give false; the callback above has
        // already run in either case.
        return check == answers.size();
    }

    @Override
    public void apply(NavigationToolkit nToolkit) {
        for (int index = 0; index < getAskables().length; index++) {
            CompositeInput ci = ((CompositeInput)getAskables()[index]);
            if (mOnAnswerEvent == null)
                ci.apply(nToolkit);
            else {
                if (mViewModel == null) {
                    mViewModel =((FormSectionActivity)getAskables()[0].getInputElement().getContext()).getViewModel();
                }
                // Each input reports answers through this runnable, which forwards to the callback
                // with the full askable array.
                ci.apply(nToolkit, () -> {
                    mOnAnswerEvent.onAnswer(mViewModel, getAskables());
                });
            }
            // Add the ask next listener to the last input that isn't a totals display input
            if ((index + 2 == getAskables().length) && (getAskables()[index + 1] instanceof TotalsDisplayCompositeInput) ||
                    ((index + 1 == getAskables().length) && !(getAskables()[index] instanceof TotalsDisplayCompositeInput))) {
                // The condition above picks the second-to-last input when the last one is a
                // TotalsDisplayCompositeInput, and the last input otherwise. With inputs A, B and
                // Total, at index 1 the check 1+2==3 holds with a total at the end, so the action
                // goes on B.
                EditText tempInput = ci.getInputElement().findViewById(R.id.input_editText);
                tempInput.setImeActionLabel("ASK NEXT", 7);
                tempInput.setOnEditorActionListener((v, actionId, event) -> {
                    int tableRowId;
                    // The same four-parent walk finds the row id; -1, which is also View.NO_ID,
                    // falls back to the plain askNextQuestion.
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
                    // This handler advances without checking for an answer, then clears focus from
                    // the field.
                    tempInput.clearFocus();
                    return true;
                });
            }
        }
        // Goes through Askable.requestFocus, so a totals display in first position declines the
        // focus.
        getAskables()[0].requestFocus();
    }

}
