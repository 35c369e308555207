/*
 * A checkbox answer that carries a preset ValueStore value; a loaded answer is shown by ticking
 * the box, and reset clears both the stored answer and the tick.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.widget.CheckBox;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;

public class CheckInput extends Selectable {
	protected CheckBox inputElement;
	
	private CheckInput(String index) {
		super(index, R.layout.cb_input);
	}
	public CheckInput(String index, ValueStore value) {
		this(index);
		this.value = value;
	}
	
	private CheckInput(String index, int resId) {
		super(index, resId);
	}
	public CheckInput(String index, ValueStore value, int resId) {
		super(index, resId);
		this.value = value;
	}
	
	@Override
	public boolean setupLoadedAnswer(ValueStore answer) {
		// The loaded answer's contents are not read, so any loaded answer ticks the box; false
		// means no view is bound yet.
		if (inputElement != null) {
			inputElement.setChecked(true);
			return true;
		}
		else
			return false;
	}
	
	public CheckBox getInputElement() { return inputElement; }
	public void setInputElement(CheckBox elem) { inputElement = elem; }
	
	@Override
	public void reset() {
		// Nothing is cleared unless a view is bound and an answer is set.
		if (getInputElement() != null && getAnswer() != null) {
			super.setAnswer(null);
			
			if (getInputElement().isChecked())
				getInputElement().setChecked(false);
		}
	}
}
