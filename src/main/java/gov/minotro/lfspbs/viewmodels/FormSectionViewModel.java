package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.labelProvider.LabelProvider;
import gov.minotro.lfspbs.maps.Map;
import gov.minotro.lfspbs.meta.QuestionStates;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.models.Section;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.AnnexInput;
import gov.minotro.lfspbs.utils.inputs.CheckInput;
import gov.minotro.lfspbs.utils.inputs.RadioInput;
import gov.minotro.lfspbs.utils.inputs.Selectable;
import gov.minotro.lfspbs.utils.inputs.containers.AIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.CBIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.CIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.KBIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.RBIContainer;
import gov.minotro.lfspbs.utils.inputs.containers.SIContainer;
import gov.minotro.lfspbs.utils.pojos.StatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This is a parent class for all ViewModels that will contain View data that will be provided to the View and also maps that navigate between questions.
 */
public abstract class FormSectionViewModel extends AndroidViewModel {

    /**
     * This is the repository object that can be used to store, update or retrieve the data from the database
     */
    protected Repository mRepository;

    /**
     * This memory variable will save the position of a question using indexed position, so it can be fetched in constant 0(1) time
     */
    protected HashMap<String, Integer> mQuestionIndexes;

    /**
     * This memory variable stores the questions asked and answered in the session
     */
    protected ArrayList<Question> mQuestions;

    /**
     * This label provider is available for the flexibility to assign the placeholders to dynamic labels
     */
    protected LabelProvider mLabelProvider;
    /**
     * One deferred filler per question index, run whenever that question's answer may have
     * changed; added by addLabelPlaceholder and never removed, so reset keeps them.
     */
    private HashMap<String, Runnable> labelPlaceholderFiller;
    /**
     * Set by endSection and cleared by reset and resetTill; while true, endSection appends nothing
     * further.
     */
    protected boolean mSectionEnded;
    protected FormController mController;
    protected Map mMap;
    protected Config mConfig;

    public FormSectionViewModel(Application application) {
        super(application);
        mRepository = new Repository(application);
        mQuestions = new ArrayList<>();
        labelPlaceholderFiller = new HashMap<>();
        mQuestionIndexes = new HashMap<>();
        mSectionEnded = false;
        // The config is read once here, so later config changes are not seen by this instance.
        mConfig = mRepository.getLastConfig();
    }

    /**
     * This method set the label provider.
     *
     * @param labelProvider
     */
    public void setLabelProvider(LabelProvider labelProvider) {
        mLabelProvider = labelProvider;
    }

    /**
     * This methods receives the map object and set it in the class specific variable.
     *
     * @param map
     * @param <T>
     */
    public <T extends Map> void setMap(T map) {
        mMap = map;
    }

    /**
     * this method returns the listener that is assigned to the model to perform certain actions.
     *
     * @return
     */
    public FormController getController() {
        return mController;
    }

    /**
     * this method returns the stored login config model
     *
     * @return
     */
    public Config getLoginConfig() {
        return mConfig;
    }

    /**
     * This method receives listener from the owner view that needs to be set in the ViewModel variable.
     *
     * @param controller
     */
    public void setController(FormController controller) {
        mController = controller;
    }

    /**
     * this method returns the Repository model reference that can be used for any DB operations.
     *
     * @return
     */
    public Repository getRepository() {
        return mRepository;
    }

    /**
     * This method returns the questions asked in the session.
     *
     * @return
     */
    public ArrayList<Question> getQuestions() {
        return mQuestions;
    }

    /**
     * This method can be used to fetch a Question object by specified index
     *
     * @param index
     * @return
     */
    public Question getQuestion(String index) {
        // Returns null for an index that was never added; a question appended by endSection has no
        // index entry and cannot be found here.
        if (mQuestionIndexes.containsKey(index)) {
            return mQuestions.get(mQuestionIndexes.get(index));
        }

        return null;
    }

    /**
     * This method receives parameters that are used to switch map section (range) on the go.
     *
     * @param parentIndex1 The index of a parent question, not the very first index of the range. First index will come as part of prepared range
     * @param startNext    Index with which next question will be asked after Switching
     */
    public void changeQuestionRange(String parentIndex1, String startNext) {
        mMap.applyJump(parentIndex1, startNext);
    }

    /**
     * This method receives a selectable index which will be used to switch map section (range) on the go.
     *
     * @param indexSrc1
     */
    public void changeQuestionRange(String indexSrc1) {
        mMap.applyJump(indexSrc1);
    }

