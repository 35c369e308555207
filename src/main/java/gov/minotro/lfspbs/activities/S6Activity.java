package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import gov.minotro.lfspbs.labelProvider.S6Labels;
import gov.minotro.lfspbs.maps.S6Map;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S6;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.viewmodels.S6ViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

/**
 * Form section for Section 6. It covers only members that have a Section 5 record, one member per
 * pass, then hands the controller on to Section 7.
 */
public class S6Activity extends FormSectionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setActivityTitle("Section 6: UNDEREMPLOYMENT");
        startSection();
    }

    @Override
    public int getSectionNumber() {
        // This section number is handed to persist when progress is saved.
        return 6;
    }

    @Override
    protected boolean constructFormController() {
        // A saved state reloads the S5 list along with S6. The member list below is built from the
        // S5 records.
        FCS FCSLoader = (FCS) getIntent().getSerializableExtra("FORM_CONTROLLER_STATE");
        if(FCSLoader != null){
            PCD_FO hh = mViewModel.getRepository().getHousehold(FCSLoader.HHID);
            SZygote s1 = mViewModel.getRepository().getS1ById(FCSLoader.HHID);
            mController = new FormController(hh);
            mController.setZygote(s1);
            mController.setS4s(mViewModel.getRepository().getMembersByS1Id(s1.aid));
            mController.setS4bs(mViewModel.getRepository().getS4BByS1ID(s1.aid));
            mController.setS5s(mViewModel.getRepository().getS5ByS1ID(s1.aid));
            mController.setS6s(mViewModel.getRepository().getS6ByS1ID(s1.aid));
        }

        // Only S6 is reloaded here. The S5 list is used as carried from Section 5, including
        // records added there.
        if(mController == null){
            mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");
            mController.setS6s(mViewModel.getRepository().getS6ByS1ID(mController.getZygote().aid));
        }

        if(mController != null){
            // Create the new list [ Members who have a Section 5 record ]
            ArrayList<S4> fmhh = new ArrayList<S4>();
            // There is one entry per S5 record, in S5 list order, mapped back to its S4 through
            // s_4aid. A member with more than one S5 record appears more than once.
            for(S5 mhh : mController.getS5s()){
                fmhh.add(mController.getS4ByAID(mhh.s_4aid));
            }

            // Declare that it is the list to consider
            mController.setFilteredMembersHousehold(fmhh);

            // Restore the current member from the saved state
            if(FCSLoader != null){
                // CM is tested for null first. Comparing a null Integer with -1 would unbox it and
                // throw.
                if(FCSLoader.CM != null && FCSLoader.CM != -1){
                    // There's a defined member in the current state loader
                    mController.setCurrentMemberByIndex(FCSLoader.CM);

                    // Try to fetch S6 for that member
                    S6 resumeData = mController.getCurrentS6();

                    // A member with no stored S6 starts from blank questions.
                    if(resumeData != null){
                        // There's a resume data that fetched
                        mController.setResumeModel(resumeData);
                    }
                }
            }

            if(mController.getCurrentMember() == null) {
                // If there is no first member, the search for an open record is skipped entirely.
                if(mController.incrementMember() != null){
                    // Try to detect the next model status
                    S6 newS6 = mController.getCurrentS6();
                    if (newS6 != null) {
                        // An S6 model for the current member has been found
                        // Status 2 marks a closed section
                        boolean lookForAnotherMember = (newS6.section_status == Constants.STATUS_SECTION_CLOSED);
                        if (lookForAnotherMember == false) {
                            // Set the model as resumeModel
                            mController.setResumeModel(newS6);
                        }

                        while (lookForAnotherMember) {
                            // Need to unhide another member for the user to fill in
                            S4 newSelectedMember = mController.incrementMember();
                            if (newSelectedMember != null) {
                                // New member has been selected
                                newS6 = mController.getCurrentS6();
                                if (newS6 != null) {
                                    lookForAnotherMember = (newS6.section_status == Constants.STATUS_SECTION_CLOSED);
                                    if (lookForAnotherMember == false) {
                                        mController.setResumeModel(newS6);
                                    }
                                } else {
                                    // No S6 has been found, filling is needed
                                    mController.setResumeModel(null);
                                    lookForAnotherMember = false;
                                }
                            } else {
                                // No more households members to chose from
                                lookForAnotherMember = false;
                                // Out of members: the index and resume model are both cleared. The
                                // check below then decides whether this section has a member to
                                // show.
                                mController.invalidateMemberIndex();
                                mController.setResumeModel(null);
                            }
                        }
                    }
                }
            }

            // false means no member is left to fill in this section.
            return (mController.getCurrentMember() != null);
        }
        return false;
    } // end of method

    @Override
    protected void constructMap() {
        // With a resume model the questions are prefilled from the stored record. Otherwise they
        // start blank.
        if (mController.getResumeModel() != null) {
            mMap = new S6Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider, mController.getResumeModel()));
        } else {
            mMap = new S6Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider));
        }
    } // end of method

    @Override
    protected void constructViewModel() {
        if (mViewModel == null) {mViewModel = new ViewModelProvider(this).get(S6ViewModel.class);}
    } // end of method

    @Override
    protected void constructLabelProvider() {
        // The label provider is created only once. One already set is kept.
        if (mLabelProvider == null) {mLabelProvider = new S6Labels();}
    } // end of method

    @Override
    protected void specifyLabelPlaceholders() {
        if (mController.getCurrentMember() != null) {mLabelProvider.addPlaceholder("name", mController.getCurrentMember().s4c2);}
    } // end of method

    /**
     * No first-question check is made here. With a current member, the answers are verified and
     * saved.
     */
    @Override
    public boolean extractStoreSectionModel(int section_status) {
        // Check if the sections have been ended previously
        if ((mController.getCurrentMember() == null) && mViewModel.isSectionEnded()) {
            // The sections have been ended
            return true;
        }

        // With no current member and the section not yet ended, nothing is saved.
        if (mController.getCurrentMember() == null) {
            return false;
        } else {
            // Verify
            if (mNavigationToolkit.verifyQuestionsStatuses() == false) {
                return false;
            }

            // Save answers
            S6 section = (S6) mViewModel.exportModel();
            // The caller's status is stored on the record. Status 2 marks it closed, and closed
            // records are skipped when the section reopens.
            section.section_status = section_status;

            section.aid = mViewModel.getRepository().insert(section);
            // aid is set from the insert before the record is added. Later updates find this
            // record by aid.
            mController.addS6(section);

            // Save progress to storage
            mController.persist(this.getSectionNumber());

            // Signal to move to next member
            return true;
        }

    } // end of method

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        // Only a current member is required here, with no check for a resume model.
        if (mController.getCurrentMember() == null) {
            return false;
        } else {

            // Verify
            if (mNavigationToolkit.verifyQuestionsStatuses() == false) {
                return false;
            }

            S6 updatedModel = (S6) mViewModel.updateModel();
            updatedModel.section_status = section_status;

            if (mViewModel.getRepository().insert(updatedModel) > 0L) {
                mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");
            }
            // Remove the resume record
            mController.setResumeModel(null);

            // Replace the stored model in the controller, or add it
            boolean replaced = false;
            // The stored copy is replaced by matching aid. Removing then adding at the same index
            // keeps list order, and an unmatched record is appended.
            for (int idx = 0; idx < mController.getS6s().size(); idx++) {
                S6 smodl = mController.getS6s().get(idx);
                if (smodl.aid.longValue() == updatedModel.aid.longValue()) {
                    mController.getS6s().remove(idx);
                    mController.getS6s().add(idx, updatedModel);
                    replaced = true;
                    break;
                }
            }
            if (replaced == false) {
                mViewModel.getController().getS6s().add(updatedModel);
            }

            // Save progress to storage
            mController.persist(this.getSectionNumber());

            return true;

        }

    } // end of method

    @Override
    public void debugAction() {

    }

    @Override
    public void gotoNextSection(){
        super.gotoNextSection();

        // Move on to Section 7
        Intent loadingS7 = new Intent(S6Activity.this, S7Activity.class);
        // The controller travels as FORM_CONTROLLER_INSTANCE to Section 7.
        loadingS7.putExtra("FORM_CONTROLLER_INSTANCE", mController);
        startActivity(loadingS7);
        // finish() drops this activity, so Back does not return to Section 6.
        finish();

    }

}
