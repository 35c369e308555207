/*
 * A label-and-number row input whose EditText listener keeps the stored answer in step with the
 * typed text. Both apply variants attach the same watcher. It cuts text beyond the digit limit and
 * warns with a toast, stores non-empty text in the answer (reusing an existing ValueStore), and
 * sets the answer to null on empty text. The variant with a Runnable also runs that event after
 * each accepted change, unless stopEventBubble was called just before.
 */
package gov.minotro.lfspbs.utils.inputs;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

public class CompositeInputNx2 extends CompositeInput {
	
	/**
	 * Set by stopEventBubble and cleared by the next accepted text change, so it suppresses
	 * exactly one event run.
	 */
	private boolean mPreventEvent = false;
	
	public CompositeInputNx2(String index) {
		super(index, R.layout.ci_tv_et);
	}
	public CompositeInputNx2(String index, int res) {
		super(index, res);
	}
	
	public void stopEventBubble() {
		mPreventEvent = true;
	}
	
	@Override
	public boolean lock() {
		if(inputElement != null) {
			EditText et = inputElement.findViewById(R.id.input_editText);
    		et.setEnabled(false);
    		return true;
		}
		
		return false;
	}
	
	@Override
	public boolean unlock() {
		if(inputElement != null) {
			EditText et = inputElement.findViewById(R.id.input_editText);
    		et.setEnabled(true);
    		return true;
		}
		
		return false;
	}
		
	@Override
	public boolean setupLoadedAnswer(ValueStore ans) {
		if(inputElement != null) {
			EditText et = inputElement.findViewById(R.id.input_editText);
    		// Setting the text triggers any attached watcher, which stores the text as the answer;
    		// call stopEventBubble first to load without running the event.
    		et.setText(ans.toString());
    		return true;
		}
		else return false;
	}
	
	@Override
	public void apply(NavigationToolkit toolkit, Runnable event) {
		EditText input = (EditText)inputElement.findViewById(R.id.input_editText);
		
		input.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence sn, int a, int b, int c) {}
			
			@Override public void afterTextChanged(Editable sn) { change(sn); }
			@Override public void onTextChanged(CharSequence charSequence, int a, int b, int c) {}
			
			private void change(Editable sn) {
				if(sn.toString().length() > Constants.INPUT_MAX_NUMBERS_LIMIT) {
					toolkit.getUXToolkit().showToast(R.string.max_digit_limit_exceeded_msg);
					// Setting the shortened text fires afterTextChanged again; that second pass is
					// within the limit and stores the answer, so over-long text is never stored.
					input.setText(sn.toString().substring(0, Constants.INPUT_MAX_NUMBERS_LIMIT));
					input.setSelection(Constants.INPUT_MAX_NUMBERS_LIMIT);
				}
				else {
					if(!sn.toString().isEmpty()) {
						if(getAnswer() == null)
							setAnswer(new ValueStore(sn.toString()));
						else
							getAnswer().setValue(sn.toString());
					}
					else
						setAnswer(null);
					
					if(!mPreventEvent) {
						if(event != null)
							event.run();
					}
					else
						mPreventEvent = false;
				}
			}
		});
	}
	
	@Override
	public void apply(NavigationToolkit toolkit) {
		EditText input = (EditText)inputElement.findViewById(R.id.input_editText);
		
		input.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence sn, int a, int b, int c) {}

			@Override public void afterTextChanged(Editable sn) { change(sn); }
			@Override public void onTextChanged(CharSequence charSequence, int a, int b, int c) {}
			
			private void change(Editable sn) {
				if(sn.toString().length() > Constants.INPUT_MAX_NUMBERS_LIMIT) {
					toolkit.getUXToolkit().showToast(R.string.max_digit_limit_exceeded_msg);
					input.setText(sn.toString().substring(0, Constants.INPUT_MAX_NUMBERS_LIMIT));
					input.setSelection(Constants.INPUT_MAX_NUMBERS_LIMIT);
				}
				else {
					if(!sn.toString().isEmpty()) {
						if(getAnswer() == null)
							setAnswer(new ValueStore(sn.toString()));
						else
							getAnswer().setValue(sn.toString());
					}
					else
						setAnswer(null);
				}
			}
		});
	}

	@Override
	public boolean requestFocus() {
		// Focuses the EditText inside the row rather than the row itself, and needs a bound row.
		return getInputElement().findViewById(R.id.input_editText).requestFocus();
	}
}
