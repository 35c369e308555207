/*
 * Drives the answer flow of a questionnaire section shown in a RecyclerView. It moves focus and
 * scrolling between questions, validates and locks the current one, runs its post-condition and
 * first jump, and asks the activity's view model to advance or end the section. It also builds
 * modal dialogs where the user types a free-text option or a number for specifiable inputs,
 * writing the result back into the input and its checkable element. The question list, UI toolkit
 * and inflater are taken from the activity once in the constructor. Database lookups run on the
 * database executors, and the label lookups block the caller until they finish.
 */
package gov.minotro.lfspbs.utils.toolkits;

import android.app.AlertDialog;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.activities.FormSectionActivity;
import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.labelProvider.LabelProvider;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.meta.QuestionStates;
import gov.minotro.lfspbs.meta.SectionsModels;
import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.SpecifiableRadioNumberInput;
import gov.minotro.lfspbs.utils.inputs.SpecifiableSelectable;
import gov.minotro.lfspbs.utils.inputs.containers.ABContainer;
import gov.minotro.lfspbs.utils.pojos.Annex;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.pojos.OptionTuple;
import gov.minotro.lfspbs.utils.pojos.StatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Navigation toolkit allows navigation across questions and sections in a questionnaire, it includes navigation
 * methods and input dialogs.
 */
public class NavigationToolkit<T extends FormSectionActivity> {
    /**
     * Hosting activity; it supplies the view model, form container, label provider and section
     * number used throughout.
     */
    private T context;
    private LayoutInflater mLayoutInflater;
    /**
     * Created with the no-argument constructor, so it is bound to the constructing thread's
     * looper; delayed tasks and the section-end lock run there.
     */
    private Handler mHandler = new Handler();
    private UXToolkit mUXToolkit;
    /**
     * Question list taken from the view model at construction; every index-based scroll, focus and
     * lock in this class reads it.
     */
    private ArrayList<Question> mQuestions;
    /**
     * Reads the question list, inflater and UX toolkit from the activity once, so the activity's
     * view model and UX toolkit must already exist when this is built.
     */
    public NavigationToolkit(T context)
    {
        this.context = context;
        this.mQuestions = context.getViewModel().getQuestions();
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mUXToolkit = context.getUXToolkit();
    }
    public UXToolkit getUXToolkit()
    {
        return mUXToolkit;
    }
    public LabelProvider getLabelProvider()
    {
        return context.getLabelProvider();
    }

    /**
     * Fetch activity in which this Navigation toolkit is deployed. This provides access to shared data used by Navigation toolkit
     * @return context
     */
    public T getContext() {
        return context;
    }

    /**
     * Method provides access to Dialog Builder
     * @return dialog builder
     */
    public AlertDialog.Builder getDialogBuilder()
    {
        return mUXToolkit.getNewDialogBuilder();
    }

    /**
     * Smooth scrolls to the view such that it comes in viewable region of the layout
     * @param position forwarded view position to be shown
     */
    public void scrollTo(int position)
    {
        context.getFormContainer().smoothScrollToPosition(position);
    }

    /**
     * Scrolls to requested position on screen without any smoothing
     * @param position view position to show
     * @param flash if true flash view post scrolling
     */
    public void quickScrollTo(int position, boolean flash)
    {
        // When flashing, position is also used as an index into mQuestions, so it must be below
        // the list size.
        context.getFormContainer().scrollToPosition(position);
        if(flash) mQuestions.get(position).flash();
    }
    public void quickScrollTo(int position)
    {
        quickScrollTo(position, true);
    }

    /**
     * Scrolls to the next question in the section
     * @param startFrom index of question to consider to next
     */
    private boolean scrollToNextUnlockedQuestion(int startFrom)
    {
        // Linear search from startFrom. Returns true after scrolling to and flashing the first
        // question that is not LOCKED, and false if every remaining question is locked or
        // startFrom is past the end.
        for (int j = startFrom; j < mQuestions.size(); j++) {
            QuestionStates state = mQuestions.get(j).getState();
            if (state != QuestionStates.LOCKED) {
                quickScrollTo(j);
                return true;
            }
        }
        return false;
    }

