/*
 * Base for inputs laid out as a table row holding a numeric EditText; subclasses supply lock,
 * unlock, focus and the listener wiring, while reset here restores that field.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.text.InputType;
import android.widget.EditText;
import android.widget.TableRow;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

public abstract class CompositeInput extends Askable {
	
	protected TableRow inputElement;
	
	public CompositeInput(String index, int res) { super(index, res); }
	
	public TableRow getInputElement() { return inputElement; }
	public void setInputElement(TableRow row) { inputElement = row; }
	
	@Override
	public boolean setAnswer(ValueStore answer) {
		super.setAnswer(answer);
		return true;
	}
	
	public abstract void apply(NavigationToolkit navToolkit, Runnable event);
	
	@Override
	public void reset() {
		if(getInputElement() != null) {
			super.setAnswer(null);
			
			// Reset turns focus and numeric input type back on before clearing the text, so a
			// field changed elsewhere becomes editable again.
			EditText et = getInputElement().findViewById(R.id.input_editText);
    		et.setFocusable(true);
    		et.setFocusableInTouchMode(true);
			et.setInputType(InputType.TYPE_CLASS_NUMBER);
    		et.setText("");
		}
	}
}
