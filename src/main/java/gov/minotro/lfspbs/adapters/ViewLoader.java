/*
 * Builds the answer widgets for a Question inside a parent view group, then brings the question's
 * state and configuration in line with what is shown. loadView inflates the question's container
 * and sends each Askable to a loadAskable overload for its type. It then branches on the question
 * state to apply the configuration, restore loaded answers, lock the question or make it
 * read-only. Each overload inflates its widget only on the first load and stores it on the
 * Askable. Later loads reuse that widget, so typed text and selections survive a reload. Labels
 * come from the LabelProvider by the askable's index and are rendered from HTML.
 */
package gov.minotro.lfspbs.adapters;

import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.exceptions.IllegalQuestionState;
import gov.minotro.lfspbs.exceptions.UnknownAskableTypeException;
import gov.minotro.lfspbs.labelProvider.LabelProvider;
import gov.minotro.lfspbs.meta.QuestionStates;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.inputs.AnnexInput;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.inputs.CheckInput;
import gov.minotro.lfspbs.utils.inputs.CompositeInput;
import gov.minotro.lfspbs.utils.inputs.KeyboardInput;
import gov.minotro.lfspbs.utils.inputs.RadioInput;
import gov.minotro.lfspbs.utils.inputs.SpecifiableCheckInput;
import gov.minotro.lfspbs.utils.inputs.SpecifiableRadioInput;
import gov.minotro.lfspbs.utils.inputs.SpinnerInput;
import gov.minotro.lfspbs.utils.inputs.containers.CIContainer;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

public class ViewLoader{
	private static final String TAG = "ViewLoader";
	private LabelProvider mLabelProvider;
	private LayoutInflater mLayoutInflater;
	/**
	 * A single instance, full width, wrap height and a 20 pixel bottom margin, is shared by the
	 * button, radio, check, spinner and annex code widgets; keyboard fields, annex auto-complete
	 * fields and composite rows keep the params from their own layouts.
	 */
	private RadioGroup.LayoutParams mLayoutParams;
	/**
	 * Set only by the three-argument constructor; with the two-argument one it stays null and is
	 * passed as null to apply, setupLoadedAnswers and the other calls in loadView.
	 */
	private NavigationToolkit nToolkit;
	public ViewLoader(LayoutInflater _li, LabelProvider _lp){
		mLayoutInflater = _li;
		mLabelProvider = _lp;
		
		mLayoutParams = new RadioGroup.LayoutParams(
				RadioGroup.LayoutParams.MATCH_PARENT, 
				RadioGroup.LayoutParams.WRAP_CONTENT);
		mLayoutParams.setMargins(0, 0, 0, 20);
	}
	public ViewLoader(LayoutInflater _li, LabelProvider _lp, NavigationToolkit toolkit){
		this(_li, _lp);
		nToolkit=toolkit;
	}
	
