/*
 * Builds S9 records from the form for the controller's current member, linking each to that member
 * by s_4aid and sno and to the household by pcode and hhno. updateModel returns null when nothing
 * is being resumed.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.models.S9;
import gov.minotro.lfspbs.utils.Utils;

public class S9ViewModel extends FormSectionViewModel {
    public S9ViewModel(Application application) {
        super(application);
    }

    @Override
    public S9 exportModel() {
        S9 s9 = super.exportModel(new S9());
        s9.s_4aid = mController.getCurrentMember().aid;
        s9.sno = mController.getCurrentMember().sno;
        s9.pcode = mController.getZygote().pcode;
        s9.hhno = mController.getZygote().hhno;

        return s9;
    }

    @Override
    public S9 updateModel() {
        S9 s9 = null;

        if (mController.getResumeModel() != null) {
            S9 m = (S9) mController.getResumeModel();
            s9 = exportModel();
            // Copying aid, s_4aid and ts_created back keeps the stored row's identity. The resume
            // model must be an S9 or the cast throws.
            s9.aid = m.aid;
            s9.s_4aid = m.s_4aid;
            s9.ts_created = m.ts_created;
            s9.ts_updated = Utils.getUnixTs();
        }

        return s9;
    }
}
