/*
 * Shows one card per question in a form section, taking the question list, label provider and
 * navigation toolkit from the hosting FormSectionActivity. Because each position is its own view
 * type, the view holder is built once per question index: it builds the answer input through the
 * shared ViewLoader and wires the next, lock and reset buttons to that fixed index.
 * onBindViewHolder then only fills the label and hint as HTML. Button and key actions go back to
 * the NavigationToolkit, the Question objects themselves, or the activity's restartFrom.
 */
package gov.minotro.lfspbs.adapters;

import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.activities.FormSectionActivity;
import gov.minotro.lfspbs.exceptions.IllegalQuestionState;
import gov.minotro.lfspbs.exceptions.UnknownAskableTypeException;
import gov.minotro.lfspbs.labelProvider.LabelProvider;
import gov.minotro.lfspbs.meta.QuestionStates;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;

import java.util.ArrayList;

/**
 * Responsible for holding a collection of questions within sub sections of the entire survey
 * data for questions is fetched using the views view model object
 */

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {

    /**
     * Static counter shared by every holder of every QuestionAdapter, counting long presses on a
     * next button before a forced advance; it is set back to 1 whenever a holder is created.
     */
    public static short FORCE_ASK_NEXT = 1;
    protected FormSectionActivity context;
    protected LayoutInflater mInflater;
    protected LabelProvider mLabelProvider;
    /**
     * The list returned by the view model; adapter positions and holder indexes are indexes into
     * it.
     */
    protected ArrayList<Question> mQuestions;
    protected NavigationToolkit nToolkit;
    protected ViewLoader viewLoader;

    public QuestionAdapter(final FormSectionActivity context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        mLabelProvider = context.getLabelProvider();
        nToolkit = context.getNavigationToolkit();
        mQuestions = context.getViewModel().getQuestions();
        // One ViewLoader serves all holders and builds each question's answer input inside the
        // card's answer container.
        viewLoader = new ViewLoader(mInflater, mLabelProvider, nToolkit);
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the adapter position (see getItemViewType), so the holder is built for
        // exactly that question.
        View questionCardView = mInflater.inflate(R.layout.item_question, parent, false);
        return new QuestionViewHolder(questionCardView, viewType);
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, int position) {
        final Question question = mQuestions.get(position);
        // Only AQuestion items get a horizontally centred label; other items keep the layout's
        // gravity.
        if (question instanceof AQuestion) {
            holder.tvQuestion.setGravity(Gravity.CENTER_HORIZONTAL);
        }

        //Render question label as HTML
        String label = mLabelProvider.getLabel(question.getIndex());
        // Labels and hints are looked up by the question's own index, not by adapter position, and
        // rendered as HTML.
        if (label != null) {
            Spanned qHTM = Html.fromHtml(label);
            holder.tvQuestion.setText(qHTM);
        } else {
            holder.tvQuestion.setText("Label not available");
        }

        //Render Hint as HTML
        String hint = mLabelProvider.getHint(question.getIndex());
        if (hint != null) {
            Spanned hHTM = Html.fromHtml(hint);
            holder.tvQuestionHint.setText(hHTM);
        } else {
            // Setting an empty string clears any hint text left on the view from an earlier bind.
            holder.tvQuestionHint.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        if (mQuestions != null)
            return mQuestions.size();
        else
            return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses a
        // holder built for one question at another position; the holder's index-bound listeners
        // depend on this.
        return position;
    }

    /**
     * A View folder to hold question container and controls along with listeners to controls
     */
    class QuestionViewHolder extends RecyclerView.ViewHolder {

        TextView tvQuestion, tvQuestionHint;
        LinearLayout containerInput;

        QuestionViewHolder(View itemView, final int index) {
            super(itemView);
            tvQuestion = itemView.findViewById(R.id.tv_question);
            tvQuestionHint = itemView.findViewById(R.id.tv_question_hint);
            containerInput = itemView.findViewById(R.id.container_answer);
            try {
                FORCE_ASK_NEXT = 1;
                itemView.setId(index);
                viewLoader.loadView(containerInput, mQuestions.get(index));
                // Tapping anywhere on the card calls findFocus on it.
                itemView.setOnClickListener(View::findFocus);
                //ask next button
                itemView.findViewById(R.id.btn_ask_next).setOnClickListener(v -> nToolkit.askNextQuestion(index));
                itemView.findViewById(R.id.btn_ask_next).setOnLongClickListener(v -> {
                    FORCE_ASK_NEXT++;
                    // Starting from 1, four long presses take the counter to 2, 3, 4 and then 5;
                    // the fourth forces askNextQuestion(true, index) and resets to 1, while the
                    // first three only show the toast.
                    if (FORCE_ASK_NEXT == 5) {
                        FORCE_ASK_NEXT = 1;
                        nToolkit.askNextQuestion(true, index);
                    } else {
                        nToolkit.getUXToolkit().showToast("Long press next button again to force");
                    }
                    return true;
                });
                //Releasing space or enter advances to the next question
                itemView.setOnKeyListener((v, keyCode, event) -> {
                    // Space or Enter is consumed on both key down and key up, but only key up asks
                    // for the next question, so one key press advances once.
                    if (keyCode == KeyEvent.KEYCODE_SPACE || keyCode == KeyEvent.KEYCODE_ENTER) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            nToolkit.askNextQuestion(index);
                        }
                        return true;
                    }
                    return false;
                });
                // AQuestion items and READ_ONLY questions lose the lock, reset and next buttons,
                // so none of the listeners below are attached for them.
                if (mQuestions.get(index) instanceof AQuestion || mQuestions.get(index).getState() == QuestionStates.READ_ONLY) {
                    itemView.findViewById(R.id.btn_lock).setVisibility(View.GONE);
                    itemView.findViewById(R.id.btn_reset).setVisibility(View.GONE);
                    itemView.findViewById(R.id.btn_ask_next).setVisibility(View.GONE);
                } else {
                    itemView.findViewById(R.id.btn_lock).setOnClickListener(v -> {
                        // A LOCKED question is unlocked; otherwise the next question is asked for
                        // only when this is the last item in the list, and in any other case the
                        // click does nothing.
                        if (mQuestions.get(index).getState() == QuestionStates.LOCKED) {
                            mQuestions.get(index).unlock();
                        } else {
                            if (index + 1 == mQuestions.size()) {
                                nToolkit.askNextQuestion();
                            }
                        }
                    });
                    itemView.findViewById(R.id.btn_reset).setOnLongClickListener(v -> {
                        // Long press always resets: a critical question restarts the form from its
                        // own index through the activity, and any other question is reset in
                        // place.
                        if (mQuestions.get(index).isCritical()) {
                            context.restartFrom(mQuestions.get(index).getIndex());
                        } else {
                            mQuestions.get(index).reset();
                        }
                        return true;
                    });
                    itemView.findViewById(R.id.btn_reset).setOnClickListener(v -> {
                        // A short press acts only on UNLOCKED questions; in any other state it
                        // shows a toast pointing to the long press.
                        if (mQuestions.get(index).getState() == QuestionStates.UNLOCKED) {

                            boolean shouldFocus = true;
                            ValueStore[] answers = mQuestions.get(index).getAnswer();
                            // Answers count as given if at least one ValueStore is non-null and
                            // not empty; a null array, or one holding only null or empty entries,
                            // leaves shouldFocus true.
                            if (answers != null) {
                                for (ValueStore answer : answers) {
                                    if (answer != null && !answer.isEmpty()) {
                                        shouldFocus = false;
                                        break;
                                    }
                                }
                            } else {
                                shouldFocus = true;
                            }

                            // With no answer the question just gets focus; with an answer it is
                            // cleared first and then input focus is requested.
                            if (shouldFocus) {
                                mQuestions.get(index).requestFocus();
                            } else {
                                mQuestions.get(index).reset();
                                mQuestions.get(index).requestInputFocus();
                            }

                        } else {
                            nToolkit.getUXToolkit().showToast("Long press to reset the question");
                        }
                    });
                }
            } catch (UnknownAskableTypeException | IllegalQuestionState e) {
                // If setting up the card fails with either exception, the card keeps whatever was
                // set up before the failure and a toast reports it.
                e.printStackTrace();
                nToolkit.getUXToolkit().showToast("Unable to load this question");
            }
        }
    }
}