    /**
     * Delays execution of a command
     */
    public void delayExecution(Runnable runnable, int timeMillis)
    {
        // Runs the task on mHandler's thread after timeMillis milliseconds.
        this.mHandler.postDelayed(runnable, timeMillis);
    }

    /**
     * Method provides the label of a specifiable input.
     * @param ab Specifiable input
     * @return label, scheme is {@link R.string#specifiable_selectable_label_template} <br/>
     */
    public String getLabelForSpecifiableSelectable(SpecifiableSelectable ab)
    {
        String ab_label = context.getLabelProvider().getLabel(ab.getIndex());

        String option = null;
        // The option label is queried on the database executor, and the loop spins until the
        // future completes, so this call blocks the calling thread for the whole query. If the
        // lookup throws, for example because the input has no answer yet, get() wraps it in
        // ExecutionException and only the plain question label is returned.
        Future<String> future = Database.dbWriteService.submit(() -> Database.getDatabase(context).getOptionDao().getLabelFor(ab.getAnswer().toLong()));
        while(!future.isDone());
        try {
            option = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
            return ab_label;
        }
        // The question label and the option text fill the template's two arguments in that order.
        return context.getString(R.string.specifiable_selectable_label_template,
                        ab_label,  option);
    }
    public String getLabelForAnnexInput(ValueStore code, DatumIdentifier identifier){
        String option = null;
        // Same blocking lookup pattern as above, but against annexures. On failure option stays
        // null, so callers receive null rather than a fallback label.
        Future<String> future = Database.dbWriteService.submit(() -> Database.getDatabase(context).getAnnexureDao().getLabelFor(identifier, code));
        while(!future.isDone());
        try {
            option =  future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }
    return option;
}
    /**
    Execute jump action
    @param jump Jump to take
    @return false
    */
    private boolean takeJump(int fromSection, Jump jump)
    {
        // Only actionable jumps are acted on. A jump to a known section later than fromSection
        // moves the question range to the end. Otherwise a start index, with an optional end,
        // narrows the range. Every path returns false, so the caller's if(takeJump(...)) check
        // never returns early and flow continues into advanceQuestion.
        if(jump != null && jump.isActionable())
        {
            if(jump.getSection() != null && SectionsModels.containsKey(jump.getSection()) &&
                    jump.getSection() > fromSection)
            {
                context.getViewModel().changeQuestionRangeToEnd();
                return false;
            }
            else if(jump.getStart() != null)
            {
                if(jump.getEnd() != null)
                {
                    context.getViewModel().changeQuestionRange(jump.getStart(), jump.getEnd());
                }
                else context.getViewModel().changeQuestionRange(jump.getStart());
                return false;
            }
        }
        return false;
    }

