/*
 * Builds S5 records from the form for the controller's current member, linking each to that member
 * by s_4aid and sno and to the household by pcode and hhno. updateModel returns null when nothing
 * is being resumed.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.utils.Utils;

public class S5ViewModel extends FormSectionViewModel {
    public S5ViewModel(Application application) {
        super(application);
    }

    @Override
    public S5 exportModel() {
        S5 s5 = super.exportModel(new S5());
        s5.s_4aid = mController.getCurrentMember().aid;
        s5.sno = mController.getCurrentMember().sno;
        s5.pcode = mController.getZygote().pcode;
        s5.hhno = mController.getZygote().hhno;

        return s5;
    }

    @Override
    public S5 updateModel() {
        S5 s5 = null;

        if (mController.getResumeModel() != null) {
            S5 m = (S5) mController.getResumeModel();
            s5 = exportModel();
            // Copying aid, s_4aid and ts_created back keeps the stored row's identity. sno is not
            // restored and comes from the current member, and only ts_updated is renewed.
            s5.aid = m.aid;
            s5.s_4aid = m.s_4aid;
            s5.ts_created = m.ts_created;
            s5.ts_updated = Utils.getUnixTs();
        }

        return s5;
    }
}
