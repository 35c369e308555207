/*
 * Keeps a question's answer in step with a text field that sits beside three buttons, btn_a, btn_b
 * and btn_c. Typed text is capped at Constants.INPUT_MAX_NUMBERS_LIMIT characters. Each button
 * replaces the text with a single letter and makes the field unfocusable, while a long press or
 * requestFocus restores numeric entry. apply needs the inflated inputElement, which it reads
 * without a null check. The two-argument apply also runs a callback after each change, and
 * stopEventBubble can skip it once.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

public class CompositeInputNx5 extends CompositeInput {
    /**
     * Cleared by the next change seen by the two-argument apply, so one call to stopEventBubble
     * skips exactly one event; the one-argument apply never reads it.
     */
    protected boolean mPreventEvent = false;
    public CompositeInputNx5(String index) {
        super(index, R.layout.ci_tv_et_btn_btn_btn);
    }

    /**
     * A button press changes the text twice, first to empty and then to its letter, so a flag set
     * beforehand skips only the first of those two changes.
     */
    public void stopEventBubble() {
        this.mPreventEvent = true;
    }

    @Override
    public boolean lock() {
        // The field and all three buttons are disabled together; false means no view exists yet.
        if(inputElement != null) {
            inputElement.findViewById(R.id.input_editText).setEnabled(false);
            inputElement.findViewById(R.id.btn_a).setEnabled(false);
            inputElement.findViewById(R.id.btn_b).setEnabled(false);
            inputElement.findViewById(R.id.btn_c).setEnabled(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean unlock() {
        if(inputElement != null) {
            inputElement.findViewById(R.id.input_editText).setEnabled(true);
            inputElement.findViewById(R.id.btn_a).setEnabled(true);
            inputElement.findViewById(R.id.btn_b).setEnabled(true);
            inputElement.findViewById(R.id.btn_c).setEnabled(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setupLoadedAnswer(ValueStore answer) {
        // The answer must be non-null. Once apply has run, this setText passes through the
        // watcher, which re-stores the value and applies the length cap.
        if(inputElement != null) {
            EditText e = (EditText) inputElement.findViewById(R.id.input_editText);
            e.setText(answer.toString());
            return true;
        }
        return false;
    }

    @Override
    public void apply(final NavigationToolkit toolkit) {
        // Each call adds another watcher, so apply should run once per view.
        final EditText input = (EditText) inputElement.findViewById(R.id.input_editText);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Over the cap the text is cut back and this call returns; setText re-enters the
                // callback with the shorter text, and that nested call stores it. For a cap of 3,
                // typing 1234 shows the toast, leaves 123 and puts the cursor after the 3.
                if(s.toString().length() > Constants.INPUT_MAX_NUMBERS_LIMIT){
                    toolkit.getUXToolkit().showToast(R.string.max_digit_limit_exceeded_msg);
                    input.setText(s.toString().substring(0, Constants.INPUT_MAX_NUMBERS_LIMIT));
                    input.setSelection(Constants.INPUT_MAX_NUMBERS_LIMIT);
                    return;
                }
                // Empty text clears the answer to null; otherwise the held ValueStore is updated
                // in place, or created on first input.
                if(!s.toString().isEmpty()) {
                    if(getAnswer() == null) {
                        setAnswer(new ValueStore(s.toString()));
                    } else {
                        getAnswer().setValue(s.toString());
                    }
                } else {
                    setAnswer(null);
                }
            }
        });
        applyButtonEventHandlers(input, toolkit);
    }

    @Override
    public void apply(final NavigationToolkit toolkit, final Runnable event) {
        final EditText input = (EditText) inputElement.findViewById(R.id.input_editText);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Returning early also skips the event here; the event runs in the nested call
                // instead.
                if(s.toString().length() > Constants.INPUT_MAX_NUMBERS_LIMIT){
                    toolkit.getUXToolkit().showToast(R.string.max_digit_limit_exceeded_msg);
                    input.setText(s.toString().substring(0, Constants.INPUT_MAX_NUMBERS_LIMIT));
                    input.setSelection(Constants.INPUT_MAX_NUMBERS_LIMIT);
                    return;
                }
                if(!s.toString().isEmpty()) {
                    if(getAnswer() == null) {
                        setAnswer(new ValueStore(s.toString()));
                    } else {
                        getAnswer().setValue(s.toString());
                    }
                } else {
                    setAnswer(null);
                }
                // A null event is skipped, and a set flag is consumed instead of firing the event.
                if(!mPreventEvent) {
                    if(event != null) {
                        event.run();
                    }
                } else {
                    mPreventEvent = false;
                }
            }
        });
        applyButtonEventHandlers(input, toolkit);
    }

    private void applyButtonEventHandlers(final EditText input, final NavigationToolkit toolkit) {
        // Empties the field, which clears the answer through the watcher, and restores
        // focusability and numeric input, undoing a letter button.
        input.setOnLongClickListener(v -> {
            input.setText("");
            v.setFocusable(true);
            v.setFocusableInTouchMode(true);
            input.requestFocus();
            input.setInputType(InputType.TYPE_CLASS_NUMBER);
            return true;
        });

        inputElement.findViewById(R.id.btn_a).setOnClickListener(v -> {
            // Focus moves to the next view below before the field becomes unfocusable; the check
            // avoids using a null result when nothing lies below.
            if(input.focusSearch(View.FOCUS_DOWN) != null) {
                input.focusSearch(View.FOCUS_DOWN).requestFocus();
            }
            input.setText("");
            // The field is cleared first, then switched to the text class before the letter is
            // written, so the watcher leaves the answer as a ValueStore holding just A.
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            input.setText("A");
            input.clearFocus();
            input.setError(null);
            input.setFocusable(false);
        });

        inputElement.findViewById(R.id.btn_b).setOnClickListener(v -> {
            if(input.focusSearch(View.FOCUS_DOWN) != null) {
                input.focusSearch(View.FOCUS_DOWN).requestFocus();
            }
            // Same steps as btn_a, writing B.
            input.setText("");
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            input.setText("B");
            input.setError(null);
            input.clearFocus();
            input.setFocusable(false);
        });

        inputElement.findViewById(R.id.btn_c).setOnClickListener(v -> {
            if(input.focusSearch(View.FOCUS_DOWN) != null) {
                input.focusSearch(View.FOCUS_DOWN).requestFocus();
            }
            // Same steps as btn_a, writing C.
            input.setText("");
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            input.setText("C");
            input.setError(null);
            input.clearFocus();
            input.setFocusable(false);
        });
    }

    @Override
    public boolean requestFocus() {
        // Reads the view through getInputElement with no null check, re-enables it, makes it
        // focusable and numeric again, and returns whether focus was taken.
        EditText input = (EditText) getInputElement().findViewById(R.id.input_editText);
        input.setEnabled(true);
        input.setFocusable(true);
        input.setFocusableInTouchMode(true);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        return input.requestFocus();
    }
}
