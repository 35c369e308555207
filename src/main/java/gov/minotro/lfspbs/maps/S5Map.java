/*
 * Builds the ordered question list for section 5 of the form. generateMap creates each question
 * through QuestionBuilder, registers it with insertQuestion, and marks most of them critical.
 * Routing is carried by RequiredValidator jumps: a specific answer value or an IntRange sends the
 * flow to a later key such as s5c7d, or to s9c1 in section 9. Question.Conditions hooks add
 * run-time logic. Pre-conditions read earlier answers from the FormSectionViewModel to hide a
 * question (by returning an empty string) or to preload an answer. The s5c7a and s5c7c
 * post-conditions write the shared static flag global_class.GOTO_SECTION_9.
 */
package gov.minotro.lfspbs.maps;

import android.text.InputType;
import android.widget.EditText;

import gov.minotro.lfspbs.global_class;
import gov.minotro.lfspbs.utils.IntRange;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.AnnexValidator;
import gov.minotro.lfspbs.validation.BetweenValidator;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

public class S5Map extends Map{
    global_class global;
    /**
     * Copies global_class.GOTO_SECTION_9 once, when the map is constructed; later writes by the
     * post-conditions below change the static field, not this copy.
     */
    int GotoSection9 = global_class.GOTO_SECTION_9;

    public S5Map(QuestionBuilder qBuilder){
        super(qBuilder);
    }

    public S5Map(String start, QuestionBuilder qBuilder){
        super(start, qBuilder);
    }

    public S5Map(String start, String end, QuestionBuilder qBuilder){
        super(start, end, qBuilder);
    }

    @Override
    protected void generateMap() {

        Question q;
        HashMap<Integer, DatumIdentifier> specifiables = new HashMap<>();


        // Answer 1 jumps straight to s5c7d; every Jump target named in this method is a key
        // inserted further down the same method, so renaming a key means updating the Jumps that
        // point at it.
        q = QuestionBuilder.makeRBI("s5c1", new RequiredValidator(new Jump(new ValueStore(1), "s5c7d")));
        insertQuestion(q);
        q.setCritical();


        q = QuestionBuilder.makeRBI("s5c1a", new RequiredValidator(new Jump(new ValueStore(1), "s5c7b")));
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c2", new RequiredValidator(new Jump( new ValueStore(1),"s5c7b")));
        insertQuestion(q);
        q.setCritical();

        // Unlike its neighbours, s5c3 jumps on answer 2 rather than 1.
        q = QuestionBuilder.makeRBI("s5c3", new RequiredValidator(new Jump( new ValueStore(2),"s5c7a")));
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c4", new RequiredValidator(new Jump( new ValueStore(1),"s5c7a")));
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c5", new RequiredValidator(new Jump( new ValueStore(1),"s5c7d")));
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c6", new RequiredValidator(new Jump( new ValueStore(1),"s5c7d")));
        insertQuestion(q);
        q.setCritical();

        // Two jumps on one validator: answers 1 to 3 go to s5c7c, and answer 4 goes to s9c1 with
        // the extra argument 9, which matches the section-9 key prefix.
        q = QuestionBuilder.makeRBI("s5c7a", new RequiredValidator(new Jump( new IntRange(1, 3),"s5c7c"),
                new Jump(new ValueStore(4), "s9c1", 9)));

        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return null;
            }

            //Determines if answer in s5c7a will require section 9
            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                // A null or empty answer resets the flag to 0, so a stale 1 from an earlier answer
                // never survives a cleared s5c7a. For example, answer 4 sets the flag to 1, and a
                // later change to 2 sets it back to 0.
                ValueStore[] c7 = self.getAnswer();