	public void loadView(ViewGroup parent, Question question) throws UnknownAskableTypeException, IllegalQuestionState{
		ViewGroup answerContainer = (ViewGroup)mLayoutInflater.inflate(question.getConfiguration().getContainerResId(), null);
		parent.addView(answerContainer);

		// Askables are added in configuration order. An unmatched type throws
		// UnknownAskableTypeException after earlier askables are already in the container, which
		// is already attached to the parent.
		for(Askable ab : question.getConfiguration().getAskables()){
			if(ab instanceof RadioInput){
				loadAskable(answerContainer, (RadioInput)ab);
			}else if(ab instanceof SpecifiableRadioInput){
				loadAskable(answerContainer, (SpecifiableRadioInput)ab);
			}else if(ab instanceof CheckInput){
				loadAskable(answerContainer, (CheckInput)ab);
			}
			else if(ab instanceof SpecifiableCheckInput){
				loadAskable(answerContainer, (SpecifiableCheckInput)ab);
			}
			else if(ab instanceof KeyboardInput){
				loadAskable(answerContainer, (KeyboardInput)ab);
			}else if(ab instanceof ButtonInput){
				loadAskable(answerContainer, (ButtonInput)ab);
			}else if(ab instanceof SpinnerInput){
				loadAskable(answerContainer, (SpinnerInput)ab);
			}else if(ab instanceof AnnexInput){
				loadAskable(answerContainer, (AnnexInput)ab);
			}
			else if(ab instanceof CompositeInput){
				loadAskable(answerContainer, (CompositeInput)ab);
			}
			else{
				throw new UnknownAskableTypeException(ab);
			}
		}
		// A PENDING question is being shown for the first time, so it is marked UNLOCKED before
		// its configuration is applied.
		if(question.getState() == QuestionStates.PENDING){
			question.setState(QuestionStates.UNLOCKED);
			question.getConfiguration().apply(nToolkit);
		}else if(question.getState() == QuestionStates.ANSWER_LOADED){
			// The two branches differ only in order: a CIContainer configuration is applied before
			// the stored answers are restored, any other configuration after them.
			if (question.getConfiguration() instanceof CIContainer){
				question.getConfiguration().apply(nToolkit);
				question.setupLoadedAnswers(nToolkit);
			}else{
				question.setupLoadedAnswers(nToolkit);
				question.getConfiguration().apply(nToolkit);
			}
		}else if(question.getState() == QuestionStates.READ_ONLY){
			// The state is written last, so the question ends READ_ONLY whatever
			// setupLoadedAnswers or rigidify set.
			question.setupLoadedAnswers(nToolkit);
			question.rigidify();
			question.setState(QuestionStates.READ_ONLY);
		}else if(question.getState() == QuestionStates.LOCKED){
			// A LOCKED question is briefly marked UNLOCKED so the configuration is applied to it,
			// and lock() is called only afterwards.
			question.setState(QuestionStates.UNLOCKED);
			question.getConfiguration().apply(nToolkit);
			question.lock();
		}else if(question.getState() == QuestionStates.UNLOCKED){
			question.getConfiguration().apply(nToolkit);
		}else{
			// Any other state clears the answers before the configuration is applied.
			question.reset();
			question.getConfiguration().apply(nToolkit);
		}
	}

	private void loadAskable(ViewGroup _p, ButtonInput ab) {
		Button item;
		// A null input element means this askable has never been shown. The widget is created,
		// labelled and stored so later loads reuse it.
		if(ab.getInputElement() == null){
			item = (Button)mLayoutInflater.inflate(ab.getResId(), null);
			Spanned text = Html.fromHtml(mLabelProvider.getLabel(ab.getIndex()));
			item.setText(text);
			item.setLayoutParams(mLayoutParams);
			ab.setInputElement(item);
		}
		else{
			// A View can have only one parent, and addView throws IllegalStateException for a
			// child that still has one. Every reuse branch therefore detaches the stored widget
			// from its previous container first.
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
		}
		_p.addView(item);
	}
	
	private void loadAskable(ViewGroup _p, KeyboardInput ab) {
		EditText item;
		if(ab.getInputElement() == null){
			// No label or layout params are set here, so the field relies entirely on its layout
			// resource.
			item = (EditText)mLayoutInflater.inflate(ab.getResId(), null);
			ab.setInputElement(item);
		}else{
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
		}
		_p.addView(item);
	}

	private void loadAskable(ViewGroup _p, RadioInput ab) {
		RadioButton item;
		if(ab.getInputElement() == null){
			item = (RadioButton)mLayoutInflater.inflate(ab.getResId(), null);
			item.setLayoutParams(mLayoutParams);
			Spanned text = Html.fromHtml(mLabelProvider.getLabel(ab.getIndex()));
			item.setText(text);
			ab.setInputElement(item);
		}else{
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
		}
		_p.addView(item);
	}
	
	private void loadAskable(ViewGroup _p, SpecifiableRadioInput ab) {
		RadioButton item;
		if(ab.getInputElement() == null){
			item = (RadioButton)mLayoutInflater.inflate(ab.getResId(), null);
			item.setLayoutParams(mLayoutParams);
			// The specifiable variant fills a string template with the provider's label as the
			// first argument and a placeholder string as the second, then renders the result as
			// HTML.
			String label = mLayoutInflater.getContext().getString(
					R.string.specifiable_selectable_label_template,
					mLabelProvider.getLabel(ab.getIndex()),
					mLayoutInflater.getContext().getString(R.string.s_s_l_2nd_param_placeholder));
			Spanned text = Html.fromHtml(label);
			item.setText(text);
			ab.setInputElement(item);
		}
		else{
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
		}
		_p.addView(item);
	}
	
