/*
 * Groups selectable inputs in a linear container and sends each container operation to every child
 * input in array order.
 */
package gov.minotro.lfspbs.utils.inputs.containers;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.SpinnerInput;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Selectable Input Container holds selectable inputs.
 */
public class SIContainer extends TouchInputContainer
{
    public SIContainer(Askable[] askables)
    {
        super(R.layout.ll_container, askables);
    }
    public SIContainer(Askable[] askables, Validator validator)
    {
        super(R.layout.ll_container, askables, validator);
    }
    @Override
    public ValueStore[] getAnswer() {
        // Collects only the non-null child answers, in array order. Returns null rather than an
        // empty array when no child has an answer; for example, 3 children with 1 answered give a
        // 1-element array.
        ArrayList<ValueStore> answers = new ArrayList<>();
        for (int i = 0; i < getAskables().length; i++)
        {
            if(getAskables()[i].getAnswer() != null)
                answers.add(getAskables()[i].getAnswer());
        }
        if(answers.size() > 0)
        {
            ValueStore[] children = new ValueStore[answers.size()];
            answers.toArray(children);
            return children;
        }
        return null;
    }
    @Override
    public void apply(NavigationToolkit nToolkit) {
        for (Askable ab: getAskables()) {
            ab.apply(nToolkit);
        }
    }

    @Override
    public boolean putAnswer(String index, ValueStore answer) {
        // The index match ignores case and the first match wins. The matched child must be a
        // SpinnerInput, or the cast throws ClassCastException. Returns false when no index
        // matches.
        for (Askable ab: getAskables()) {
            if (ab.getIndex().equalsIgnoreCase(index))
                return ((SpinnerInput) ab).setAnswer(answer);
        }
        return false;
    }

    @Override
    public boolean setupLoadedAnswers(NavigationToolkit nToolkit, HashMap<String, ValueStore> cache) {
        // The cache lookup uses the exact index as key, so it is case-sensitive, unlike putAnswer.
        // Children missing from the cache are left unchanged, and true is returned in every case.
        for (Askable ab: getAskables()) {
        if (cache.containsKey(ab.getIndex()))
            ab.setupLoadedAnswer(cache.get(ab.getIndex()));
        }
        return true;
    }
}
