package gov.minotro.lfspbs.utils.inputs;

import android.view.View;

import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

/**
 * One question on screen: index names it, resId is its layout, and answer holds the current value
 * or null.
 */
public abstract class Askable {	
	protected String index;
	protected int resId;	
	protected ValueStore answer;
		
	/**
	 * Leaves index null, for inputs without a question index.
	 */
	public Askable(int resId) {
		this.resId = resId;
		this.index = null;
	}
	
	public Askable(String index, int resId) {
		this.index = index;
		this.resId = resId;
	}
	
	/**
	 * Always returns true here. Subclasses may override.
	 */
	protected boolean setAnswer(ValueStore answer) {
		this.answer = answer;
		return true;
	}
	
	public String getIndex() { return index; }
	public int getResId() { return resId; }
	public ValueStore getAnswer() { return answer; }

	public abstract View getInputElement();

	public abstract boolean requestFocus();
	public abstract boolean lock();
	public abstract boolean unlock();

	/**
	 * Puts a loaded answer into the inputElement in the view
	 * 
	 * @param answer {@link ValueStore} of answer
	 * @return true if successful, false otherwise
	 */
	public abstract boolean setupLoadedAnswer(ValueStore answer);
	public abstract void reset();

	public abstract void apply(NavigationToolkit navToolkit);
}
