/*
 * Builds section 9's questions and encodes most routing as Jump rules on the validators, each
 * pairing an answer value or IntRange with a target question id. Only two questions have condition
 * callbacks: 9C8 ends the range on answer 5, and 9C9 may preload a stored answer based on the
 * current S4B record. The one source map is cleared before each reuse and supplies
 * DatumIdentifiers for chosen options of 9C2, 9C5, 9C16 and 9C17. 9C12 and 9C13 are annex inputs,
 * each followed by a required remarks field.
 */
package gov.minotro.lfspbs.maps;

import gov.minotro.lfspbs.global_class;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.utils.IntRange;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.AnnexValidator;
import gov.minotro.lfspbs.validation.OptionalValidator;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

public class S9Map extends Map{

    public S9Map(String startId, QuestionBuilder builder) {
        super(startId, builder);
    }

    public S9Map(String startId, String endId, QuestionBuilder builder) {
        super(startId, endId, builder);
    }

    @Override
    protected void generateMap() {

        // Resets the static GOTO_SECTION_9 flag to 0, as S8Map does.
        global_class.GOTO_SECTION_9 = 0;

        HashMap<Integer, DatumIdentifier> source = new HashMap<>();

        // Answer 2 on 9C1 jumps to s9c4.
        Question q9c1 = QuestionBuilder.makeRBI("s9c1",
                new RequiredValidator(new Jump[]{
                        new Jump(new ValueStore(2), "s9c4")
                }));
        insertQuestion(q9c1);

        // 9C2
        source.clear();
        // Option 11 of 9C2 is paired with a DatumIdentifier built from 9, 2 and 11. The first two
        // numbers follow the question id here, as with 9C5 (9, 5), 9C16 (9, 16) and 9C17 (9, 17).
        source.put(11, new DatumIdentifier(9, 2, new ValueStore(11)));

        Question q9c2 = QuestionBuilder.makeCBI("s9c2",
                new RequiredValidator(), source);
        insertQuestion(q9c2);

        // 9C3 is the only question here with an OptionalValidator; answers 1 to 5 jump to s9c6.
        Question q9c3 = QuestionBuilder.makeRBI("s9c3",
                new OptionalValidator(new Jump[]{
                        new Jump(new IntRange(1,5), "s9c6")
                }));
        insertQuestion(q9c3);

        // Answer 2 on 9C4, and likewise on 9C6, jumps to s9c9.
        Question q9c4 = QuestionBuilder.makeRBI("s9c4",
                new RequiredValidator(new Jump[]{
                        new Jump(new ValueStore(2), "s9c9")
                }));
        insertQuestion(q9c4);

        // Cleared before each reuse so the next question receives only its own entries.
        source.clear();
        source.put(14, new DatumIdentifier(9, 5, new ValueStore(14)));

        Question q9c5 = QuestionBuilder.makeRBI("s9c5",
                new RequiredValidator(), source);
        insertQuestion(q9c5);

        Question q9c6 = QuestionBuilder.makeRBI("s9c6",
                new RequiredValidator(new Jump[]{
                        new Jump(new ValueStore(2), "s9c9")
                }));
        insertQuestion(q9c6);

        Question q9c7 = QuestionBuilder.makeRBI("s9c7",
                new RequiredValidator());
        insertQuestion(q9c7);

        // Answers 1 to 5 jump to s9c10. The post-condition below also calls
        // changeQuestionRangeToEnd when the first answer is 5.
        Question q9c8 = QuestionBuilder.makeRBI("s9c8",
                new RequiredValidator(new Jump[]{
                        new Jump(new IntRange(1,5), "s9c10")
                }));
        insertQuestion(q9c8);
        q9c8.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {

                return  null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                if(self.getAnswer()[0].toInt() == 5){
                    viewModel.changeQuestionRangeToEnd();
                }
                return null;
            }
        });

        // Answers 6 to 9 on 9C9 jump to s9c17.
        Question q9c9 = QuestionBuilder.makeRBI("s9c9",
                new RequiredValidator(new Jump[]{
                        new Jump(new IntRange(6,9), "s9c17")
                }));
        insertQuestion(q9c9);
        q9c9.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                S4B s4bm = viewModel.getController().getCurrentS4B();

                // When the current S4B record's s4c10 is above 1, the answer stored under this
                // question's index plus the suffix _7 is loaded first. The method returns null
                // either way.
                if(s4bm.s4c10 > 1)
                    self.loadAnswer(self.getIndex() + "_7");
                return  null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                return null;
            }
        });

        // Answer 2 on 9C10 jumps to s9c17.
        Question q9c10 = QuestionBuilder.makeRBI("s9c10",
                new RequiredValidator(new Jump[]{
                        new Jump(new ValueStore(2), "s9c17")
                }));
        insertQuestion(q9c10);

        Question q9c11 = QuestionBuilder.makeRBI("s9c11", new RequiredValidator());
        insertQuestion(q9c11);

        // 9C12
        Question q9c12 = QuestionBuilder.makeAI("s9c12",
                new gov.minotro.lfspbs.utils.pojos.DatumIdentifier("annex_a1"), new gov.minotro.lfspbs.validation.AnnexValidator(4));
        // Each annex input is built from a named DatumIdentifier (annex_a1 here, annex_b for 9C13)
        // and AnnexValidator(4).
        insertQuestion(q9c12);

        // The size argument 8 * 1024 is 8192, the same value SZygoteMap uses for its free-text
        // fields.
        Question q9remarks12 = QuestionBuilder.makeKBI("s9remarks12", 8 * 1024,
                new RequiredValidator());
        insertQuestion(q9remarks12);

        q9remarks12.setCritical();

        // 9C13
        Question q9c13 = QuestionBuilder.makeAI("s9c13",
                new gov.minotro.lfspbs.utils.pojos.DatumIdentifier("annex_b"), new gov.minotro.lfspbs.validation.AnnexValidator(4));
        insertQuestion(q9c13);

        Question q9remarks13 = QuestionBuilder.makeKBI("s9remarks13", 8 * 1024,
                new RequiredValidator());
        insertQuestion(q9remarks13);

        q9remarks13.setCritical();

        // 9C14
        Question q9c14 = QuestionBuilder.makeRBI("s9c14",
                new RequiredValidator());
        insertQuestion(q9c14);

        // 9C15
        Question q9c15 = QuestionBuilder.makeRBI("s9c15",
                new RequiredValidator());
        insertQuestion(q9c15);

        // 9C16
        source.clear();
        // Option 14 of 9C16 maps to (9, 16, 14), and option 14 of 9C5 to (9, 5, 14).
        source.put(14, new DatumIdentifier(9, 16, new ValueStore(14)));

        Question q9c16 = QuestionBuilder.makeRBI("s9c16",
                new RequiredValidator(), source);
        insertQuestion(q9c16);

        // 9C17
        source.clear();
        source.put(7, new DatumIdentifier(9, 17, new ValueStore(7)));

        Question q9c17 = QuestionBuilder.makeCBI("s9c17",
                new RequiredValidator(), source);
        insertQuestion(q9c17);
    }
}
