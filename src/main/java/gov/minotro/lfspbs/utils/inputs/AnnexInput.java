package gov.minotro.lfspbs.utils.inputs;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.Annex;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;

import java.util.ArrayList;

/**
 * Annexure question: a description field that suggests the annexure entries of the identifier,
 * and a code field. The answer is the code; the matching description is kept as the annex
 * description.
 */
public class AnnexInput extends Askable {
    private AutoCompleteTextView inputElement;
    private EditText annexCodeInput;
    private DatumIdentifier identifier;
    private ValueStore annexDesc;

    protected Validator mValidator;

    public AnnexInput(String index, DatumIdentifier identifier) {
        super(index, R.layout.ai_input);
        this.identifier = identifier;
    }

    public AnnexInput(String index, DatumIdentifier identifier, Validator validator) {
        this(index, identifier);
        mValidator = validator;
    }

    public DatumIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Description of the entry whose code is the answer; null when the code matches none.
     */
    public ValueStore getAnnexDesc() {
        return annexDesc;
    }

    @Override
    public AutoCompleteTextView getInputElement() {
        return inputElement;
    }

    public void setInputElement(AutoCompleteTextView inputElement) {
        this.inputElement = inputElement;
    }

    public EditText getAnnexCodeInput() {
        return annexCodeInput;
    }

    public void setAnnexCodeInput(EditText annexCodeInput) {
        this.annexCodeInput = annexCodeInput;
    }

    @Override
    public boolean setAnswer(ValueStore v) {
        return super.setAnswer(v);
    }

    /**
     * An annex answer needs its description, so loading goes through setupLoadedAnswer(String).
     */
    @Override
    public boolean setupLoadedAnswer(ValueStore answer) {
        return false;
    }

    /**
     * Shows the loaded code and its description desc, which is kept as the annex description.
     */
    public boolean setupLoadedAnswer(String desc) {
        annexDesc = (desc != null) ? new ValueStore(desc) : null;
        if (inputElement != null && annexCodeInput != null) {
            inputElement.setText(desc, false);
            annexCodeInput.setText(getAnswer() != null ? getAnswer().toString() : "");
            return true;
        }
        return false;
    }

    @Override
    public boolean lock() {
        if (inputElement != null && annexCodeInput != null) {
            inputElement.setEnabled(false);
            annexCodeInput.setEnabled(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean unlock() {
        if (inputElement != null && annexCodeInput != null) {
            inputElement.setEnabled(true);
            annexCodeInput.setEnabled(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean requestFocus() {
        if (inputElement != null) {
            return inputElement.requestFocus();
        }
        return false;
    }

    @Override
    public void apply(final NavigationToolkit toolkit) {
        ArrayList<Annex> annexures = toolkit.getAnnexures(identifier);
        ArrayList<String> descs = new ArrayList<>();
        if (annexures != null) {
            for (Annex annex : annexures) {
                descs.add(annex.desc);
            }
        }
        inputElement.setAdapter(new ArrayAdapter<String>(toolkit.getContext(), android.R.layout.simple_spinner_dropdown_item, descs));

        // Picking a description writes its code, and the code field's watcher records the answer.
        inputElement.setOnItemClickListener((parent, view, position, id) -> {
            String desc = (String) parent.getItemAtPosition(position);
            for (Annex annex : annexures) {
                if (annex.desc.equals(desc)) {
                    annexCodeInput.setText(annex.code);
                    annexCodeInput.setSelection(annex.code.length());
                    return;
                }
            }
        });

        annexCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                annexDesc = null;
                if (code.isEmpty()) {
                    setAnswer(null);
                    return;
                }
                // As in KeyboardInput, a failed check only shows the rule; the code is still
                // stored.
                if (mValidator != null && !mValidator.isValid(new ValueStore(code))) {
                    annexCodeInput.setError(mValidator.getRuleStatement());
                }
                setAnswer(new ValueStore(code));
                if (annexures != null) {
                    for (Annex annex : annexures) {
                        if (annex.code.equals(code)) {
                            annexDesc = new ValueStore(annex.desc);
                            if (!annex.desc.equals(inputElement.getText().toString())) {
                                inputElement.setText(annex.desc, false);
                            }
                            break;
                        }
                    }
                }
            }
        });
        if (getIndex() != null) {
            inputElement.setHint(toolkit.getLabelProvider().getLabel(getIndex()));
        }
    }

    @Override
    public void reset() {
        // Without views the answer is kept, as in KeyboardInput. Clearing the code runs its
        // watcher, which sets the answer to null again.
        if (inputElement != null && annexCodeInput != null) {
            super.setAnswer(null);
            annexDesc = null;
            inputElement.setText("", false);
            annexCodeInput.setText("");
        }
    }
}
