/*
 * Stores a drop-down choice as the askable's answer. setInputElement must come before apply, which
 * reads the view unchecked, while lock, unlock, focus and loaded answers return false until a view
 * is set. Once apply has added its listener, every selection change, whether made by the user or
 * by setupLoadedAnswer or reset, passes through the listener, which records the answer.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.labelProvider.LabelProvider;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down question whose answer is the selected position. Position 0 is the placeholder, so it
 * leaves the question unanswered.
 */
public class SpinnerInput extends Askable {
    private Spinner inputElement;
    /**
     * Raw option texts: each may be a label key or plain text, and getOptions resolves them on
     * every call.
     */
    private List<String> options;

    public SpinnerInput(String index, List<String> options) {
        super(index, R.layout.sp_input);
        this.options = options;
    }

    /**
     * Options that are label keys of the provider come back as their labels; the others as given.
     */
    public List<String> getOptions(LabelProvider labelProvider) {
        List<String> labels = new ArrayList<>();
        for (String option : options) {
            labels.add(labelProvider.hasLabel(option) ? labelProvider.getLabel(option) : option);
        }
        return labels;
    }

    @Override
    public Spinner getInputElement() {
        return inputElement;
    }

    public void setInputElement(Spinner inputElement) {
        this.inputElement = inputElement;
    }

    @Override
    public boolean setAnswer(ValueStore v) {
        return super.setAnswer(v);
    }

    @Override
    public boolean setupLoadedAnswer(ValueStore answer) {
        if (inputElement != null) {
            // The stored position is the index to select, so an answer of 3 selects the fourth
            // entry; when this changes the selection, the listener from apply records the answer
            // again.
            inputElement.setSelection(answer.toInt());
            return true;
        }
        return false;
    }

    @Override
    public boolean lock() {
        if (inputElement != null) {
            inputElement.setEnabled(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean unlock() {
        if (inputElement != null) {
            inputElement.setEnabled(true);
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
    public void apply(NavigationToolkit navToolkit) {
        inputElement.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selecting position 2 stores ValueStore(2), while the placeholder at 0 stores
                // null and leaves the question unanswered.
                setAnswer(position == 0 ? null : new ValueStore(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                setAnswer(null);
            }
        });
    }

    @Override
    public void reset() {
        // Without a view the answer is kept, as in KeyboardInput.
        if (inputElement != null) {
            super.setAnswer(null);
            // Moving back to the placeholder makes the listener store null as well, which matches
            // the answer cleared above.
            inputElement.setSelection(0);
        }
    }
}
