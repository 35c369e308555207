/*
 * Builds the household-level SZygote record. Answers come from the question list, location and
 * household identifiers come from the controller's household object, and the enumerator comes from
 * the stored login config. updateModel reuses this export for a resumed record.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.Utils;

public class S1ViewModel extends FormSectionViewModel {
    public S1ViewModel(Application application) {
        super(application);
    }

    @Override
    public SZygote exportModel() {
        SZygote model = super.exportModel(new SZygote());
        model.aid = getController().getHHD().getAid();
        model.pcode = getController().getHHD().getPrcode();
        model.ebcode = getController().getHHD().getBlockCode();
        model.hhno = getController().getHHD().getHh();
        model.region = getController().getHHD().getUrban_Rural();
        model.province = getController().getHHD().getProvince();
        model.district = getController().getHHD().getDistrict();
        model.tehsil = getController().getHHD().getTehsil();
        model.mouza = getController().getHHD().getVIL_MAUZA_DEH_MC_TC();
        model.locality = getController().getHHD().getLocality();
        model.enumerator = mConfig.getUserName();
        // Every export marks the section as opened, so a resumed record is also written back with
        // this status.
        model.section_status = Constants.STATUS_SECTION_OPENED;

        return model;
    }

    @Override
    public SZygote updateModel() {
        SZygote model = null;
        if (mController.getResumeModel() != null) {
            SZygote resumeModel = (SZygote) mController.getResumeModel();
            model = exportModel();
            // The aid taken from getHHD is replaced by the resumed record's aid, so an update
            // keeps the stored identity and creation time.
            model.aid = resumeModel.aid;
            model.ts_created = resumeModel.ts_created;
            model.ts_updated = Utils.getUnixTs();
        }

        return model;
    }
}
