/*
 * Builds S8 records for the controller's current member, as the other member sections do, and also
 * spreads the answers of questions s8c2, s8c3 and s8c5 into numbered S8 fields through reflective
 * set calls. updateModel keeps the stored aid, s_4aid and ts_created and stamps ts_updated.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.models.S8;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.utils.inputs.Askable;
import gov.minotro.lfspbs.utils.inputs.CheckInput;
import gov.minotro.lfspbs.utils.inputs.Selectable;

import java.util.List;

public class S8ViewModel extends FormSectionViewModel {
    public S8ViewModel(Application application) {
        super(application);
    }

    @Override
    public S8 exportModel() {
        S8 s8 = super.exportModel(new S8());

        // Runs after the base fill, so any value the base wrote to these numbered fields is
        // replaced.
        putCustomAnswers(s8, "s8c2");
        putCustomAnswers(s8, "s8c3");
        putCustomAnswers(s8, "s8c5");

        s8.s_4aid = mController.getCurrentMember().aid;
        s8.sno = mController.getCurrentMember().sno;
        s8.pcode = mController.getZygote().pcode;
        s8.hhno = mController.getZygote().hhno;

        return s8;
    }

    @Override
    public S8 updateModel() {
        S8 s8 = null;

        if (mController.getResumeModel() != null) {
            S8 m = (S8) mController.getResumeModel();
            s8 = exportModel();
            s8.aid = m.aid;
            s8.s_4aid = m.s_4aid;
            s8.ts_created = m.ts_created;
            s8.ts_updated = Utils.getUnixTs();
        }

        return s8;
    }

    /**
     * Looks the question up through mQuestionIndexes, then writes each answered input in list
     * order to the next numbered field.
     */
    private void putCustomAnswers(S8 s8, String name) {
        Integer qindex = mQuestionIndexes.get(name);
        if (qindex == null) return; // Return early if no question is registered under this name

        Question q = mQuestions.get(qindex);
        List<Askable> askables = q.getConfiguration().getAnsweredAskables();

        // Answers go into numbered fields (e.g. s8c21, s8c22, ...)
        short index = 1;
        for (Askable ab : askables) {
            try {
                // A check input stores only its answer. Any other input is cast to Selectable,
                // which stores its value in the numbered field and its answer in the same name
                // prefixed with two underscores, e.g. __s8c21.
                if (ab instanceof CheckInput) {
                    s8.set(q.getIndex() + index, ab.getAnswer());
                } else {
                    s8.set(q.getIndex() + index, ((Selectable) ab).getValue());
                    s8.set("__".concat(q.getIndex() + index), ab.getAnswer());
                }

                index++;
            } catch (IllegalAccessException e) {
                // A missing or inaccessible field stops the loop: answers already written stay
                // set, and the remaining ones are dropped.
                e.printStackTrace();

                break;
            } catch (NoSuchFieldException e) {
                e.printStackTrace();

                break;
            }
        }
    }
}
