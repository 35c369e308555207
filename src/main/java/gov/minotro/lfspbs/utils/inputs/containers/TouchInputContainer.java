package gov.minotro.lfspbs.utils.inputs.containers;

import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.validation.Validator;

/**
 * Touch Input Container holds touch input types.
 */

public abstract class TouchInputContainer extends AnswerConfig {
    /**
     * Abstract base for containers of touch inputs; all work is passed on to the askables it
     * holds.
     */
    public TouchInputContainer(int containerResId, Askable[] askables) {
        super(containerResId, askables);
    }
    public TouchInputContainer(int containerResId, Askable[] askables, Validator validator) {
        super(containerResId, askables,validator);
    }

    /**
     * Applies the navigation toolkit to every underlying input
     * @param nToolkit navigation toolkit
     */
    @Override
    public void apply(NavigationToolkit nToolkit) {
        for (Askable ab: getAskables()) {
            ab.apply(nToolkit);
        }
    }
    /**
     * Resets every askable in array order; an empty array resets nothing.
     */
    @Override
    public void resetAskables(){
        for (Askable ab: getAskables()) {
            ab.reset();
        }
    }

}