    /**
     * This method receives a selectable index which will be used to switch map section (range) on the go. But in this case selectable will be considered immediate next question
     * after the jump is finished.
     *
     * @param indexSrc1
     */
    public void changeQuestionRangeNext(String indexSrc1) {
        mMap.setCurrentQuestion(indexSrc1);
    }

    /**
     * This method will indicate map that it needs to jump to end before asking next question.
     */
    public void changeQuestionRangeToEnd() {
        mMap.applyJumpToEnd();
    }

    /**
     * This method returns an index position of the question in the list that is based on specified question index.
     *
     * @param qIndex
     * @return
     */
    public int getQuestionPosition(String qIndex) {
        // Returns -1 for an unknown index, so callers must check before using it as a list
        // position.
        if (mQuestionIndexes.containsKey(qIndex) && mQuestionIndexes.get(qIndex) != null) {
            return mQuestionIndexes.get(qIndex);
        }

        return -1;
    }

    public ValueStore[] getAnswerFor(String qIndex) {
        // A stored position can point past the end of the list; the size check makes that case
        // return null instead of throwing.
        if (mQuestionIndexes.containsKey(qIndex) && mQuestionIndexes.get(qIndex) != null &&
                mQuestionIndexes.get(qIndex) < mQuestions.size()
                && mQuestions.get(mQuestionIndexes.get(qIndex)) != null) {

            return mQuestions.get(mQuestionIndexes.get(qIndex)).getAnswer();
        }

        return null;
    }