	private void loadAskable(ViewGroup _p, CheckInput ab) {
		CheckBox item;
		if(ab.getInputElement() == null){
			item = (CheckBox)mLayoutInflater.inflate(ab.getResId(), null);
			item.setLayoutParams(mLayoutParams);
			Spanned text = Html.fromHtml(mLabelProvider.getLabel(ab.getIndex()));
			item.setText(text);
			ab.setInputElement(item);
		}
		else{
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
		}
		_p.addView(item);
	}
	
	private void loadAskable(ViewGroup _p, SpecifiableCheckInput ab) {
		CheckBox item;
		if(ab.getInputElement() == null){
			item = (CheckBox)mLayoutInflater.inflate(ab.getResId(), null);
			item.setLayoutParams(mLayoutParams);
			String label = mLayoutInflater.getContext().getString(
						R.string.specifiable_selectable_label_template,
						mLabelProvider.getLabel(ab.getIndex()),
						mLayoutInflater.getContext().getString(R.string.s_s_l_2nd_param_placeholder));
			Spanned text = Html.fromHtml(label);
			item.setText(text);
			ab.setInputElement(item);
		}
		else{
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
		}
		_p.addView(item);
	}
	
	
	private void loadAskable(ViewGroup _p, SpinnerInput ab) {
		Spinner item;
		if(ab.getInputElement() == null){
			item = (Spinner)mLayoutInflater.inflate(ab.getResId(), null);
			item.setLayoutParams(mLayoutParams);
			// Options are produced by the askable using the label provider. The closed spinner
			// draws items with R.layout.sp_item, and the open list uses the platform dropdown item
			// layout.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					mLayoutInflater.getContext(), 
					R.layout.sp_item, 
					ab.getOptions(mLabelProvider));
			adapter.setDropDownViewResource(
					android.R.layout.simple_spinner_dropdown_item);
			item.setAdapter(adapter);
			ab.setInputElement(item);
		}
		else{
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
		}
		_p.addView(item);
	}
	
	private void loadAskable(ViewGroup _p, AnnexInput ab) {
		android.widget.AutoCompleteTextView item;
		EditText codeInput;
		if(ab.getInputElement() == null){
			item = (android.widget.AutoCompleteTextView)mLayoutInflater.inflate(ab.getResId(), null);
			ab.setInputElement(item);
			
			// Annex inputs create two widgets: the auto-complete field and a number-only code
			// field. Both are stored on the askable, so the reuse branch must detach both, and the
			// code field is always added right after the auto-complete field.
			codeInput = (EditText)mLayoutInflater.inflate(R.layout.et_input, null);
			codeInput.setLayoutParams(mLayoutParams);
			codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
			codeInput.setHint(R.string.enter_annex_code);
			ab.setAnnexCodeInput(codeInput);
		}
		else{
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
			codeInput = ab.getAnnexCodeInput();
			((ViewGroup)codeInput.getParent()).removeView(codeInput);
		}
		_p.addView(item);
		_p.addView(codeInput);
	}
	
	private void loadAskable(ViewGroup _p, CompositeInput ab) {
		android.widget.TableRow item;
		if(ab.getInputElement() == null){
			item = (android.widget.TableRow)mLayoutInflater.inflate(ab.getResId(), null);
			// The row layout must contain a TextView with id R.id.label, because the HTML label is
			// written into that child.
			Spanned htm = Html.fromHtml(mLabelProvider.getLabel(ab.getIndex()));
			((TextView)item.findViewById(R.id.label)).setText(htm);
			ab.setInputElement(item);
		}
		else{
			item = ab.getInputElement();
			((ViewGroup)item.getParent()).removeView(item);
		}
		_p.addView(item);
	}
}
