package gov.minotro.lfspbs.utils.inputs;

import android.view.View;
import android.widget.Button;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.utils.ICallback;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

/**
 * A button question that records no answer, so lock, unlock and setupLoadedAnswer do nothing and
 * return false.
 */
public class ButtonInput extends Askable {
	
	private ICallback handler;
	private Button inputElement;
	
	/**
	 * Constructor for question using the default button layout
	 * 
	 * @param index index of question
	 * @param handler button event handler
	 */
	public ButtonInput(String index, ICallback handler) {
		super(index, R.layout.btn_input);
		this.handler = handler;
	}
	/**
	 * Constructor for question
	 * 
	 * @param index index of question
	 * @param handler button event handler
	 * @param res resource id for GUI
	 */
	public ButtonInput(String index, int res, ICallback handler) {
		super(index, res);
		this.handler = handler;
	}
	

	public ICallback getHandler() { return handler; }
	public Button getInputElement() { return inputElement; }
	@Override
	public boolean requestFocus() { return getInputElement().requestFocus(); }
	public void setInputElement(Button elem) { inputElement = elem; }

	@Override
	public boolean lock() { return false; }
	@Override
	public boolean unlock() { return false; }

	@Override
	public void apply(NavigationToolkit navToolkit) {
		// setInputElement must be called before apply. Each click runs the handler.
		inputElement.setOnClickListener((View v) -> { handler.run(); });
	}
	@Override
	public void reset() { return; }
	@Override
	public boolean setupLoadedAnswer(ValueStore answer) { return false; }
}
