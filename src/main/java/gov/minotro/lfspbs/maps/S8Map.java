/*
 * Builds section 8's questions in order, first resetting global_class.GOTO_SECTION_9 to 0 each
 * time the map is generated. 8C1's answer drives the rest: a 3 moves the range to the end, and a 1
 * or 2 caps how many options 8C2 may have selected. 8C3 to 8C6 are required questions with no
 * conditions.
 */
package gov.minotro.lfspbs.maps;

import gov.minotro.lfspbs.global_class;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

public class S8Map extends Map{

    public S8Map(String startId, QuestionBuilder builder) {
        super(startId, builder);
    }

    public S8Map(String startId, String endId, QuestionBuilder builder) {
        super(startId, endId, builder);
    }

    @Override
    protected void generateMap() {

        // This static flag is also set to 0 by S9Map's generateMap.
        global_class.GOTO_SECTION_9 = 0;

        HashMap<Integer, DatumIdentifier> source = new HashMap<>();

        Question q8c1 = QuestionBuilder.makeRBI("s8c1", new RequiredValidator());
        q8c1.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                // Only the first answer is read; a value of 3 calls changeQuestionRangeToEnd, and
                // any other value leaves the range unchanged.
                if (self.getAnswer()[0].toInt() == 3) {
                    viewModel.changeQuestionRangeToEnd();
                }
                return null;
            }
        });

        insertQuestion(q8c1);
        q8c1.setCritical();

        source.clear();

        // Options 8 and 14 of 8C2 get DatumIdentifiers built from 8, 2 and the same value.
        source.put(8, new DatumIdentifier(8, 2, new ValueStore(8)));
        source.put(14, new DatumIdentifier(8, 2, new ValueStore(14)));

        Question q8c2 = QuestionBuilder.makeCBI("s8c2", new RequiredValidator(), source);
        insertQuestion(q8c2);
        q8c2.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {

                // The first answer of 8C1 sets the cap. A 1 allows one selected option, a 2 allows
                // up to three, and any other value sets no limit. For example, 8C1 = 2 with four
                // options selected returns select_upto_3_options.
                int max_answers = viewModel.getAnswerFor("s8c1")[0].toInt();
                if(max_answers == 1){
                    if(self.getAnswer()!=null)
                        if (self.getAnswer().length > 1)
                            return  "select_upto_1_options";
                }
                else
                if(max_answers == 2){
                    if(self.getAnswer()!=null)
                        if (self.getAnswer().length > 3)
                            return  "select_upto_3_options";
                }
                return null;
            }
        });

        q8c2.setCritical();

        Question q8c3 = QuestionBuilder.makeRBI("s8c3", new RequiredValidator());
        insertQuestion(q8c3);
        q8c3.setCritical();

        Question q8c4 = QuestionBuilder.makeRBI("s8c4", new RequiredValidator());
        insertQuestion(q8c4);
        q8c4.setCritical();

        Question q8c5 = QuestionBuilder.makeRBI("s8c5", new RequiredValidator());
        insertQuestion(q8c5);
        q8c5.setCritical();

        Question q8c6 = QuestionBuilder.makeRBI("s8c6", new RequiredValidator());
        insertQuestion(q8c6);
        q8c6.setCritical();
    }
}
