/*
 * Fills the map with fourteen question pairs followed by a six-question consumption block, 34
 * questions in insertion order. Each pair is a critical RBI question with a RequiredValidator,
 * then a KBI question taking 2 and a BetweenValidator from 1 to 99. The follow-up's PreCondition
 * reads the parent's first answer through the FormSectionViewModel. The pairs run s10c12, s10c13,
 * s10c14, then s10c1 to s10c11. The block opens with cons0, whose PostCondition can call
 * changeQuestionRangeToEnd, and ends with five critical KBI questions.
 */
package gov.minotro.lfspbs.maps;

import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.BetweenValidator;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

public class S10Map extends Map {

    /**
     * Walks the whole list: with no start or end index, start is position 0 and end is -1.
     */
    public S10Map(QuestionBuilder questionBuilder) {
        super(questionBuilder);
    }

    /**
     * Begins at the question whose index is start; an unknown index begins at position 0.
     */
    public S10Map(String start, QuestionBuilder questionBuilder) {
        super(start, questionBuilder);
    }

    /**
     * Also stops after the question whose index is end, inclusive; an unknown end leaves no upper
     * bound.
     */
    public S10Map(String start, String end, QuestionBuilder questionBuilder) {
        super(start, end, questionBuilder);
    }

    @Override
    protected void generateMap() {
        HashMap<String, Integer> indexes = new HashMap<>();

        // Positions follow insertion order, so s10c12 takes position 0 and s10c12b position 1, and
        // each pair fills two consecutive slots.
        Question S10C12 = QuestionBuilder.makeRBI("s10c12", new RequiredValidator());
        insertQuestion(S10C12);
        S10C12.setCritical();

        // Argument 2 goes to makeKBI, and the BetweenValidator is built from ValueStore 1 and
        // ValueStore 99 as its bounds.
        Question S10C12b = QuestionBuilder.makeKBI("s10c12b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C12b);
        // Setting conditions after insertQuestion works because the list holds this same object.
        S10C12b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Reads the first value stored for s10c12: 1 returns null, and any other value,
                // such as 2, returns an empty string.
                return (viewModal.getAnswerFor("s10c12")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                // No check after answering; this always returns null.
                return null;
            }
        });

        // Positions 2 and 3: s10c13 and its follow-up s10c13b.
        Question S10C13 = QuestionBuilder.makeRBI("s10c13", new RequiredValidator());
        insertQuestion(S10C13);
        S10C13.setCritical();

