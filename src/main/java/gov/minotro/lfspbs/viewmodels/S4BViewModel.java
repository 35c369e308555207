/*
 * Converts one household member's answers into an S4B record, marked as an opened section and
 * linked to the member and the household zygote.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.utils.Utils;

public class S4BViewModel extends FormSectionViewModel {
    public S4BViewModel(Application application) {
        super(application);
    }

    @Override
    public S4B exportModel() {
        // Status and keys are set after the base export, overriding any same-named field filled
        // from an answer.
        S4B model = super.exportModel(new S4B());
        model.section_status = Constants.STATUS_SECTION_OPENED;
        model.s_4aid = mController.getCurrentMember().aid;
        model.sno = mController.getCurrentMember().sno;
        model.pcode = mController.getZygote().pcode;
        model.hhno = mController.getZygote().hhno;

        return model;
    }

    @Override
    public S4B updateModel() {
        S4B model = null;
        if (mController.getResumeModel() != null) {
            S4B resumeModel = (S4B) mController.getResumeModel();
            model = exportModel();
            model.aid = resumeModel.aid;
            // On resume, s_4aid and sno come from the saved record rather than the controller's
            // current member.
            model.s_4aid = resumeModel.s_4aid;
            model.sno = resumeModel.sno;
            model.ts_created = resumeModel.ts_created;
            model.ts_updated = Utils.getUnixTs();
        }

        return model;
    }
}
