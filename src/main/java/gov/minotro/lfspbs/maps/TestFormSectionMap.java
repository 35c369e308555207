/*
 * Builds a test form section from six questions made by the shared QuestionBuilder and registers
 * each with insertQuestion in the order created. The first question is a composite input with
 * seven fields plus a totals display. Its answer event counts how many fields were answered A, B
 * or C, sums the other answers into the display's main total, and writes the three counts into
 * labels on that display. The second and third questions get maps from integer keys to
 * DatumIdentifier links. At the end, dependent questions are attached to the first and third
 * questions.
 */
package gov.minotro.lfspbs.maps;

import android.widget.TextView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.models.TestFormSection;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.TotalsDisplayCompositeInput;
import gov.minotro.lfspbs.utils.inputs.containers.CIContainer;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.validation.RequiredValidator;

import java.util.HashMap;

public class TestFormSectionMap extends Map {
    private static final String TAG = "SZygoteMap";
    TestFormSection model;

    public TestFormSectionMap(QuestionBuilder qb) {
        super(qb);
    }

    public void setModel(TestFormSection model) {
        this.model = model;
    }

    @Override
    protected void generateMap() {
        Question q1 = this.QuestionBuilder.makeCINx5("cpi",
                new String[]{"cpisu", "cpimo", "cpitu", "cpiwe", "cpith", "cpifr", "cpisa"},
                new Askable[]{new TotalsDisplayCompositeInput("totals", R.layout.ci_nx5_totals)});

        ((CIContainer) q1.getConfiguration()).setOnAnswerEvent((context, children) -> {
            // Answers A, B and C are only counted; every other non-empty answer is read with toInt
            // and added to total. For example, field answers A, B, 8, A, empty, C, 5 give A 2, B
            // 1, C 1 and a total of 13.
            int castCount = 0, artistCount = 0, gestureCount = 0, total = 0;
            TotalsDisplayCompositeInput tdci = null;

            // The totals display arrives as one of the children, so it is picked out here and not
            // counted or summed.
            for (Askable as : children) {
                if (as instanceof TotalsDisplayCompositeInput) {
                    tdci = (TotalsDisplayCompositeInput) as;
                } else if ((as.getAnswer() != null && !as.getAnswer().isEmpty())) {
                    switch (as.getAnswer().toString()) {
                        case "A":
                            artistCount++;
                            break;
                        case "B":
                            castCount++;
                            break;
                        case "C":
                            gestureCount++;
                            break;
                        default:
                            if (!as.getAnswer().toString().isEmpty()) total += as.getAnswer().toInt();
                            break;
                    }
                }
            }

            // Without a totals child, the counts are computed and then dropped.
            if (tdci != null) {
                tdci.setMainTotal(total);

                ((TextView) tdci.getInputElement().findViewById(R.id.label_total_a)).setText(artistCount + "");
                ((TextView) tdci.getInputElement().findViewById(R.id.label_total_b)).setText(castCount + "");
                ((TextView) tdci.getInputElement().findViewById(R.id.label_total_c)).setText(gestureCount + "");
            }
        });

        this.insertQuestion(q1);

        HashMap<Integer, DatumIdentifier> specLink = new HashMap<>();
        specLink.put(2, new DatumIdentifier(1, 3, new ValueStore(2)));
        specLink.put(3, new DatumIdentifier(1, 3, new ValueStore(3)));

        Question q2 = this.QuestionBuilder.makeCBI("ci", specLink);
        this.insertQuestion(q2);

        // The same map object is refilled, so the radio question is built with only the key 3
        // link.
        specLink.clear();
        specLink.put(3, new DatumIdentifier(1, 4, new ValueStore(3)));
        Question q3 = this.QuestionBuilder.makeRBI("ri", new RequiredValidator(), specLink);
        this.insertQuestion(q3);

        Question q4 = this.QuestionBuilder.makeSI("si");
        this.insertQuestion(q4);

        Question q5 = this.QuestionBuilder.makeAI("ai", new DatumIdentifier("test"), new RequiredValidator());
        this.insertQuestion(q5);

        Question q6 = this.QuestionBuilder.makeKBI("ki", 1);
        this.insertQuestion(q6);

        // Dependencies
        q1.addDependentQuestion(q2);
        q1.addDependentQuestion(q3);
        q1.addDependentQuestion(q4);
        q3.addDependentQuestion(q1);
    }
}