        Question S10C13b = QuestionBuilder.makeKBI("s10c13b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C13b);
        S10C13b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Same test as the s10c12 pair, applied to s10c13's first answer.
                return (viewModal.getAnswerFor("s10c13")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // Positions 4 and 5 hold s10c14 and s10c14b, the last pair placed ahead of s10c1.
        Question S10C14 = QuestionBuilder.makeRBI("s10c14", new RequiredValidator());
        insertQuestion(S10C14);
        S10C14.setCritical();

        Question S10C14b = QuestionBuilder.makeKBI("s10c14b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C14b);
        S10C14b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Returns null only when s10c14's first answer is 1.
                return (viewModal.getAnswerFor("s10c14")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // From position 6, s10c1 to s10c11 follow in numeric order, each parent at an even
        // position and its follow-up at the next odd one; s10c1 is at 6 and s10c1b at 7.
        Question S10C1 = QuestionBuilder.makeRBI("s10c1", new RequiredValidator());
        insertQuestion(S10C1);
        S10C1.setCritical();

        Question S10C1b = QuestionBuilder.makeKBI("s10c1b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C1b);
        S10C1b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // s10c1b depends on s10c1 alone, not on the pairs placed before it.
                return (viewModal.getAnswerFor("s10c1")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c2 at position 8, s10c2b at 9.
        Question S10C2 = QuestionBuilder.makeRBI("s10c2", new RequiredValidator());
        insertQuestion(S10C2);
        S10C2.setCritical();

        Question S10C2b = QuestionBuilder.makeKBI("s10c2b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C2b);
        S10C2b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c2")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c3 at position 10, s10c3b at 11.
        Question S10C3 = QuestionBuilder.makeRBI("s10c3", new RequiredValidator());
        insertQuestion(S10C3);
        S10C3.setCritical();

        Question S10C3b = QuestionBuilder.makeKBI("s10c3b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C3b);
        S10C3b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c3")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c4 at position 12, s10c4b at 13.
        Question S10C4 = QuestionBuilder.makeRBI("s10c4", new RequiredValidator());
        insertQuestion(S10C4);
        S10C4.setCritical();

        Question S10C4b = QuestionBuilder.makeKBI("s10c4b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C4b);
        S10C4b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c4")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c5 at position 14, s10c5b at 15.
        Question S10C5 = QuestionBuilder.makeRBI("s10c5", new RequiredValidator());
        insertQuestion(S10C5);
        S10C5.setCritical();

        Question S10C5b = QuestionBuilder.makeKBI("s10c5b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C5b);
        S10C5b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c5")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c6 at position 16, s10c6b at 17.
        Question S10C6 = QuestionBuilder.makeRBI("s10c6", new RequiredValidator());
        insertQuestion(S10C6);
        S10C6.setCritical();

        Question S10C6b = QuestionBuilder.makeKBI("s10c6b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C6b);
        S10C6b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c6")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c7 at position 18, s10c7b at 19.
        Question S10C7 = QuestionBuilder.makeRBI("s10c7", new RequiredValidator());
        insertQuestion(S10C7);
        S10C7.setCritical();

        Question S10C7b = QuestionBuilder.makeKBI("s10c7b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C7b);
        S10C7b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c7")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c8 at position 20, s10c8b at 21.
        Question S10C8 = QuestionBuilder.makeRBI("s10c8", new RequiredValidator());
        insertQuestion(S10C8);
        S10C8.setCritical();

        Question S10C8b = QuestionBuilder.makeKBI("s10c8b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C8b);
        S10C8b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c8")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c9 at position 22, s10c9b at 23.
        Question S10C9 = QuestionBuilder.makeRBI("s10c9", new RequiredValidator());
        insertQuestion(S10C9);
        S10C9.setCritical();

        Question S10C9b = QuestionBuilder.makeKBI("s10c9b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C9b);
        S10C9b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c9")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c10 at position 24, s10c10b at 25.
        Question S10C10 = QuestionBuilder.makeRBI("s10c10", new RequiredValidator());
        insertQuestion(S10C10);
        S10C10.setCritical();

        Question S10C10b = QuestionBuilder.makeKBI("s10c10b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C10b);
        S10C10b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Reads the answer for "s10c10", the parent inserted just above.
                return (viewModal.getAnswerFor("s10c10")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        // s10c11 at position 26 and s10c11b at 27 close the pairs.
        Question S10C11 = QuestionBuilder.makeRBI("s10c11", new RequiredValidator());
        insertQuestion(S10C11);
        S10C11.setCritical();

        Question S10C11b = QuestionBuilder.makeKBI("s10c11b", 2, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(S10C11b);
        S10C11b.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return (viewModal.getAnswerFor("s10c11")[0].toInt() == 1) ? null : "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });

        /**Estimate of consumption**/
        Question Cons0 = QuestionBuilder.makeRBI("cons0", new RequiredValidator());
        // Unlike the pairs, cons0 gets its conditions before insertQuestion; the order makes no
        // difference to the map, because insertQuestion records only the index and the object.
        Cons0.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Unlike the follow-ups, cons0 has no precondition; this always returns null.
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                // Reads cons0's own first answer: 2 calls changeQuestionRangeToEnd on the view
                // model, and any other value, such as 1, makes no call. The method returns null
                // either way.
                if (self.getAnswer()[0].toInt() == 2) {
                    viewModel.changeQuestionRangeToEnd();
                }
                return null;
            }
        });
        // cons0 takes position 28, directly after s10c11b.
        insertQuestion(Cons0);
        Cons0.setCritical();

        // cons1 to cons5 carry no conditions; each is a KBI question taking 2 with a
        // RequiredValidator, at positions 29 to 33.
        Question Cons1 = QuestionBuilder.makeKBI("cons1", 2, new RequiredValidator());
        insertQuestion(Cons1);
        Cons1.setCritical();

        Question Cons2 = QuestionBuilder.makeKBI("cons2", 2, new RequiredValidator());
        insertQuestion(Cons2);
        Cons2.setCritical();

        // cons3 at position 31.
        Question Cons3 = QuestionBuilder.makeKBI("cons3", 2, new RequiredValidator());
        insertQuestion(Cons3);
        Cons3.setCritical();

        Question Cons4 = QuestionBuilder.makeKBI("cons4", 2, new RequiredValidator());
        insertQuestion(Cons4);
        Cons4.setCritical();

        // cons5 is the last entry, at position 33, equal to map.size() - 1, which an end of -1
        // lets the walk reach.
        Question Cons5 = QuestionBuilder.makeKBI("cons5", 2, new RequiredValidator());
        insertQuestion(Cons5);
        Cons5.setCritical();

    }
}
