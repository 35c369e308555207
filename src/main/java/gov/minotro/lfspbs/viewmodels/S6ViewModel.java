/*
 * Builds S6 records from the form for the controller's current member, linking each to that member
 * by s_4aid and sno and to the household by pcode and hhno. updateModel returns null when nothing
 * is being resumed.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.models.S6;
import gov.minotro.lfspbs.utils.Utils;

public class S6ViewModel extends FormSectionViewModel {
    public S6ViewModel(Application application) {
        super(application);
    }

    @Override
    public S6 exportModel() {
        S6 s6 = super.exportModel(new S6());
        s6.s_4aid = mController.getCurrentMember().aid;
        s6.sno = mController.getCurrentMember().sno;
        s6.pcode = mController.getZygote().pcode;
        s6.hhno = mController.getZygote().hhno;

        return s6;
    }

    @Override
    public S6 updateModel() {
        S6 s6 = null;

        if (mController.getResumeModel() != null) {
            S6 m = (S6) mController.getResumeModel();
            s6 = exportModel();
            // Copying aid, s_4aid and ts_created back keeps the stored row's identity. The resume
            // model must be an S6 or the cast throws.
            s6.aid = m.aid;
            s6.s_4aid = m.s_4aid;
            s6.ts_created = m.ts_created;
            s6.ts_updated = Utils.getUnixTs();
        }

        return s6;
    }
}
