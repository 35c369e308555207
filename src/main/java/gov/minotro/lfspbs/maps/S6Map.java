/*
 * Builds section 6's questions, several of which depend on section 5 data read from the
 * controller's current S5 record rather than from this section's answers. s6c1 is gated on the
 * s5c22b and s5c25 hour totals, and s6c2 on whether s5c7d was recorded. s6c5 can route straight to
 * s7c1 in section 7.
 */
package gov.minotro.lfspbs.maps;

import android.util.Log;

import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.pojos.Jump;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.RequiredValidator;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.HashMap;

public class S6Map extends Map{

    public S6Map(QuestionBuilder qBuilder) {
        super(qBuilder);
    }

    public S6Map(String start, QuestionBuilder qBuilder) {
        super(start, qBuilder);
    }

    public S6Map(String start, String end, QuestionBuilder qBuilder) {
        super(start, end, qBuilder);
    }

    @Override
    protected void generateMap() {
        Question q;
        HashMap<Integer, DatumIdentifier> specifiables = new HashMap<>();

        // Three entries, for values 12, 13 and 14, all point at section 6 question 1.
        specifiables.put(12, new DatumIdentifier(6, 1, new ValueStore(12)));
        specifiables.put(13, new DatumIdentifier(6, 1, new ValueStore(13)));
        specifiables.put(14, new DatumIdentifier(6, 1, new ValueStore(14)));

        q = QuestionBuilder.makeRBI("s6c1", new RequiredValidator(), specifiables);
        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                S5 cm = viewModal.getController().getCurrentS5();
                //shown only when total hours worked are below 35
                if(cm.s5c22b != null){
                    int total_hours = ((cm.s5c22b != null ? cm.s5c22b : 0) + (cm.s5c25 != null ? cm.s5c25 :0));
                    Log.d("Total_hours ", String.valueOf(total_hours));
                    if(total_hours < 35)
                        return null;
                }
                return "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        q.setCritical();

        q = QuestionBuilder.makeRBI("s6c2", new RequiredValidator());
        insertQuestion(q);
        q.setConditions(new Question.Conditions() {
            @Override
            public String PreCondition(FormSectionViewModel viewModal, Question self) {
                S5 cm = viewModal.getController().getCurrentS5();

                // Shown whenever the S5 record has any s5c7d value.
                if(cm.s5c7d != null) return null;

                // The view model's question range is changed to the end before s6c2 is hidden, so
                // a missing s5c7d affects more than this one question.
                viewModal.changeQuestionRangeToEnd();
                return "";
            }

            @Override
            public String PostCondition(FormSectionViewModel viewModel, Question self) {
                return null;
            }
        });
        q.setCritical();

        q = QuestionBuilder.makeRBI("s6c3", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        q = QuestionBuilder.makeRBI("s6c4a", new RequiredValidator());
        insertQuestion(q);
        q.setCritical();

        // Answer 2 jumps to s7c1 with the extra argument 7, matching the section-7 key prefix.
        q = QuestionBuilder.makeRBI("s6c5", new RequiredValidator(new Jump(new ValueStore(2), "s7c1", 7)));
        insertQuestion(q);
        q.setCritical();

        // Clears the three s6c1 entries so that s6c6 receives only its own value-10 entry.
        specifiables.clear();
        specifiables.put(10, new DatumIdentifier(6, 6, new ValueStore(10)));
        q = QuestionBuilder.makeRBI("s6c6", new RequiredValidator(), specifiables);
        insertQuestion(q);
        q.setCritical();

    }
}
