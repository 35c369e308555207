package gov.minotro.lfspbs.utils;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import gov.minotro.lfspbs.meta.QuestionStates;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.containers.AnswerConfig;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One question card: its index, the container holding its askables, its state and the conditions,
 * jumps and loaded answers that drive it. Answers, locking and validation are done by the
 * container.
 */
public class Question {

    /**
     * Both return null to go on, "" to skip silently (PreCondition) or an error key from
     * meta/Error.
     */
    public interface Conditions {
        String PreCondition(FormSectionViewModel viewModel, Question self);
        String PostCondition(FormSectionViewModel viewModel, Question self);
    }

    protected String index;
    protected AnswerConfig mConfig;
    protected QuestionStates mState;
    protected Conditions mConditions;
    protected boolean mCritical;
    protected ArrayList<Jump> mJumps;
    /**
     * Answers given by loadAnswer, keyed by askable index, put into the views by
     * setupLoadedAnswers.
     */
    protected HashMap<String, ValueStore> mLoadedAnswers;
    protected ArrayList<Question> mDependents;
    private boolean mResetting;

    public Question(String index, AnswerConfig config) {
        this.index = index;
        mConfig = config;
        mState = QuestionStates.PENDING;
        mLoadedAnswers = new HashMap<>();
        mDependents = new ArrayList<>();
    }

    public String getIndex() {
        return index;
    }

    public AnswerConfig getConfiguration() {
        return mConfig;
    }

    /**
     * The container's answers; null when it has none.
     */
    public ValueStore[] getAnswer() {
        return mConfig.getAnswer();
    }

    public QuestionStates getState() {
        return mState;
    }

    public void setState(QuestionStates state) {
        mState = state;
    }

    public void setConditions(Conditions conditions) {
        mConditions = conditions;
    }

    public String ExecPreCondition(FormSectionViewModel viewModel, Question q) {
        if (mConditions == null) {
            return null;
        }
        return mConditions.PreCondition(viewModel, q);
    }

    public String ExecPostCondition(FormSectionViewModel viewModel, Question q) {
        if (mConditions == null) {
            return null;
        }
        return mConditions.PostCondition(viewModel, q);
    }

    public void setCritical() {
        mCritical = true;
    }

    public boolean isCritical() {
        return mCritical;
    }

    /**
     * Validates through the container and keeps the jumps its validator gave.
     */
    public boolean validateAnswer() {
        boolean valid = mConfig.validateAnswer();
        mJumps = mConfig.getJumps();
        return valid;
    }

    /**
     * Jumps from the last validation; null when there are none.
     */
    public ArrayList<Jump> getJumps() {
        return mJumps;
    }

    /**
     * Puts the answer into the askable abIndex now and keeps it for setupLoadedAnswers. Nothing
     * changes when the container has no such askable.
     */
    public boolean loadAnswer(String abIndex, ValueStore answer) {
        if (mConfig.putAnswer(abIndex, answer)) {
            mLoadedAnswers.put(abIndex, answer);
            mState = QuestionStates.ANSWER_LOADED;
            return true;
        }
        return false;
    }

    /**
     * Pre-selects the option abIndex, as Map.insertAnswerForSelectable does.
     */
    public boolean loadAnswer(String abIndex) {
        return loadAnswer(abIndex, null);
    }

    /**
     * Shows the loaded answers in the askables' views.
     */
    public boolean setupLoadedAnswers(NavigationToolkit nToolkit) {
        return mConfig.setupLoadedAnswers(nToolkit, mLoadedAnswers);
    }

    public boolean lock() {
        mState = QuestionStates.LOCKED;
        return mConfig.lockAskables();
    }

    public boolean unlock() {
        return unlock(false);
    }

    /**
     * Unlocks the askables. Without force the state only changes when they could be unlocked, that
     * is once the card has views; with force it changes anyway. Answers are kept.
     */
    public boolean unlock(boolean force) {
        boolean unlocked = mConfig.unlockAskables();
        if (unlocked || force) {
            mState = QuestionStates.UNLOCKED;
        }
        return unlocked;
    }

    /**
     * Clears the answers, loaded answers and jumps, leaves the question unlocked, then resets the
     * dependent questions. A question met again while resetting is skipped, so dependents may name
     * each other.
     */
    public void reset() {
        if (mResetting) {
            return;
        }
        mResetting = true;
        // Unlock before clearing: a locked answered selectable is only made unclickable, and
        // unlock restores that only while the answer is still there.
        unlock(true);
        mConfig.resetAskables();
        mLoadedAnswers.clear();
        mJumps = null;
        for (Question dependent : mDependents) {
            dependent.reset();
        }
        mResetting = false;
    }

    /**
     * Locks the askables of a read-only card; the state becomes LOCKED and the caller sets it back
     * to READ_ONLY.
     */
    public void rigidify() {
        lock();
    }

    /**
     * Focuses the card itself. False before the card has views.
     */
    public boolean requestFocus() {
        View card = getCardView();
        return card != null && card.requestFocus();
    }

    /**
     * Focuses the first askable whose input takes focus. False before the card has views.
     */
    public boolean requestInputFocus() {
        for (Askable ab : mConfig.getAskables()) {
            if (ab.getInputElement() != null && ab.requestFocus()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Briefly dims the card and brings it back, to point it out after a scroll.
     */
    public void flash() {
        View card = getCardView();
        if (card != null) {
            card.animate().alpha(0.3f).setDuration(150)
                    .withEndAction(() -> card.animate().alpha(1f).setDuration(150));
        }
    }

    public void addDependentQuestion(Question question) {
        mDependents.add(question);
    }

    /**
     * The card root: the ancestor of the first askable's view that sits in the RecyclerView. Null
     * before the card has views or while it is detached.
     */
    private View getCardView() {
        Askable[] askables = mConfig.getAskables();
        if (askables == null || askables.length == 0) {
            return null;
        }
        View view = askables[0].getInputElement();
        while (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof RecyclerView) {
                return view;
            }
            view = (parent instanceof View) ? (View) parent : null;
        }
        return null;
    }
}
