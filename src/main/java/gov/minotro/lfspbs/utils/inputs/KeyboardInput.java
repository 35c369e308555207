/*
 * Ties a single EditText to a question's answer, checking length and an optional Validator on
 * every text change. The constructors fix the layout, input type and validator. apply then adds
 * the watcher, sets the hint from the label provider and applies the input type, so
 * setInputElement must be called before apply. Answers are stored as typed even when the validator
 * rejects them; rejection only shows the rule statement as the field's error.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.OptionalValidator;
import gov.minotro.lfspbs.validation.PhoneNumberValidator;
import gov.minotro.lfspbs.validation.Validator;

public class KeyboardInput extends Askable {
    /**
     * apply uses this without a null check; the other methods return false or do nothing while it
     * is null.
     */
    protected EditText inputElement;
    /**
     * Stays -1 unless a constructor or setInputType sets it. apply only skips the value -1.
     */
    protected int inputType = -1;

    /**
     * May be null, in which case no error is shown; its type also decides whether the numeric
     * length cap applies.
     */
    protected Validator mValidator;

    public KeyboardInput(String index) {
        super(index, R.layout.et_input);
    }

    public KeyboardInput(String index, Validator validator) {
        super(index, R.layout.et_input);
        mValidator = validator;
    }

    public KeyboardInput(String index, int inputType) {
        this(index);
        this.inputType = inputType;
    }

    public KeyboardInput(String index, int inputType, Validator validator) {
        this(index);
        this.inputType = inputType;
        mValidator = validator;
    }

    /**
     * Lets a subclass supply its own layout resource, with no validator set.
     */
    protected KeyboardInput(String index, int inputType, int resource) {
        super(index, resource);
        this.inputType = inputType;
    }

    /**
     * Before the view exists the type is only stored and apply sets it later; after that it takes
     * effect at once.
     */
    public void setInputType(int type) {
        inputType = type;
        if(inputElement != null) {
            inputElement.setInputType(type);
        }
    }


    public void setValidator(Validator validator) {
        mValidator = validator;
    }

    public void setHintText(String t) {
        if(inputElement != null) {
            inputElement.setHint(t);
        }
    }

    @Override
    public boolean setAnswer(ValueStore v) {
        super.setAnswer(v);
        return true;
    }

    @Override
    public boolean setupLoadedAnswer(ValueStore answer) {
        // The answer must be non-null. setText passes through the watcher, so the loaded value is
        // re-stored and the caps are applied.
        if(inputElement != null) {
            EditText e = inputElement;
            e.setText(answer.toString());
            return true;
        }
        return false;
    }

    @Override
    public EditText getInputElement() {
        return inputElement;
    }

    public void setInputElement(EditText inputElement) {
        this.inputElement = inputElement;
    }

    @Override
    public boolean lock() {
        if(inputElement != null) {
            inputElement.setEnabled(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean unlock() {
        if(inputElement != null) {
            inputElement.setEnabled(true);
            return true;
        }
        return false;
    }

    @Override
    public void apply(final NavigationToolkit toolkit) {
        inputElement.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The caps compare inputType for equality, so only the plain number or text class
                // is capped; a type with extra flags, or -1, skips both caps.
                if(inputType == InputType.TYPE_CLASS_NUMBER) {
                    // Over the numeric cap, the text is cut back unless the validator is an
                    // OptionalValidator whose altValidator is a PhoneNumberValidator; in that case
                    // the long value goes on to validation and storage.
                    if(s.toString().length() > Constants.INPUT_MAX_NUMBERS_LIMIT){
                        // Phone numbers may be longer than the numeric limit
                        if(mValidator != null && mValidator instanceof OptionalValidator && ((OptionalValidator) mValidator).altValidator() != null && ((OptionalValidator) mValidator).altValidator() instanceof PhoneNumberValidator) {

                        } else {
                            toolkit.getUXToolkit().showToast("Maximum numbers limit exceeded!");
                            // setText re-enters this callback with the shortened text, and that
                            // nested call validates and stores it.
                            inputElement.setText(s.toString().substring(0, Constants.INPUT_MAX_NUMBERS_LIMIT));
                            inputElement.setSelection(Constants.INPUT_MAX_NUMBERS_LIMIT);
                            return;
                        }
                    }
                } else if(inputType == InputType.TYPE_CLASS_TEXT) {
                     if(s.toString().length() > Constants.INPUT_MAX_CHARACTERS_LIMIT){
                         toolkit.getUXToolkit().showToast("Maximum characters limit exceeded!");
                         inputElement.setText(s.toString().substring(0, Constants.INPUT_MAX_CHARACTERS_LIMIT));
                         inputElement.setSelection(Constants.INPUT_MAX_CHARACTERS_LIMIT);
                         return;
                     }
                }
                if(!s.toString().isEmpty()) {
                    if(mValidator != null) {
                        // Validation runs only on non-empty text; a failure sets the error but
                        // does not block the answer below.
                        if(!mValidator.isValid(new ValueStore(s.toString()))) {
                            inputElement.setError(mValidator.getRuleStatement());
                        }
                    }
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
        if(getIndex() != null) {
            inputElement.setHint(toolkit.getLabelProvider().getLabel(getIndex()));
        }
        // Set after the watcher is attached; -1 leaves the view's current input type unchanged.
        if(inputType != -1) {
            inputElement.setInputType(inputType);
        }
    }

    @Override
    public boolean requestFocus() {
        if(getInputElement() != null) {
            return getInputElement().requestFocus();
        }
        return false;
    }

    @Override
    public void reset() {
        if(getInputElement() != null) {
            // Clears the answer before emptying the text; with apply's watcher attached, the
            // setText clears it again with the same result.
            super.setAnswer(null);
            getInputElement().setText("");
        }
    }
}
