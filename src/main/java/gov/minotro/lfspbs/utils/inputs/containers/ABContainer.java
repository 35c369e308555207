/*
 * A container in the ll_container layout whose only active step is passing the navigation toolkit
 * to each askable in apply. It reports no answers, since getAnswer returns null, and it rejects
 * put and loaded answers, since both return false. Its resetAskables leaves the askables
 * untouched.
 */
package gov.minotro.lfspbs.utils.inputs.containers;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

import java.util.HashMap;

public class ABContainer extends TouchInputContainer {


    public ABContainer(Askable[] askables) {
        super(R.layout.ll_container, askables);
    }

    @Override
    public void apply(NavigationToolkit nToolkit) {
        // Reads the inherited askables array directly, in array order, so every askable receives
        // the same toolkit.
        for (Askable ab : askables) {
            ab.apply(nToolkit);
        }
    }

    @Override
    public ValueStore[] getAnswer() {
        return null;
    }

    @Override
    public boolean putAnswer(String abIndex, ValueStore answer) {
        return false;
    }

    @Override
    public boolean setupLoadedAnswers(NavigationToolkit nToolkit, HashMap<String, ValueStore> answers) {
        return false;
    }

    @Override
    public void resetAskables() {
        // No implementation for this container.
    }
}
