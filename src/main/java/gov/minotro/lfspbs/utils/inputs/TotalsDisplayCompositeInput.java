/*
 * Shows a computed total in one EditText taken from the row given to setInputElement, and keeps
 * the stored answer in step with that text. setInputElement must run before the other methods have
 * any effect: lock, unlock, setMainTotal and reset do nothing, or return false, while the field is
 * null, and apply reads the field directly. setMainTotalAsAnswer stores the total as the answer,
 * writes it into the field and makes the field unfocusable. requestFocus always declines, so
 * containers never move the cursor onto this row.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TableRow;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

/**
 * <p>
 *     This Composite X Input shows the calculated total summary of other Input Components.
 * </p>
 *
 * */

public class TotalsDisplayCompositeInput extends CompositeInput {

    /**
     * Stays null until setInputElement runs; the guarded methods check it, so calls made before a
     * row is bound do nothing.
     */
    EditText etTotalDisplay;

    /**
     * Initializes the class with an index and defines the layout resource of the Composite Input.
     *
     * @param index Used for identifying the Composite Input.
     * @param xLayout Defines the Layout resource of the Composite Input.
     * */

    public TotalsDisplayCompositeInput(String index, int xLayout) {
        super(index, xLayout);
    }

    @Override
    public boolean lock() {
        if (etTotalDisplay != null) {
            etTotalDisplay.setEnabled(false);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean unlock() {
        if (etTotalDisplay != null) {
            etTotalDisplay.setEnabled(true);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setInputElement(TableRow inputElement) {
        // Looks up the child with id input_editText inside the given row; if the row has no such
        // child, the field stays null and the guarded methods keep doing nothing.
        etTotalDisplay = inputElement.findViewById(R.id.input_editText);
        super.setInputElement(inputElement);
    }

    public void setMainTotalAsAnswer(ValueStore total) {
        super.setAnswer(total);
        // The answer is set first and the text second. If apply has already attached its watcher,
        // writing the text also reaches the watcher, which then updates that same ValueStore with
        // the shown string.
        setMainTotal(total.toInt());
    }

    public void setMainTotal(int total) {
        if (etTotalDisplay != null) {
            // Joining with an empty string renders the int in decimal, so 1250 becomes "1250".
            // Focus is then turned off for both keyboard and touch, so the total cannot be
            // selected for editing.
            etTotalDisplay.setText("" + total);
            etTotalDisplay.setFocusable(false);
            etTotalDisplay.setFocusableInTouchMode(false);
        }
    }

    @Override
    public boolean requestFocus() {
        // Always false, so a container that asks this input for focus leaves the cursor where it
        // is.
        return false;
    }

    @Override
    public boolean setupLoadedAnswer(ValueStore answer) {
        // Loaded answers are accepted without being displayed; the field shows only what
        // setMainTotal or typing puts there.
        return true;
    }

    @Override
    public void apply(NavigationToolkit toolkit) {
        etTotalDisplay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Anything longer than 9 characters is truncated to 9 characters.
                if (s.toString().length() > Constants.INPUT_MAX_NUMBERS_LIMIT) {
                    // Text over the limit is cut back to the limit and the cursor is placed at its
                    // end. That setText call runs this watcher again with the shorter text, which
                    // then takes the non-empty branch and records it.
                    toolkit.getUXToolkit().showToast("Maximum numbers limit exceeded!");
                    etTotalDisplay.setText(s.toString().substring(0, Constants.INPUT_MAX_NUMBERS_LIMIT));
                    etTotalDisplay.setSelection(Constants.INPUT_MAX_NUMBERS_LIMIT);
                }
                else if (!s.toString().isEmpty()){
                    // An existing ValueStore is updated in place rather than replaced, so any
                    // holder of that object sees the new text.
                    if (getAnswer() == null) {
                        setAnswer(new ValueStore(s.toString()));
                    } else {
                        getAnswer().setValue(s.toString());
                    }
                } else {
                    // Emptying the field clears the answer, so an empty total counts as
                    // unanswered.
                    setAnswer(null);
                }
            }
        });
    }

    @Override
    public void apply(NavigationToolkit toolkit, Runnable onAnswerEvent) {
        // The runnable is not passed on, so this input never triggers a container's answer
        // callback.
        apply(toolkit);
    }

    @Override
    public void reset() {
        if (etTotalDisplay != null) {
            // The answer is cleared before the text. The emptied text then also reaches the
            // watcher, if one is attached, which sets the answer to null again.
            super.setAnswer(null);
            etTotalDisplay.setText("");
        }
    }

}
