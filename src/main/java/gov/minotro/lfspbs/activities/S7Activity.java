/*
 * Runs the paid or self-employed section of a household form, handling one household member at a
 * time. constructFormController either rebuilds a FormController from stored records or takes the
 * one passed in by the previous section, then picks the current member and any S7 record to
 * resume. constructMap builds the questions around that resume record. extractStoreSectionModel
 * inserts a new S7 and updateStoreSectionModel rewrites an existing one, and both persist the
 * controller. gotoNextSection passes the same controller on to S8Activity.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import gov.minotro.lfspbs.labelProvider.S7Labels;
import gov.minotro.lfspbs.maps.S7Map;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S7;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.viewmodels.S7ViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

public class S7Activity extends FormSectionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle("Section 7: FOR PAID/SELF EMPLOYED");
        startSection();
    }

    @Override
    public int getSectionNumber() {
        return 7;
    }

    @Override
    protected boolean constructFormController() {
        // A non-null FCS state means the form is being reopened from saved state, so the
        // controller is rebuilt from stored records for household id HHID instead of being read
        // from the intent.
        FCS state = (FCS) getIntent().getSerializableExtra("FORM_CONTROLLER_STATE");

        if (state != null) {
            PCD_FO hh = mViewModel.getRepository().getHousehold(state.HHID);
            SZygote zygote = mViewModel.getRepository().getS1ById(state.HHID);
            mController = new FormController(hh);
            mController.setZygote(zygote);
            // The member, S4B, S5, S6 and S7 lists are all fetched by the zygote's aid, not by
            // HHID.
            mController.setS4s(mViewModel.getRepository().getMembersByS1Id(zygote.aid));
            mController.setS4bs(mViewModel.getRepository().getS4BByS1ID(zygote.aid));
            mController.setS5s(mViewModel.getRepository().getS5ByS1ID(zygote.aid));
            mController.setS6s(mViewModel.getRepository().getS6ByS1ID(zygote.aid));
            mController.setS7s(mViewModel.getRepository().getS7ByS1ID(zygote.aid));
        }

        if (mController == null) {
            // Without saved state, the controller serialized by the previous section is used as
            // is, and only its S7 list is reloaded from the repository.
            mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");
            mController.setS7s(mViewModel.getRepository().getS7ByS1ID(mController.getZygote().aid));
        }

        if (mController != null) {
            // sets the filtered members at runtime
            ArrayList<S4> filteredMembers = new ArrayList<>();
            // Every member that has an S5 record is kept, with no answer filter, in S5 list order;
            // each one is resolved to its S4 through s_4aid.
            for (S5 member : mController.getS5s())
                filteredMembers.add(mController.getS4ByAID(member.s_4aid));

            mController.setFilteredMembersHousehold(filteredMembers);

            if (state != null) {
                // A CM of -1 means no member was current when the state was saved. Otherwise that
                // member is restored, and its existing S7, if any, becomes the resume model that
                // constructMap loads.
                if (state.CM != -1) {
                    mController.setCurrentMemberByIndex(state.CM);

                    S7 resumeData;
                    if ((resumeData = mController.getCurrentS7()) != null)
                        mController.setResumeModel(resumeData);
                }
            }

            // With no member chosen yet, this steps to the first member and skips past any whose
            // S7 is closed. Example: for members A (closed), B (no S7) and C, the loop moves past
            // A and stops at B with a null resume model. If the members run out, the index is
            // invalidated and the resume model is cleared.
            if (mController.getCurrentMember() == null)
                if (mController.incrementMember() != null) {
                    S7 current = mController.getCurrentS7();
                    boolean error = false;
                    if (current != null) {
                        error = current.section_status == Constants.STATUS_SECTION_CLOSED;
                        if(error == false)
                            mController.setResumeModel(current);
                        while (error) {
                            if (mController.incrementMember() != null) {
                                if ((current = mController.getCurrentS7()) != null) {
                                    error = current.section_status == Constants.STATUS_SECTION_CLOSED;
                                    if(error == false){
                                        mController.setResumeModel(current);
                                    }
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


            // Returns true only when a member ends up selected for this section.
            if (mController.getCurrentMember() != null)
                return true;
        }

        return false;
    }

    @Override
    protected void constructMap() {
        // A resume model means the member already has an S7 record, so that record is given to the
        // question builder; otherwise the builder is made without a model.
        if (mController.getResumeModel() != null) {
            mMap = new S7Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider, mController.getResumeModel())
            );
        } else {
            mMap = new S7Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider)
            );
        }
    }

    @Override
    protected void constructViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get(S7ViewModel.class);
        }
    }

    @Override
    protected void constructLabelProvider() {
        if (mLabelProvider == null) {
            mLabelProvider = new S7Labels();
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
        // Having no member and an ended section counts as success with nothing to store; having no
        // member while the section has not ended counts as failure.
        if (mController.getCurrentMember() == null && mViewModel.isSectionEnded()) {
            return true;
        }

        if (mController.getCurrentMember() == null) {
            return false;
        }

        if (!mNavigationToolkit.verifyQuestionsStatuses())
            return false;

        // The repository insert returns the new row id, which is written into aid before the
        // record is cached in the controller and persisted for section 7.
        S7 model = (S7) mViewModel.exportModel();
        model.section_status = section_status;
        model.aid = mViewModel.getRepository().insert(model);
        mController.addS7(model);
        mController.persist(getSectionNumber());
        return true;
    }

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        if (mController.getCurrentMember() == null) {
            return false;
        }

        if (!mNavigationToolkit.verifyQuestionsStatuses())
            return false;

        // The same repository insert call does the update. Only a result above zero shows the
        // toast, and a lower result does not make the method return false.
        S7 updatedModel = (S7) mViewModel.updateModel();
        updatedModel.section_status = section_status;
        if (mViewModel.getRepository().insert(updatedModel) > 0) {
            mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");
        }

        // Clearing the resume model makes the next member start without a stored record.
        mController.setResumeModel(null);

        // Swaps out the cached S7 with the same aid in place, so list order is kept. If no cached
        // S7 matches, the record is appended to the list held by the view model's controller.
        boolean found = false;
        for (int i = 0; i < mController.getS7s().size(); i++)
            if (mController.getS7s().get(i).aid.longValue() == updatedModel.aid.longValue()) {
                mController.getS7s().remove(i);
                mController.getS7s().add(i, updatedModel);
                found = true;
                break;
            }
        if (!found)
            mViewModel.getController().getS7s().add(updatedModel);
        mController.persist(getSectionNumber());
        return true;
    }

    @Override
    public void gotoNextSection() {
        // After the base step, the same controller instance is handed to S8Activity and this
        // activity finishes.
        super.gotoNextSection();

        Intent goto_;
        goto_ = new Intent(this, S8Activity.class);
        goto_.putExtra("FORM_CONTROLLER_INSTANCE", mController);
        startActivity(goto_);
        finish();
    }

    @Override
    public void debugAction() {

    }
}
