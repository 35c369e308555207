/*
 * Turns the answers collected for one household member into an S10 record, and when resuming keeps
 * the saved record's identifiers and creation time.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.models.S10;
import gov.minotro.lfspbs.utils.Utils;

public class S10ViewModel extends FormSectionViewModel {
    public S10ViewModel(Application application) {
        super(application);
    }

    @Override
    public S10 exportModel() {
        // Member and household keys are assigned after the base export, so they override any
        // same-named field filled from a question answer.
        S10 model = super.exportModel(new S10());
        model.s_4aid = mController.getCurrentMember().aid;
        model.sno = mController.getCurrentMember().sno;
        model.pcode = mController.getZygote().pcode;
        model.hhno = mController.getZygote().hhno;
        return model;
    }

    @Override
    public S10 updateModel() {
        S10 model = null;
        // Without a resume model there is nothing to update, and null is returned.
        if (mController.getResumeModel() != null) {
            S10 resumeModel = (S10) mController.getResumeModel();
            model = exportModel();
            model.aid = resumeModel.aid;
            model.s_4aid = resumeModel.s_4aid;
            model.ts_created = resumeModel.ts_created;
            model.ts_updated = Utils.getUnixTs();
        }

        return model;
    }

}
