/*
 * Keeps an ordered list of questions and a lookup from each question's index string to its list
 * position, and walks that list with a cursor held between a start and an end position. Subclasses
 * fill the list in generateMap, which every constructor runs before initialize turns the optional
 * start and end index strings into positions. Callers step through the list with hasNextQuestion
 * and getNextQuestion, and move the cursor with applyJump or setCurrentQuestion. Answers and
 * conditions are loaded by question index. On resume, the questions already in ANSWER_LOADED state
 * are collected.
 */
package gov.minotro.lfspbs.maps;

import gov.minotro.lfspbs.meta.QuestionStates;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Map {

    /**
     * When readOnly sets this, getResumedQuestions switches each loaded question it returns to
     * READ_ONLY.
     */
    boolean mReadOnly = false;
    /**
     * Last position getNextQuestion may reach, inclusive; -1 means no upper bound.
     */
    protected int end;
    /**
     * Position of the current question; the next one returned is mapIndex + 1, so start - 1 means
     * nothing has been returned yet.
     */
    protected int mapIndex;
    protected int start;
    protected ArrayList<Question> map;
    /**
     * Maps each question index to its list position; a duplicate index overwrites the earlier
     * entry, so lookups by that index reach only the later question.
     */
    protected HashMap<String, Integer> indexes;
    protected QuestionBuilder QuestionBuilder;

    /**
     * Index strings given to the constructors, resolved by initialize; a null or unknown start
     * becomes position 0 and a null or unknown end becomes -1.
     */
    protected String o_start;
    protected String o_end;

    public Map(QuestionBuilder qBuilder) {
        map = new ArrayList<>();
        indexes = new HashMap<>();
        QuestionBuilder = qBuilder;
        // generateMap runs inside the base constructor, before any subclass field initializers, so
        // an override can rely only on the fields assigned above.
        generateMap();
        initialize();
    }

    public Map(String startFrom, QuestionBuilder qBuilder) {
        QuestionBuilder = qBuilder;
        map = new ArrayList<>();
        indexes = new HashMap<>();
        o_start = startFrom;
        generateMap();
        initialize();
    }

    public Map(String startFrom, String endTo, QuestionBuilder qBuilder) {
        // The delegated constructor already ran initialize while o_end was null, so initialize
        // runs again after o_end is set to compute end.
        this(startFrom, qBuilder);
        o_end = endTo;
        initialize();
    }

    public void readOnly() {
        mReadOnly = true;
    }

    protected  abstract void generateMap();

    public QuestionBuilder getQuestionBuilder(){
        return QuestionBuilder;
    }

    public void insertQuestion(Question question) {
        // The position is recorded before add, so it equals the new question's slot; with 3
        // questions already in the list, the new index maps to 3.
        indexes.put(question.getIndex(), map.size());
        map.add(question);
    }

    public void markReadOnly(String qIndex) {
        if (indexes.containsKey(qIndex) && indexes.get(qIndex) != null) {
            Question q = map.get(indexes.get(qIndex));
            q.setState(QuestionStates.READ_ONLY);
        }
    }

    public void applyJumpToEnd() {
        mapIndex = map.size() - 1;
    }

    public boolean applyJump(String start, String end) {
        // The cursor goes one before start so the next getNextQuestion returns that question; an
        // unknown start gives -1, making the next position 0, still subject to the start bound. An
        // unknown or null end leaves end unchanged, and the result is always true.
        this.mapIndex = (indexes.containsKey(start) && indexes.get(start) != null) ? indexes.get(start) - 1 : -1;
        if (end != null && indexes.containsKey(end) && indexes.get(end) != null) {
            this.end = indexes.get(end);
        }
        return true;
    }

    public boolean applyJump(String start) {
        return applyJump(start, null);
    }

    public void setCurrentQuestion(String index) {
        // Unlike applyJump, the cursor lands on the question itself, so the next getNextQuestion
        // returns the question after it.
        this.mapIndex = (indexes.containsKey(index)) ? indexes.get(index) : -1;
    }

    private List<Question> getQuestionsRange(int start, int end) {
        // subList gives a view backed by map, from start inclusive to end exclusive.
        return map.subList(start, end);
    }

    public List<Question> getQuestionsRange(String startIndex, String endIndex) {
        // Returns null when either index is unknown; the end question itself is not in the result.
        if (indexes.containsKey(startIndex) && indexes.containsKey(endIndex)) {
            return getQuestionsRange(indexes.get(startIndex), indexes.get(endIndex));
        }
        return null;
    }

    public List<Question> getResumedQuestions() {
        mapIndex = -1;
        List<Question> questionList = new ArrayList<>();
        // Scans from the last position back, so the first ANSWER_LOADED hit, the highest one,
        // becomes the cursor and the list comes out in reverse order; with loaded questions at 1
        // and 4, mapIndex is 4 and the list is [4, 1]. If none are loaded, mapIndex stays -1.
        for (int i = map.size() - 1; i >= 0; i--) {
            if (map.get(i).getState() == QuestionStates.ANSWER_LOADED) {

                if (mapIndex == -1) {
                    mapIndex = i;
                }

                if (mReadOnly) {
                    Question question = map.get(i);
                    question.setState(QuestionStates.READ_ONLY);
                    questionList.add(question);
                } else {
                    questionList.add(map.get(i));
                }
            }
        }
        return questionList;
    }

    public List<Question> getQuestionsAndReset(String index) {
        if (indexes.containsKey(index)) {
            List<Question> questionList = new ArrayList<>();
            int qIndex = indexes.get(index);
            // Collects the non-pending questions from position 0 through the given one inclusive,
            // in list order.
            for (int i = 0; i <= qIndex; i++) {
                if (map.get(i).getState() != QuestionStates.PENDING) {
                    questionList.add(map.get(i));
                }
            }

            // Then calls unlock(true) on the non-pending questions from the given one to the end,
            // so the given question is both returned and unlocked.
            for (int i = qIndex; i < map.size(); i++) {
                if (map.get(i).getState() != QuestionStates.PENDING) {
                    map.get(i).unlock(true);
                }
            }
            return questionList;
        }
        return null;
    }

    public void insertAnswer(String qIndex, String abIndex, ValueStore answer) {
        Question q = null;
        if (indexes.containsKey(qIndex)) {
            q = map.get(indexes.get(qIndex));
        }

        if (q != null) {
            q.loadAnswer(abIndex, answer);
        }
    }

    /**
     * use in inserting answer of Q with only one askable
     *
     * @param qIndex: index of question
     * @param answer: answer to insert
     */
    public void insertAnswerForSingleAskable(String qIndex, ValueStore answer) {
        // For example, "s10c12b" is answered through the box "s10c12b_1".
        insertAnswer(qIndex, qIndex.concat("_1"), answer);
    }

    public void insertAnswerForSelectable(String qIndex, String abIndex) {
        // Records the choice by abIndex alone, passing a null value.
        insertAnswer(qIndex, abIndex, null);
    }

    public void insertAnswerForSelectable(String qIndex, String abIndex, ValueStore answer) {
        insertAnswer(qIndex, abIndex, answer);
    }

    public void insertQuestionEvents(String index, Question.Conditions events) {
        Question q = null;
        if (indexes.containsKey(index)) {
            q = map.get(indexes.get(index));
        }

        if (q != null) {
            q.setConditions(events);
        }
    }

    public Question getNextQuestion() {
        if (hasNextQuestion()) {
            return map.get(++mapIndex);
        }
        return null;
    }

    public boolean hasNextQuestion() {
        // For example, with start 2, end 5 and mapIndex 5, the next position 6 is past end, so the
        // result is false.
        return (mapIndex + 1 >= start && (mapIndex + 1 <= end || end == -1) && mapIndex + 1 < map.size());
    }

    public void initialize(){
        // mapIndex is set from start, so this must run after generateMap has filled indexes.
        start = (o_start != null) ? (indexes.containsKey(o_start) ? indexes.get(o_start) : 0) : 0;
        mapIndex = start - 1;
        end = (o_end != null) ? (indexes.containsKey(o_end) ? indexes.get(o_end) : -1) : -1;
    }

    public void reset(){
        // start and end are resolved against the old index map before it is cleared and
        // generateMap rebuilds the list.
        initialize();
        map.clear();
        indexes.clear();
        generateMap();
    }

}