    /**
     * This method prepares a deferred label placeholder filler that dynamically pulls the anwser for the question specified by qIndex
     *
     * @param qIndex         Question index, usually Card
     * @param ph             Placeholder with which a label will be replace if found in text
     * @param defaultPHValue Option default value for the placeholder
     */
    public void addLabelPlaceholder(String qIndex, String ph, String defaultPHValue) {
        // The first registration for a question index wins; a later call with the same index is
        // ignored even if its placeholder differs.
        if (labelPlaceholderFiller.containsKey(qIndex)) {
            return;
        }

        // The answer is read when the runnable runs, not now, so the label always reflects the
        // latest answer.
        Runnable r = () -> {

            try {
                // Does nothing if the question has not been added yet, leaving any earlier
                // placeholder value in place.
                if (mQuestionIndexes.containsKey(qIndex) &&
                        mQuestions.get(mQuestionIndexes.get(qIndex)) != null

                ) {
                    if (mQuestions.get(mQuestionIndexes.get(qIndex)).getAnswer().length > 0 &&
                            mQuestions.get(mQuestionIndexes.get(qIndex)).getAnswer()[0] != null
                    ) {
                        mLabelProvider.addPlaceholder(ph, mQuestions.get(mQuestionIndexes.get(qIndex)).getAnswer()[0].toString());
                    } else {
                        // Fallback order when there is no first answer: the given default, then
                        // the question index itself.
                        if (defaultPHValue != null) {
                            mLabelProvider.addPlaceholder(ph, defaultPHValue);
                        } else {
                            mLabelProvider.addPlaceholder(ph, qIndex);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a null answer array or a stale position past the list end,
                // is printed and swallowed so that label filling never stops navigation.
                e.printStackTrace();
            }
        };

        labelPlaceholderFiller.put(qIndex, r);
    }

    public void addLabelPlaceholder(String qIndex, String ph) {
        addLabelPlaceholder(qIndex, ph, null);
    }

    public void initLabelsPlaceholders() {
        if (labelPlaceholderFiller.size() > 0) {
            // HashMap order is unspecified, so if two fillers write the same placeholder, which
            // value remains is not defined.
            for (Runnable r : labelPlaceholderFiller.values()) {
                r.run();
            }
        }
    }

    /**
     * Called before the next question is fetched, so the labels of that question can use the
     * answer just given.
     */
    private void manageAnswer(Question question) {
        // This fills a label placeholder that is saved in memory for the given question's index
        if (labelPlaceholderFiller.containsKey(question.getIndex())) {
            labelPlaceholderFiller.get(question.getIndex()).run();
        }
    }

    /**
     * Appends and records the position; e.g. with 3 questions the new one is stored at position 3.
     * Adding an index again points the map at the newest entry while the older one stays in the
     * list.
     */
    public void addToQuestions(Question question) {
        int index = mQuestions.size();
        mQuestions.add(index, question);
        mQuestionIndexes.put(question.getIndex(), index);
    }

    public void addToQuestionsAll(List<Question> questions) {
        for (Question question : questions) {
            addToQuestions(question);
        }
    }

    /**
     * this method returns the very next question in the question list. If a break condition is found it will stop and return.
     *
     * @return -10 with the position of the added question, -3 with the error code when a pre condition fails, -2 when no question was added.
     */
    public StatusResponse advanceQuestion() {
        // -2 also means nothing was added; callers cannot tell a missing map from the end of the
        // questions.
        if (mMap == null) {
            return new StatusResponse(-2, null);
        }

        int questionCount = mQuestions.size();
        if (mMap.hasNextQuestion()) {

            // Re-running the filler for the last question picks up an answer that was changed
            // after it was added.
            if (questionCount > 0) {
                // perform certain action (e.g. change label) which exists right after current question has been answered
                manageAnswer(mQuestions.get(questionCount - 1));
            }

            Question nextQuestion = mMap.getNextQuestion();
            if (nextQuestion != null) {
                // this will check if precondition of the question is met to ask the question.

                String errorCode = nextQuestion.ExecPreCondition(this, nextQuestion);
                // ANSWER_LOADED is checked first, so a question with a loaded answer is added and
                // returned whatever its precondition reported.
                if (errorCode != null || nextQuestion.getState() == QuestionStates.ANSWER_LOADED) {
                    if (nextQuestion.getState() == QuestionStates.ANSWER_LOADED) {
                        manageAnswer(nextQuestion);
                        addToQuestions(nextQuestion);
                        return new StatusResponse(-10, new ValueStore(questionCount));
                    }

                    // Reached only with a non-null error code; an empty code means the question is
                    // silently skipped.
                    if (!errorCode.isEmpty()) {
                        return new StatusResponse(-3, new ValueStore(errorCode)); // precondition failure
                    }

                    // Skipped questions are passed over by recursion, one call per consecutive
                    // skipped question.
                    return advanceQuestion();
                }

                addToQuestions(nextQuestion);
            }
        }

        // The returned value is the position of the new question, e.g. 4 when 4 questions were
        // already listed.
        if (mQuestions.size() > questionCount) {
            return new StatusResponse(-10, new ValueStore(questionCount));
        }

        return new StatusResponse(-2, null);
    }

    /**
     * This method will lock mechaniwm to make sure that no more questions are addreessed after the questionnaire is closed
     *
     * @param questionViewModel
     * @return
     */
    public int endSection(AQuestion questionViewModel) {
        // The closing question is appended without an index entry and is skipped on export; a
        // second call returns -2 and adds nothing.
        if (!mSectionEnded) {
            mSectionEnded = true;
            mQuestions.add(questionViewModel);
            return (mQuestions.size() - 1);
        }

        return -2;
    }

    public boolean isSectionEnded() {
        return mSectionEnded;
    }

    /**
     * Needs the label provider to be set. Placeholder fillers are kept so they work for the next
     * pass.
     */
    public void reset() {
        mQuestions.clear();
        mQuestionIndexes.clear();
        mLabelProvider.reset();
        mSectionEnded = false;
    }

    /**
     * Keeps the question at qIndex and everything before it; later ones are reset and removed from
     * the end, e.g. with 6 questions and qIndex at 2, positions 5, 4 and 3 go. qIndex must have
     * been added, or unboxing its null position throws.
     */
    public void resetTill(String qIndex) {
        int pos = mQuestions.size() - 1;
        while (pos > mQuestionIndexes.get(qIndex)) {
            Question removed = mQuestions.get(pos);
            removed.reset();
            mQuestions.remove(pos);
            Integer stored = mQuestionIndexes.get(removed.getIndex());
            if (stored != null && stored == pos) {
                mQuestionIndexes.remove(removed.getIndex());
            }
            pos--;
        }

        // The end marker sits after every indexed question, so it is removed here and the section
        // can be ended again.
        mSectionEnded = false;
    }

    /**
     * This method will be called to fetch data from the questionList and place it in the model variable.
     *
     * @return
     */
    public abstract Section exportModel();

    /**
     * This method will be called when loading the data from database for an update or resume.
     *
     * @return
     */
    public abstract Section updateModel();

    /**
     * This method will fetch all the questions and their values and will assign them one-by-one to the model fields named by the question
     * or input indexes.
     *
     * @param model
     * @param <T>
     * @return
     */
    protected <T extends Section> T exportModel(T model) {
        for (int i = 0; i < mQuestions.size(); i++) {
            // Closing questions and questions still in UNLOCKED state contribute no fields.
            if (mQuestions.get(i) instanceof AQuestion || mQuestions.get(i).getState() == QuestionStates.UNLOCKED) {
                continue;
            }

            if (mQuestions.get(i).getConfiguration() instanceof KBIContainer) {
                if (mQuestions.get(i).getAnswer() != null) {
                    try {
                        // With several askables, the answer array is read by position, aligned
                        // with the askables; with one, the value goes under the question's own
                        // index.
                        if (mQuestions.get(i).getConfiguration().getAskables().length > 1) {
                            for (int j = 0; j < mQuestions.get(i).getConfiguration().getAskables().length; j++) {
                                model.set(mQuestions.get(i).getConfiguration().getAskables()[j].getIndex(), mQuestions.get(i).getAnswer()[j]);
                            }
                        } else {
                            model.set(mQuestions.get(i).getIndex(), mQuestions.get(i).getAnswer()[0]);
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            } else if (mQuestions.get(i).getConfiguration() instanceof RBIContainer) {
                try {
                    for (int j = 0; j < mQuestions.get(i).getConfiguration().getAskables().length; j++) {
                        if (mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer() != null) {
                            // Only the first askable with an answer is exported. A RadioInput
                            // stores its answer under the question index.
                            if (mQuestions.get(i).getConfiguration().getAskables()[j] instanceof RadioInput) {
                                model.set(mQuestions.get(i).getIndex(), mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer());
                                break;
                            } else {
                                // Another Selectable stores its value under the question index and
                                // its answer under the "__" prefix, e.g. fields q5 and __q5.
                                model.set(mQuestions.get(i).getIndex(), ((Selectable) mQuestions.get(i).getConfiguration().getAskables()[j]).getValue());
                                model.set("__".concat(mQuestions.get(i).getIndex()), mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer());
                                break;
                            }
                        }
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } else if (mQuestions.get(i).getConfiguration() instanceof CBIContainer) {
                try {
                    // Unlike radio groups, every answered askable is stored, each under its own
                    // index.
                    for (int j = 0; j < mQuestions.get(i).getConfiguration().getAskables().length; j++) {
                        if (mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer() != null) {
                            if (mQuestions.get(i).getConfiguration().getAskables()[j] instanceof CheckInput) {
                                model.set(mQuestions.get(i).getConfiguration().getAskables()[j].getIndex(), mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer());
                            } else {
                                model.set(mQuestions.get(i).getConfiguration().getAskables()[j].getIndex(), ((Selectable) mQuestions.get(i).getConfiguration().getAskables()[j]).getValue());
                                model.set("__".concat(mQuestions.get(i).getConfiguration().getAskables()[j].getIndex()), mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer());
                            }
                        }
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } else if (mQuestions.get(i).getConfiguration() instanceof SIContainer) {
                try {
                    // With several askables every answer is written, null ones included; with one,
                    // the first answer goes under the question index.
                    if (mQuestions.get(i).getConfiguration().getAskables().length > 1) {
                        for (int j = 0; j < mQuestions.get(i).getConfiguration().getAskables().length; j++) {
                            model.set(mQuestions.get(i).getConfiguration().getAskables()[j].getIndex(), mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer());
                        }
                    } else {
                        model.set(mQuestions.get(i).getIndex(), mQuestions.get(i).getAnswer()[0]);
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } else if (mQuestions.get(i).getConfiguration() instanceof CIContainer) {
                try {
                    for (int j = 0; j < mQuestions.get(i).getConfiguration().getAskables().length; j++) {
                        // Only askables with a non-null answer are written, so unanswered fields
                        // keep the model's defaults.
                        if (mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer() != null) {
                            model.set(mQuestions.get(i).getConfiguration().getAskables()[j].getIndex(), mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer());
                        }
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } else if (mQuestions.get(i).getConfiguration() instanceof AIContainer) {
                // Each value is paired with its annex description stored under the index plus
                // "_desc", e.g. q7 and q7_desc.
                if (mQuestions.get(i).getConfiguration().getAskables().length > 1) {
                    try {
                        for (int j = 0; j < mQuestions.get(i).getConfiguration().getAskables().length; j++) {
                            model.set(mQuestions.get(i).getConfiguration().getAskables()[j].getIndex(), mQuestions.get(i).getConfiguration().getAskables()[j].getAnswer());
                            model.set(mQuestions.get(i).getConfiguration().getAskables()[j].getIndex().concat("_desc"), ((AnnexInput) mQuestions.get(i).getConfiguration().getAskables()[j]).getAnnexDesc());
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        model.set(mQuestions.get(i).getIndex(), mQuestions.get(i).getAnswer()[0]);
                        model.set(mQuestions.get(i).getIndex().concat("_desc"), ((AnnexInput) mQuestions.get(i).getConfiguration().getAskables()[0]).getAnnexDesc());
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return model;
    }
}
