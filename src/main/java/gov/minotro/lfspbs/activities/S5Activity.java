package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import gov.minotro.lfspbs.labelProvider.S5Labels;
import gov.minotro.lfspbs.maps.S5Map;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.viewmodels.S5ViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

/**
 * Form section for Section 5. It covers household members aged 10 or above, one member per pass,
 * then hands the controller on to Section 6.
 */
public class S5Activity extends FormSectionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle("Section 5: CURRENT ACTIVITY OF " +
                "ALL HOUSEHOLD MEMBERS");
        startSection();
    }

    @Override
    public int getSectionNumber() {
        // This section number is handed to persist when progress is saved.
        return 5;
    }

    @Override
    protected boolean constructFormController() {
        // A saved state rebuilds the controller and reloads the S4, S4B and S5 lists by household
        // id. Without one, the controller from Section 4B is reused.
        FCS FCSLoader = (FCS) getIntent().getSerializableExtra("FORM_CONTROLLER_STATE");
        if(FCSLoader != null){
            PCD_FO hh = mViewModel.getRepository().getHousehold(FCSLoader.HHID);
            SZygote s1 = mViewModel.getRepository().getS1ById(FCSLoader.HHID);
            mController = new FormController(hh);
            mController.setZygote(s1);
            mController.setS4s(mViewModel.getRepository().getMembersByS1Id(s1.aid));
            mController.setS4bs(mViewModel.getRepository().getS4BByS1ID(s1.aid));
            mController.setS5s(mViewModel.getRepository().getS5ByS1ID(s1.aid));
        }

        // Only the S5 list is reloaded here. Members and S4B records stay as carried from Section
        // 4B.
        if(mController == null){
            mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");
            mController.setS5s(mViewModel.getRepository().getS5ByS1ID(mController.getZygote().aid));
        }

        if(mController != null){
            // Create the new list [ List of eligible household members ]
            ArrayList<S4> fmhh = new ArrayList<S4>();
            for(S4 mhh : mController.getS4s()){
                // s4c6 > 9 admits age 10 and above: 10 is kept and 9 is left out. If nobody
                // qualifies, the filtered list is empty.
                if(mhh.s4c6 > 9){
                    // Person is aged 10 or above
                    fmhh.add(mhh);
                }
            }

            // Declare that it is the list to consider
            mController.setFilteredMembersHousehold(fmhh);

            // Restore the current member from the saved state
            if(FCSLoader != null){
                // A CM of -1 means no member was current when the state was saved.
                if(FCSLoader.CM != -1){
                    // There's a defined member in the current state loader
                    mController.setCurrentMemberByIndex(FCSLoader.CM);

                    // Try to fetch S5 for that member
                    S5 resumeData = mController.getCurrentS5();

                    // A member with no stored S5 starts from blank questions.
                    if(resumeData != null){
                        // There's a resume data that fetched
                        mController.setResumeModel(resumeData);
                    }
                }
            }

            // When no member was restored, advance from the start. Members whose S5 is closed
            // (status 2) are skipped. The search stops at the first member with no record or an
            // open one.
            if(mController.getCurrentMember() == null) {
                mController.incrementMember();
                // Try to detect the next model status
                S5 newS5B = mController.getCurrentS5();
                if(newS5B != null) {
                    // An S5 model for the current member has been found
                    // Status 2 marks a closed section
                    boolean lookForAnotherMember = (newS5B.section_status == Constants.STATUS_SECTION_CLOSED);
                    if (lookForAnotherMember == false) {
                        // Set the model as resumeModel
                        mController.setResumeModel(newS5B);
                    }

                    // The loop ends once a member needs filling or the filtered list runs out.
                    while (lookForAnotherMember) {
                        // Need to unhide another member for the user to fill in
                        S4 newSelectedMember = mController.incrementMember();
                        if (newSelectedMember != null) {
                            // New member has been selected
                            newS5B = mController.getCurrentS5();
                            if (newS5B != null) {
                                lookForAnotherMember = (newS5B.section_status == Constants.STATUS_SECTION_CLOSED);
                                if (lookForAnotherMember == false) {
                                    mController.setResumeModel(newS5B);
                                }
                            } else {
                                // No S5 has been found, filling is needed
                                mController.setResumeModel(null);
                                lookForAnotherMember = false;
                            }
                        } else {
                            // No more households members to chose from
                            lookForAnotherMember = false;
                            // Out of members: the index and resume model are both cleared. The
                            // check below then decides whether this section has a member to show.
                            mController.invalidateMemberIndex();
                            mController.setResumeModel(null);
                        }
                    }
                }
            }

            // false means no member aged 10 or above is left to fill in.
            return (mController.getCurrentMember() != null);
        }
        return false;
    } // end of method

    @Override
    protected void constructMap() {
        // With a resume model the questions are prefilled from the stored record. Otherwise they
        // start blank.
        if (mController.getResumeModel() != null) {
            mMap = new S5Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider, mController.getResumeModel()));
        } else {
            mMap = new S5Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider));
        }
    } // end of method

    @Override
    protected void constructViewModel() {
        if (mViewModel == null) {mViewModel = new ViewModelProvider(this).get(S5ViewModel.class);}
    } // end of method

    @Override
    protected void constructLabelProvider() {
        // The label provider is created only once. One already set is kept.
        if (mLabelProvider == null) {mLabelProvider = new S5Labels();}
    } // end of method

    @Override
    protected void specifyLabelPlaceholders() {
        // The "name" placeholder takes the current member's s4c2. It is left unset when no member
        // is current.
        if (mController.getCurrentMember() != null) {mLabelProvider.addPlaceholder("name", mController.getCurrentMember().s4c2);}
    } // end of method

    /**
     * true moves on to the next member. false keeps the user on the current page.
     */
    @Override
    public boolean extractStoreSectionModel(int section_status) {
        // Check if the sections have been ended previously
        if ((mController.getCurrentMember() == null) && mViewModel.isSectionEnded()) {
            // The sections have been ended
            return true;
        }

        // Check if the first question has been answered
        Question flQuestion = mViewModel.getQuestions().get(0);
        ValueStore[] values = flQuestion.getAnswer();
        // Only the first value of the first question is tested. A null array or an empty first
        // value counts as blank, and nothing is saved.
        if (values != null && !values[0].isEmpty()) {
            // Verify
            if (mNavigationToolkit.verifyQuestionsStatuses() == false) {
                return false;
            }

            // Extract
            S5 section = (S5) mViewModel.exportModel();
            // The caller's status is stored on the record. Status 2 marks it closed, and closed
            // records are skipped when the section reopens.
            section.section_status = section_status;

            section.aid = mViewModel.getRepository().insert(section);
            // aid is set from the insert before the record is added. Later updates find this
            // record by aid.
            mController.addS5(section);

            // Save progress to storage
            mController.persist(this.getSectionNumber());

            // Signal to move to next member
            return true;
        }

        // Answer is blank
        // stop the policies from progressing / this must be signaled as false
        return false;
    } // end of method

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        Question flQuestion = mViewModel.getQuestions().get(0);
        ValueStore[] values = flQuestion.getAnswer();
        if (values != null && !values[0].isEmpty()) {
            // Both a current member and a resume model are required. Otherwise nothing is stored
            // and false is returned.
            if ((mController.getCurrentMember() != null) && mController.getResumeModel() != null) {
                // The resume model exists
                // Verify
                if (mNavigationToolkit.verifyQuestionsStatuses() == false) {
                    return false;
                }

                S5 updatedModel = (S5) mViewModel.updateModel();
                updatedModel.section_status = section_status;
                long affectedRows = mViewModel.getRepository().insert(updatedModel);
                if (affectedRows > 0) {
                    mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");
                }
                // Remove the resume record
                mController.setResumeModel(null);

                // Replace the stored model in the controller, or add it
                boolean replaced = false;
                // The stored copy is replaced by matching aid. Removing then adding at the same
                // index keeps list order, and an unmatched record is appended.
                for (int idx = 0; idx < mController.getS5s().size(); idx++) {
                    S5 smodl = mController.getS5s().get(idx);
                    if (smodl.aid.longValue() == updatedModel.aid.longValue()) {
                        mController.getS5s().remove(idx);
                        mController.getS5s().add(idx, updatedModel);

                        replaced = true;
                        break;
                    }
                }
                if (replaced == false) {
                    mViewModel.getController().getS5s().add(updatedModel);
                }

                // Save progress to storage
                mController.persist(this.getSectionNumber());
                return true;

            }
        }
        return false;
    } // end of method

    @Override
    public void debugAction() {

    }

    @Override
    public void gotoNextSection(){
        super.gotoNextSection();

        // Move on to Section 6
        Intent loadingS6 = new Intent(S5Activity.this, S6Activity.class);
        // The controller travels as FORM_CONTROLLER_INSTANCE. Section 6 builds its member list
        // from the S5 records held in it.
        loadingS6.putExtra("FORM_CONTROLLER_INSTANCE", mController);
        startActivity(loadingS6);
        // finish() drops this activity, so Back does not return to Section 5.
        finish();

    }

}