                if(c7 != null && c7.length > 0){
                    if(c7[0].toInt() == 4){
                        global_class.GOTO_SECTION_9 = 1;
                    }
                    else{
                        global_class.GOTO_SECTION_9 = 0;
                    }
                }
                else{
                    global_class.GOTO_SECTION_9 = 0;
                }
                System.out.println("Goto Section 9 Value: " + global_class.GOTO_SECTION_9);
                return null;
            }
        });
        q.setCritical();


        q = QuestionBuilder.makeRBI("s5c7b", new RequiredValidator(new Jump( new ValueStore(4),"s5c7d")));
        insertQuestion(q);
        q.setCritical();

        // Answers 3 and 4 jump to s9c1 in section 9; the post-condition below raises
        // GOTO_SECTION_9 for exactly the same two values, so the jump and the flag stay in step.
        q = QuestionBuilder.makeRBI("s5c7c", new RequiredValidator(new Jump( new IntRange(3, 4),"s9c1", 9)));

        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                return null;
            }

            //Determines if answer in s5c7c will require section 9
            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                ValueStore[] c7c = self.getAnswer();

                if(c7c != null && c7c.length > 0){
                    int c10 = c7c[0].toInt();
                    if (c10 == 4 || c10 == 3){
                        global_class.GOTO_SECTION_9 = 1;
                    } else{
                        global_class.GOTO_SECTION_9 = 0;
                    }
                }
                else{
                    global_class.GOTO_SECTION_9 = 0;
                }
                return null;
            }
        });
        q.setCritical();

        // No jump here; s5c1, s5c5, s5c6 and s5c7b all land on this question, and its answer is
        // read later by the s5c13 pre-condition and, through the stored S5 record, by s6c2.
        q = QuestionBuilder.makeRBI("s5c7d", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeAI("s5c8", new DatumIdentifier("annex_a"), new AnnexValidator(3, 4));
        insertQuestion(q);
        q.setCritical();


        q = QuestionBuilder.makeKBI("s5remarks12", 8192, new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeAI("s5c9", new DatumIdentifier("annex_b"), new AnnexValidator(3, 4));
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeKBI("s5remarks13", 8192, new RequiredValidator() );
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c13a", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();
        //shown only when s5c13a is 2 or 3
        specifiables.clear();
        // Across this class the entry's key equals the ValueStore value, and the first two
        // DatumIdentifier numbers mirror the section and question number (here 5 and 37 for
        // s5c37n).
        specifiables.put(10,new DatumIdentifier(5, 37, new ValueStore(10)));
        q = QuestionBuilder.makeRBI("s5c37n", new RequiredValidator(), specifiables);
        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Reads the first value of s5c13a directly, so s5c13a must already hold an answer;
                // any value other than 2 or 3 returns "" and hides s5c37n.
                int s5c13a = viewModal.getAnswerFor("s5c13a")[0].toInt();
                if(s5c13a == 3 || s5c13a == 2)
                    return null;
                return "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        q.setCritical();

        specifiables.clear();
        specifiables.put(11,new DatumIdentifier(5, 10, new ValueStore(11)));
        // Answers 1 to 8 jump ahead to s5c19a, skipping s5c15a through s5c13; other answers, such
        // as 9, fall through to them.
        q = QuestionBuilder.makeRBI("s5c10", new RequiredValidator(new Jump(new IntRange(1, 8),"s5c19a" )), specifiables);
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c15a", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c11", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        // Numeric entry accepted by BetweenValidator with bounds ValueStore(1) and
        // ValueStore(999).
        q = QuestionBuilder.makeKBI("s5c12", InputType.TYPE_CLASS_NUMBER, new BetweenValidator(new ValueStore(1), new ValueStore(999)));
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c13", new RequiredValidator());
        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // When s5c7d was answered 1, the stored answer s5c13_1 is preloaded; the question
                // is shown in every case, because null is returned.
                if(viewModal.getAnswerFor("s5c7d")[0].toInt() == 1){
                    self.loadAnswer("s5c13_1");
                }
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c19a", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();


        specifiables.clear();
        specifiables.put(7,new DatumIdentifier(5, 14, new ValueStore(7)));
        q = QuestionBuilder.makeRBI("s5c14", new RequiredValidator(), specifiables);
        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Chooses a preset from s5c10: 9 loads s5c14_5, and 1 to 8 loads s5c14_6 (the same
                // range that jumped to s5c19a). Any other value loads nothing, and the question is
                // always shown.
                int s5c10 = viewModal.getAnswerFor("s5c10")[0].toInt();
                if(s5c10 == 9){
                    self.loadAnswer("s5c14_5");
                }
                if (s5c10 >= 1 && s5c10 <= 8){
                    self.loadAnswer("s5c14_6");
                }
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c15", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c22a", new RequiredValidator());
        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Hidden only when s5c14 is 1; every other s5c14 answer shows s5c22a.
                int s5c14 = viewModal.getAnswerFor("s5c14")[0].toInt();
                if(s5c14 == 1)
                    return "";

                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        q.setCritical();

        // The value entered here is later added to s5c25 by the s6c1 pre-condition in section 6 to
        // get total hours.
        q = QuestionBuilder.makeKBI("s5c22b", InputType.TYPE_CLASS_NUMBER, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(q);
        q.setCritical();

        // Answer 2 jumps to s5c27, the last question of the section, skipping everything in
        // between.
        q = QuestionBuilder.makeRBI("s5c17", new RequiredValidator( new Jump( new ValueStore(2),"s5c27")));
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c18", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        // s5c19 and s5c20 are inserted without setCritical, unlike the remarks questions that
        // follow each of them.
        q = QuestionBuilder.makeAI("s5c19", new DatumIdentifier("annex_a"), new AnnexValidator(3, 4));
        insertQuestion(q);

        q = QuestionBuilder.makeKBI("s5remarks27", 8192, new RequiredValidator() );
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeAI("s5c20", new DatumIdentifier("annex_b"), new AnnexValidator(3, 4));
        insertQuestion(q);

        q = QuestionBuilder.makeKBI("s5remarks28", 8192, new RequiredValidator() );
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c38", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();
        //shown only when s5c38 is 2 or 3
        specifiables.clear();
        specifiables.put(10,new DatumIdentifier(5, 39, new ValueStore(10)));
        // Same gating pattern as s5c37n, keyed on s5c38: the question is shown only for 2 or 3.
        q = QuestionBuilder.makeRBI("s5c39", new RequiredValidator(), specifiables);
        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                int s5c38 = viewModal.getAnswerFor("s5c38")[0].toInt();
                if(s5c38 == 3 || s5c38 == 2)
                    return null;
                return "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        q.setCritical();

        specifiables.clear();
        specifiables.put(11,new DatumIdentifier(5, 21, new ValueStore(11)));
        q = QuestionBuilder.makeRBI("s5c21", new RequiredValidator(new Jump(new IntRange(1, 8), "s5c25")), specifiables);
        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                // Shown only when s5c20's first value lies between 111 and 9900 inclusive; for
                // example 110 returns "" and hides s5c21. Answers 1 to 8 on s5c21 itself jump to
                // s5c25.
                int s5c20 = viewModal.getAnswerFor("s5c20")[0].toInt();
                if(s5c20 >= 111 && s5c20 <= 9900)
                    return null;
                return "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        q.setCritical();


        // From here to the end only s5c26 is marked critical.
        q = QuestionBuilder.makeRBI("s5c30a", new RequiredValidator());
        insertQuestion(q);

        q = QuestionBuilder.makeRBI("s5c22", new RequiredValidator());
        insertQuestion(q);

        q = QuestionBuilder.makeKBI("s5c23", InputType.TYPE_CLASS_NUMBER, new BetweenValidator(new ValueStore(0), new ValueStore(999)));
        insertQuestion(q);

        q = QuestionBuilder.makeRBI("s5c24", new RequiredValidator());
        insertQuestion(q);

        // Read by s6c1 together with s5c22b; a missing value there counts as 0.
        q = QuestionBuilder.makeKBI("s5c25", InputType.TYPE_CLASS_NUMBER, new BetweenValidator(new ValueStore(1), new ValueStore(99)));
        insertQuestion(q);

        q = QuestionBuilder.makeRBI("s5c26", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s5c27", new RequiredValidator());
        insertQuestion(q);

    }

    private static class Helper {

        /**
         * Returns "invalid_input" after focusing the field and setting an error when butt and
         * value disagree about "A" (case-insensitive). For example, butt "a" with value "B" fails,
         * butt "B" with value "a" fails, and butt "A" with value "a" returns null. A null butt
         * skips all checks, and value must be non-null when butt isn't "A".
         */
        public static String CheckButtonInput(EditText self, String butt, String value){
            if(butt != null) {
                String buttonInp = butt;
                if (buttonInp.equalsIgnoreCase("A") && !buttonInp.equalsIgnoreCase(value)) {
                    self.requestFocus();
                    self.setError("Only [1-24] or [A] is valid");
                    return "invalid_input";
                }
                if (!buttonInp.equalsIgnoreCase("A") && value.equalsIgnoreCase("A")) {
                    self.requestFocus();
                    self.setError("Only [1-24] or [B or C] is valid");
                    return "invalid_input";

                }
            }

            return null;

        }

    }
}
