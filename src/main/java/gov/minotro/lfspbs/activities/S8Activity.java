/*
 * Runs the occupational injuries and diseases section for each household member whose S5 record
 * has an s5c7d answer. Its flow matches section 7: a FormController is rebuilt from stored records
 * or received from S7Activity, a member and a resume S8 record are chosen, and S8 records are
 * inserted or updated. Unlike section 7, each save persists the current member index and iteration
 * along with the section number. gotoNextSection passes the controller to S9Activity.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import gov.minotro.lfspbs.global_class;
import gov.minotro.lfspbs.labelProvider.S8Labels;
import gov.minotro.lfspbs.maps.S8Map;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S8;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.viewmodels.S8ViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

public class S8Activity extends FormSectionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle("Section 8: OCCUPATIONAL INJURIES/DISEASES");
        startSection();
    }

    @Override
    public int getSectionNumber() {
        return 8;
    }

    @Override
    protected boolean constructFormController() {
        // Saved state means the controller is rebuilt from the repository for household HHID, this
        // time also loading the S8 list.
        FCS state = (FCS) getIntent().getSerializableExtra("FORM_CONTROLLER_STATE");

        if (state != null) {
            PCD_FO hh = mViewModel.getRepository().getHousehold(state.HHID);
            SZygote zygote = mViewModel.getRepository().getS1ById(state.HHID);
            mController = new FormController(hh);
            mController.setZygote(zygote);
            mController.setS4s(mViewModel.getRepository().getMembersByS1Id(zygote.aid));
            mController.setS4bs(mViewModel.getRepository().getS4BByS1ID(zygote.aid));
            mController.setS5s(mViewModel.getRepository().getS5ByS1ID(zygote.aid));
            mController.setS6s(mViewModel.getRepository().getS6ByS1ID(zygote.aid));
            mController.setS7s(mViewModel.getRepository().getS7ByS1ID(zygote.aid));
            mController.setS8s(mViewModel.getRepository().getS8ByS1ID(zygote.aid));
        }

        if (mController == null) {
            mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");
            // A controller received from S7Activity only has its S8 list reloaded, so S8 records
            // stored since it was serialized are included.
            mController.setS8s(mViewModel.getRepository().getS8ByS1ID(mController.getZygote().aid));
        }

        if (mController != null) {
            // sets the filtered members at runtime
            ArrayList<S4> filteredMembers = new ArrayList<>();
            // Only members whose S5 has a non-null s5c7d are kept. Example: if three members have
            // S5 records but only two have s5c7d set, two members go into the filtered list.
            for (S5 member : mController.getS5s()) {
                if (member.s5c7d != null)
                    filteredMembers.add(mController.getS4ByAID(member.s_4aid));

            }

            mController.setFilteredMembersHousehold(filteredMembers);


            if (state != null) {
                // The S8 scan runs only when setCurrentMemberByIndex reports success. It looks for
                // records whose s_4aid equals the member's aid, and if several match, the last one
                // in list order becomes the resume model.
                if (state.CM != -1)
                    if (mController.setCurrentMemberByIndex(state.CM)) {
                        for (S8 m : mController.getS8s()) {
                            if (m.s_4aid.longValue() == mController.getCurrentMember().aid.longValue()) {
                                mController.setResumeModel(m);
                            }

                        }
                    }

            }

            // With no member restored, this steps to the first member and keeps advancing while
            // that member's S8 is closed. It stops at a member with no S8, or invalidates the
            // index and clears the resume model once no members remain.
            if (mController.getCurrentMember() == null)
                if (mController.incrementMember() != null) {
                    S8 current = mController.getCurrentS8();
                    boolean error = false;
                    if (current != null) {
                        error=current.section_status==Constants.STATUS_SECTION_CLOSED;
                        if(error==false){
                            mController.setResumeModel(current);
                        }
                        while (error) {

                            if (mController.incrementMember() != null) {
                                if ((current = mController.getCurrentS8()) != null) {
                                    error = current.section_status == Constants.STATUS_SECTION_CLOSED;
                                    mController.setResumeModel(current);
                                } else {
                                    error = false;
                                    mController.setResumeModel(null);
                                }
                            } else {
                                error = false;
                                mController.invalidateMemberIndex();
                                mController.setResumeModel(null);
                            }

                        }

                    }
                }


            if (mController.getCurrentMember() != null)
                return true;
        }

        return false;
    }

    @Override
    protected void constructMap() {
        // A resume model means the member already has an S8, so the question builder receives it;
        // otherwise the builder is made without one.
        if (mController.getResumeModel() != null) {
            mMap = new S8Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider, mController.getResumeModel())
            );
        } else {
            mMap = new S8Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider)
            );
        }
    }

    @Override
    protected void constructViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get(S8ViewModel.class);
        }
    }

    @Override
    protected void constructLabelProvider() {
        if (mLabelProvider == null) {
            mLabelProvider = new S8Labels();
        }
    }

    @Override
    protected void specifyLabelPlaceholders() {
        if (mController.getCurrentMember() != null) {
            mLabelProvider.addPlaceholder("name", mController.getCurrentMember().s4c2);
        }
    }

    @Override
    public boolean extractStoreSectionModel(int section_status) {
        // No member with an ended section means there is nothing to store, and that counts as
        // success; no member otherwise counts as failure.
        if (mController.getCurrentMember() == null && mViewModel.isSectionEnded()) {
            return true;
        }

        if (mController.getCurrentMember() == null) {
            return false;
        }

        if (!mNavigationToolkit.verifyQuestionsStatuses())
            return false;

        // The insert returns the row id stored into aid. The persist call also records the current
        // member index and iteration, not just the section number.
        S8 model = (S8) mViewModel.exportModel();
        model.section_status = section_status;
        model.aid = mViewModel.getRepository().insert(model);
        mController.addS8(model);
        mController.persist(getSectionNumber(), mController.getCurrentMemberIndex(), mController.getCurrentIteration());
        return true;
    }

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        if (mController.getCurrentMember() == null) {
            return false;
        }

        if (!mNavigationToolkit.verifyQuestionsStatuses())
            return false;

        S8 updatedModel = (S8) mViewModel.updateModel();
        updatedModel.section_status = section_status;
        // The repository insert does the update too, and the toast appears only when it returns a
        // value above zero.
        if (mViewModel.getRepository().insert(updatedModel) > 0) {
            mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");
        }

        mController.setResumeModel(null);

        // Replaces the cached S8 with a matching aid at the same index, or appends the record to
        // the view model controller's list when none matches.
        boolean found = false;
        for (int i = 0; i < mController.getS8s().size(); i++)
            if (mController.getS8s().get(i).aid.longValue() == updatedModel.aid.longValue()) {
                mController.getS8s().remove(i);
                mController.getS8s().add(i, updatedModel);
                found = true;
                break;
            }
        if (!found)
            mViewModel.getController().getS8s().add(updatedModel);

        mController.persist(getSectionNumber(), mController.getCurrentMemberIndex(), mController.getCurrentIteration());
        return true;
    }

    @Override
    public void gotoNextSection() {
        super.gotoNextSection();
        // Logs the global GOTO_SECTION_9 value under tag GlobalSection9; S9Activity is started
        // next whatever that value is.
        Log.d("GlobalSection9", String.valueOf(global_class.GOTO_SECTION_9));
        Intent goto_;
        goto_ = new Intent(this, S9Activity.class);
        goto_.putExtra("FORM_CONTROLLER_INSTANCE", mController);
        startActivity(goto_);
        finish();


    }

    @Override
    public void debugAction() {

    }
}
