/*
 * Turns the member-section form into S4 records tied to the controller's household record by aid,
 * pcode and hhno. exportModel starts a new member; updateModel rebuilds a resumed one.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.utils.Utils;

public class S4ViewModel extends FormSectionViewModel {
    public S4ViewModel(Application application) {
        super(application);
    }

    @Override
    public S4 exportModel() {
        // The new serial follows the last entry in the member list, not the largest one. Members
        // 1, 2, 3 give a new sno of 4, and a null or empty list gives 1.
        S4 s4 = super.exportModel(new S4());
        s4.s_1aid = getController().getZygote().aid;
        s4.pcode = mController.getZygote().pcode;
        s4.hhno = mController.getZygote().hhno;
        // Next serial number follows the last recorded member
        s4.sno = (
            (getController().getS4s() != null)
                && (getController().getS4s().size() > 0)
        ) ? (
            getController().getS4s().get(getController().getS4s().size() - 1).sno + 1
        ) : 1;
        s4.section_status = Constants.STATUS_SECTION_OPENED;

        return s4;
    }

    @Override
    public S4 updateModel() {
        S4 s4 = null;

        // Returns null when nothing is being resumed. The cast expects the resume model to be an
        // S4.
        if (mController.getResumeModel() != null) {
            S4 m = (S4) mController.getResumeModel();
            s4 = exportModel();
            s4.aid = m.aid;
            s4.s_1aid = m.s_1aid;
            // Restoring sno stops exportModel from renumbering the resumed member, e.g. member 2
            // becoming 4.
            s4.sno = m.sno;
            s4.ts_created = m.ts_created;
            s4.ts_updated = Utils.getUnixTs();
        }

        return s4;
    }
}