    /**
     * Show input dialog on UI for a specifiable selectable input, values from shared findings of activity utilised in
     * order to provide prompt back post execution of the dialog.
     * @param ab Specifiable Input
     */
    public void showSpecifiableInputDialog(SpecifiableSelectable ab)
    {
        // Maps each option's description to the id stored as the answer: sid when present,
        // otherwise aid. A repeated description keeps the id of the last row read.
        HashMap<String, Long> options = new HashMap<>();

        View dlg = mLayoutInflater.inflate(R.layout.alert_input_dialogue, null);
        AutoCompleteTextView input = (AutoCompleteTextView)dlg.findViewById(R.id.kbi);

        // Options load asynchronously and the adapter is attached in postExecute, so suggestions
        // can arrive after the dialog is already visible.
        Database.dbReadService(new IDaoExecute<ArrayList>() {
            @Override
            public ArrayList execute(Database db) {
                return db.getOptionDao().getOptionsByIdentifier(ab.getIdentifier());
            }

            @Override
            public void postExecute(ArrayList result) {
                ArrayList<String> opts = new ArrayList<>();

                for(OptionTuple ot : (ArrayList<OptionTuple>) result){
                    if(ot.sid == null){ options.put(ot.desc, ot.aid);}
                    else{ options.put(ot.desc, ot.sid);}

                    opts.add(ot.desc);
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, opts);
                input.setAdapter(adapter);
            }
        });

        Spanned htm = Html.fromHtml( context.getString(R.string.concat_2_string ,
                context.getLabelProvider().getLabel(ab.getIndex()).concat("<br />"),
                context.getString(R.string.specify_option_label)));

        TextView question = (TextView)dlg.findViewById(R.id.tv_question);
        question.setText(htm);

        // The positive button gets a null listener here and its real handler in the show listener,
        // so the dialog stays open when validation fails. The dialog is non-cancelable, so only
        // the two buttons close it.
        AlertDialog alert =  getDialogBuilder()
                .setView(dlg)
                .setCancelable(false)
                .setPositiveButton(context.getResources().getString(R.string.specify_option_action_btn_title), null)
                .setNegativeButton(context.getResources().getString(R.string.cancel_btn_title), (dialog, id) -> {
                    // Cancel still records an answer: a placeholder option row is inserted for
                    // this identifier, its id becomes the answer, and the element shows
                    // Unspecified and is checked.
                    long insertId = context.getViewModel().getRepository().insertZeroOption(ab.getIdentifier());
                    ab.setAnswer(new ValueStore(insertId));

                    Spanned htm1 = Html.fromHtml( context.getString(R.string.specifiable_selectable_label_template,
                            context.getLabelProvider().getLabel(ab.getIndex()), "Unspecified"));

                    ab.getInputElement().setText(htm1);
                    ab.getInputElement().setChecked(true);
                    dialog.cancel();
                })
                .create();
        alert.setOnShowListener(dialogInterface -> {
            Button button;
            button = alert.getButton(AlertDialog.BUTTON_POSITIVE);
            button.setOnClickListener(view -> {
                // Input rules: non-empty, at least 4 characters, and at most
                // INPUT_MAX_CHARACTERS_LIMIT. Over-long text is cut to the limit with the cursor
                // at the end, and the user must press the button again.
                String inputText = input.getText().toString();
                if (inputText.isEmpty()) {
                    input.setError("Provide some input");
                    return;
                } else if(inputText.length() < 4){
                    input.setError("Too few characters");
                    return;
                } else if(inputText.length() > Constants.INPUT_MAX_CHARACTERS_LIMIT){
                    input.setError("Max character limit exceeded");
                    input.setText(inputText.substring(0, Constants.INPUT_MAX_CHARACTERS_LIMIT));
                    input.setSelection(Constants.INPUT_MAX_CHARACTERS_LIMIT);
                    return;
                } else {

                    // Text that exactly matches a loaded description (a case-sensitive map lookup)
                    // reuses that option's id. Any other text is inserted as a new Option, and the
                    // new row id becomes the answer.
                    Long selectedOptionId = options.get(input.getText().toString());
                    if(selectedOptionId != null){
                        ab.setAnswer(new ValueStore(selectedOptionId));
                    }else {
                        long insertId = context.getViewModel().getRepository().insert(new Option(ab.getIdentifier(), input.getText().toString()));
                        ab.setAnswer(new ValueStore(insertId));
                    }

                    Spanned htm1 = Html.fromHtml( context.getString(R.string.specifiable_selectable_label_template,
                            context.getLabelProvider().getLabel(ab.getIndex()), input.getText().toString()));

                    ab.getInputElement().setText(htm1);
                    ab.getInputElement().setChecked(true);
                    alert.dismiss();
                }
            });
        });
        // Keeps the soft keyboard open as soon as the dialog shows.
        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        alert.show();
    }

