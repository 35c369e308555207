/*
 * Builds S7 records from the form for the controller's current member, linking each to that member
 * by s_4aid and sno and to the household by pcode and hhno. updateModel returns null when nothing
 * is being resumed.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.models.S7;
import gov.minotro.lfspbs.utils.Utils;

public class S7ViewModel extends FormSectionViewModel {
    public S7ViewModel(Application application) {
        super(application);
    }

    @Override
    public S7 exportModel() {
        S7 s7 = super.exportModel(new S7());
        s7.s_4aid = mController.getCurrentMember().aid;
        s7.sno = mController.getCurrentMember().sno;
        s7.pcode = mController.getZygote().pcode;
        s7.hhno = mController.getZygote().hhno;

        return s7;
    }

    @Override
    public S7 updateModel() {
        S7 s7 = null;

        if (mController.getResumeModel() != null) {
            S7 m = (S7) mController.getResumeModel();
            s7 = exportModel();
            // Copying aid, s_4aid and ts_created back keeps the stored row's identity. sno still
            // comes from the current member, and ts_updated takes the present Unix time.
            s7.aid = m.aid;
            s7.s_4aid = m.s_4aid;
            s7.ts_created = m.ts_created;
            s7.ts_updated = Utils.getUnixTs();
        }

        return s7;
    }
}