    /**
     * Show input dialog on UI for a numeric input, values from shared findings of activity utilised in
     * order to provide prompt back post execution of the dialog.
     * @param ab Specifiable Input
     */
    public void showInputDialogForNumericInput(SpecifiableRadioNumberInput ab)
    {
        View dlg = mLayoutInflater.inflate(R.layout.alert_numeric_input_dialogue, null);
        EditText input = (EditText) dlg.findViewById(R.id.kbi);

        Spanned htm = Html.fromHtml( context.getString(R.string.concat_2_string ,
                context.getLabelProvider().getLabel(ab.getIndex()).concat("<br />"),
                context.getString(R.string.specify_numeric_input)));

        TextView question = (TextView)dlg.findViewById(R.id.tv_question);
        question.setText(htm);

        AlertDialog alert =  getDialogBuilder()
                .setView(dlg)
                .setCancelable(false)
                .setPositiveButton(context.getResources().getString(R.string.specify_option_action_btn_title), null)
                .setNegativeButton(context.getResources().getString(R.string.cancel_btn_title), (dialog, id) -> {
                    // Cancel clears the answer and unchecks the element, unlike the specifiable
                    // dialog, which stores a placeholder answer.
                    dialog.cancel();
                    ab.getInputElement().setChecked(false);
                    ab.setAnswer(null);
                })
                .create();
        alert.setOnShowListener(dialogInterface -> alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
                    // Length is checked before emptiness. Accepted text is stored unparsed in a
                    // string ValueStore.
                    if (input.getText().toString().length() > Constants.INPUT_MAX_NUMBERS_LIMIT) {
                        mUXToolkit.showToast(R.string.max_digit_limit_exceeded_msg);
                        return;
                    } else if(input.getText().toString().isEmpty()) {
                        mUXToolkit.showToast(R.string.e18);
                        return;
                    }

                    ab.setAnswer(new ValueStore(input.getText().toString()));

                    Spanned htm1 = Html.fromHtml( context.getString(R.string.specifiable_selectable_label_template,
                            context.getLabelProvider().getLabel(ab.getIndex()), input.getText().toString()));

                    ab.getInputElement().setText(htm1);
                    ab.getInputElement().setChecked(true);
                    alert.dismiss();
                }));

        alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        alert.show();
    }

    /**
     * Unchecked raw cast; the repository's list is returned as the same object.
     */
    public ArrayList<Annex> getAnnexures(DatumIdentifier identifier)
    {
        return (ArrayList) context.getViewModel().getRepository().getAnnexures(identifier);
    }

    /**
     * The default overloads pass the last question's index, treating the newest question as the
     * current one.
     */
    public void askNextQuestion(){
        askNextQuestion(false, mQuestions.size() - 1);
    }

    public void askNextQuestion(boolean force){
        askNextQuestion(force, mQuestions.size() - 1);
    }

    public void askNextQuestion(int questionNumber){
        askNextQuestion(false, questionNumber);
    }

    /**
     * Walks every question except the last and skips READ_ONLY ones. Before questionNumber, the
     * first question neither LOCKED nor ANSWER_LOADED takes focus. At questionNumber, an unlocked
     * question restarts the form if critical; otherwise it is validated, post-checked, locked, and
     * followed by a scroll to the next unlocked question. After questionNumber, the first unlocked
     * question takes focus. If nothing returns, the private overload handles the last question.
     * Example: with 5 questions and questionNumber 4, only the before-branch runs, for indices 0
     * to 3.
     */
    public void askNextQuestion(boolean force, int questionNumber){
        int i = 0;
        boolean scrolledToUnlockedQuestion = false;
        for(i = 0; i < mQuestions.size()-1; i++){
            Question question = mQuestions.get(i);
            if(question.getState() != QuestionStates.READ_ONLY)
            {
                if(i < questionNumber) {
                    if (question.getState() != QuestionStates.LOCKED && question.getState() != QuestionStates.ANSWER_LOADED) {
                        quickScrollTo(i);
                        question.requestInputFocus();
                        return;
                    }
                } else if(i == questionNumber) {
                    // The loop stops before the last index, so questionNumber+1 < size always
                    // holds here and only the state test decides.
                    if(questionNumber+1 < mQuestions.size() && question.getState() != QuestionStates.LOCKED){
                        if(question.isCritical()){
                            // A critical question makes the activity restart from its index
                            // instead of advancing.
                            context.restartFrom(question.getIndex());
                            return;
                        } else if (!question.validateAnswer()) {
                            mUXToolkit.showAlertDialogue(context.getString(R.string.validation_error_title), context.getString(R.string.validation_error_message, question.getConfiguration().getValidator().getErrorStatement() , question.getConfiguration().getValidator().getRuleStatement(), "13"));
                            return;
                        } else {

                            // A null or empty code means the post-condition passed, so the
                            // question is locked and focus moves on. If no later question is
                            // unlocked, the loop continues to the following indices.
                            String eCode = question.ExecPostCondition(context.getViewModel(), question);
                            if(eCode == null || eCode.isEmpty() ) {
                                question.lock();
                                if(scrollToNextUnlockedQuestion(i +1)) return;
                            } else{
                                // Attempt to show error status
                                mUXToolkit.showAlertDialogue(context.getString(R.string.validation_error_title), context.getString(R.string.question_condition_error_message, gov.minotro.lfspbs.meta.Error.getStatement(eCode) , "13"));
                                return;
                            }
                        }
                    }else {
                        // A locked question at one of the last two indices breaks out to the
                        // private overload, which can advance the form. Otherwise it scrolls to
                        // the next unlocked question if one exists.
                        if(questionNumber+2 == mQuestions.size() || questionNumber+1 == mQuestions.size()){
                            break;
                        }else if(scrollToNextUnlockedQuestion(i +1)) return;
                    }
                }
                else{
                    // Questions after questionNumber: the first one that is not LOCKED takes
                    // focus.
                    if(i+1 < mQuestions.size() && question.getState() != QuestionStates.LOCKED)
                    {
                        quickScrollTo(i);
                        question.requestInputFocus();
                        return;
                    }
                }
            }
        }

        // scrolledToUnlockedQuestion is still false here, so jumps are not skipped on this path.
        askNextQuestion(force, scrolledToUnlockedQuestion, questionNumber);

    }


    /**
     * Handles the last question and advancing. CQ is the last question in the list whenever
     * questionNumber is not negative, whatever its value.
     */
    private void askNextQuestion(boolean force, boolean skipJump, int questionNumber) {
        Question CQ = null;
        if(questionNumber > -1)
         CQ = mQuestions.get(mQuestions.size()-1);

        // This branch is taken when CQ is missing, invalid, or force is set. If questionNumber is
        // not the last index, it only scrolls back and stops, moving to the next question when
        // questionNumber is second-to-last and that one is UNLOCKED. At the last index, an invalid
        // unforced CQ shows the validation alert. Otherwise it falls through to advancing without
        // running post-conditions or jumps.
        if(!(CQ != null && CQ.validateAnswer()) || force) {
            if(questionNumber != mQuestions.size()- 1){
                if(questionNumber+2 == mQuestions.size() && mQuestions.get(questionNumber + 1).getState() == QuestionStates.UNLOCKED){
                    quickScrollTo(questionNumber + 1, true);
                }else {
                    quickScrollTo(questionNumber);
                }
                return;
            }
            if(CQ != null) {
                if (!CQ.validateAnswer() && !force) {
                    mUXToolkit.showAlertDialogue(context.getString(R.string.validation_error_title),
                            context.getString(R.string.validation_error_message,
                                    CQ.getConfiguration().getValidator().getErrorStatement(),
                                    CQ.getConfiguration().getValidator().getRuleStatement(),
                                    "13"));
                    return;
                }
            }
        }else{
            // Reached only when CQ is valid and not forced, so its post-condition runs first and
            // any non-empty code stops advancing.
            String eCode = CQ.ExecPostCondition(context.getViewModel(), CQ);
            if(eCode != null && !eCode.isEmpty()) {
                mUXToolkit.showAlertDialogue(context.getString(R.string.validation_error_title), context.getString(R.string.question_condition_error_message, gov.minotro.lfspbs.meta.Error.getStatement(eCode), "13"));
                return;
            }

            // Only the first jump attached to the current question is taken
            if (CQ.getJumps() != null && !skipJump) {
                // One jump and several jumps are handled alike: only element 0 is passed to
                // takeJump, and the extra branch just logs.
                int fromSection = context.getSectionNumber();
                if(CQ.getJumps().size() == 1){
                    if(takeJump(fromSection, CQ.getJumps().get(0))) return;
                }
                else if(CQ.getJumps().size() > 1){
                    Log.d("------>>>>>", "<<<<<------ askNextQuestion: Multiple Jumps received from Validator, Took action on first one");
                    if(takeJump(fromSection, CQ.getJumps().get(0))) return;
                }
            }
        }

        // Status -10 means a question was inserted at the data code position. Status -3 means the
        // data code holds a validation error code. Any other status ends the section if it has not
        // ended yet.
        StatusResponse response = context.getViewModel().advanceQuestion();
        if(response.getStatusCode() == -10) {
            int newItemPos = response.getDataCode().toInt();
            RecyclerView.Adapter adapter = context.getFormContainer().getAdapter();
            adapter.notifyItemInserted(newItemPos);

            // An ABContainer question takes focus itself; otherwise focus goes to the previous
            // question. For example, a non-ABContainer item at 6 focuses question 5.
            if(newItemPos > 0) {
                if (mQuestions.get(newItemPos).getConfiguration() instanceof ABContainer) {
                    mQuestions.get(newItemPos).requestFocus();
                } else {
                    mQuestions.get(newItemPos - 1).requestFocus();
                }
            }

            scrollTo(newItemPos + 1);

            // Locking is posted to the container so it runs after the insertion and scroll have
            // been queued.
            context.getFormContainer().post(() -> {
                // Lock the previous question
                if(newItemPos > 0) {
                    mQuestions.get(newItemPos - 1).lock();
                    mQuestions.get(mQuestions.size()-1).requestInputFocus(); // request Focus to last question, so that it takes focus post section scroll.
                }
            });

        } else if(response.getStatusCode() == -3){
            //DataCode is the error code of validation
            // Attempt to show error status
            mUXToolkit.showAlertDialogue(context.getString(R.string.validation_error_title), context.getString(R.string.question_condition_error_message, gov.minotro.lfspbs.meta.Error.getStatement(response.getDataCode().toString()) , "13"));

        } else if(!context.getViewModel().isSectionEnded()) {
            // Ending is refused while an earlier question is still open, because
            // verifyQuestionsStatuses has already focused that question.
            if(!verifyQuestionsStatuses()) return;
            // The section-end row is inserted and shown without a flash. The question before it is
            // locked 100 ms later on mHandler.
            int newItemPos = context.getViewModel().endSection(context.getActionQuestion());
            RecyclerView.Adapter adapter = context.getFormContainer().getAdapter();
            adapter.notifyItemInserted(newItemPos);
            quickScrollTo(newItemPos, false);
            mHandler.postDelayed(() -> {
                if(newItemPos > 0)
                    mQuestions.get(newItemPos - 1).lock();
            }, 100);
        }
    }

    /**
     * Returns false after focusing the first question whose state is neither LOCKED nor
     * ANSWER_LOADED, skipping the last question and READ_ONLY ones. Returns true when all of them
     * are settled.
     */
    public boolean verifyQuestionsStatuses(){
        int i = 0;
        for(i = 0; i < mQuestions.size()-1; i++){
            Question question = mQuestions.get(i);
            if(question.getState() != QuestionStates.READ_ONLY)
            {
                if (question.getState() != QuestionStates.LOCKED && question.getState() != QuestionStates.ANSWER_LOADED) {
                        quickScrollTo(i);
                        question.requestInputFocus();
                        return false;
                }
            }
        }
        return true;
    }
}
