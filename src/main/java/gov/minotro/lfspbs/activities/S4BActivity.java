package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import gov.minotro.lfspbs.labelProvider.S4BLabels;
import gov.minotro.lfspbs.maps.S4BMap;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.viewmodels.S4BViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

/**
 * Form section for Section 4B. It covers every household member in turn, one member per pass, then
 * hands the controller on to Section 5.
 */
public class S4BActivity extends FormSectionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle("Section 4B: HOUSEHOLD DEMOGRAPHIC INFORMATION");
        startSection();
    }

    @Override
    public int getSectionNumber() {
        // Section 4B reports 41 rather than its plain ordinal. This is the value handed to persist
        // when progress is saved.
        return 41;
    }

    @Override
    protected boolean constructFormController() {
        // There are two ways in. A saved state (FCS) rebuilds the controller from the repository
        // by household id. Otherwise the controller passed from the previous section is reused.
        FCS FCSLoader = (FCS) getIntent().getSerializableExtra("FORM_CONTROLLER_STATE");
        if(FCSLoader != null){
            PCD_FO hh = mViewModel.getRepository().getHousehold(FCSLoader.HHID);
            SZygote s1 = mViewModel.getRepository().getS1ById(FCSLoader.HHID);
            mController = new FormController(hh);
            mController.setZygote(s1);
            mController.setS4s(mViewModel.getRepository().getMembersByS1Id(s1.aid));
            mController.setS4bs(mViewModel.getRepository().getS4BByS1ID(s1.aid));
        }

        // This is reached only when no saved state was given. The previous section's controller
        // must then be in the intent.
        if(mController == null){
            mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");
            // The S4B list is reloaded so it matches the database rather than what the previous
            // section carried.
            mController.setS4bs(mViewModel.getRepository().getS4BByS1ID(mController.getZygote().aid));
        }

        // Every member is eligible for 4B, so the filtered list copies the full member list.
        // Adding to or removing from one list leaves the other unchanged.
        if(mController != null){
            // Create the new list [ List of eligible household members ]
            ArrayList<S4> fmhh = new ArrayList<>(mController.getS4s());

            // Declare that it is the list to consider
            mController.setFilteredMembersHousehold(fmhh);

            // Restore the current member from the saved state
            if(FCSLoader != null){
                // A CM of -1 means no member was current when the state was saved.
                if(FCSLoader.CM != -1){
                    // There's a defined member in the current state loader
                    mController.setCurrentMemberByIndex(FCSLoader.CM);

                    // Try to fetch S4B for that member
                    S4B resumeData = mController.getCurrentS4B();

                    // A member with no stored S4B starts from blank questions.
                    if(resumeData != null){
                        // There's a resume data that fetched
                        mController.setResumeModel(resumeData);
                    }
                }
            }

            // When no member was restored, advance from the start. Members whose S4B is closed
            // (status 2) are skipped. The search stops at the first member with no record or an
            // open one.
            if(mController.getCurrentMember() == null) {
                mController.incrementMember();
                // Try to detect the next model status
                S4B newS4B = mController.getCurrentS4B();
                if(newS4B != null) {
                    // An S4B model for the current member has been found

                    // Status 2 marks a closed section
                    boolean lookForAnotherMember = (newS4B.section_status == Constants.STATUS_SECTION_CLOSED);
                    if (lookForAnotherMember == false) {
                        // Set the model as resumeModel
                        mController.setResumeModel(newS4B);
                    }

                    // The loop ends once a member needs filling or the list runs out.
                    while (lookForAnotherMember) {
                        // Need to unhide another member for the user to fill in
                        S4 newSelectedMember = mController.incrementMember();
                        if (newSelectedMember != null) {
                            // New member has been selected
                            newS4B = mController.getCurrentS4B();
                            if (newS4B != null) {
                                lookForAnotherMember = (newS4B.section_status == Constants.STATUS_SECTION_CLOSED);
                                if (lookForAnotherMember == false) {
                                    mController.setResumeModel(newS4B);
                                }
                            } else {
                                // No S4B has been found, filling is needed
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
            mMap = new S4BMap(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider, mController.getResumeModel()));
        } else {
            mMap = new S4BMap(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider));
        }
    } // end of method

    @Override
    protected void constructViewModel() {
        if (mViewModel == null) {mViewModel = new ViewModelProvider(this).get(S4BViewModel.class);}
    } // end of method

    @Override
    protected void constructLabelProvider() {
        mLabelProvider = new S4BLabels();
    } // end of method

    @Override
    protected void specifyLabelPlaceholders() {
        // The "name" placeholder in labels takes the current member's s4c2. It is left unset when
        // no member is current.
        if (mController.getCurrentMember() != null) {mLabelProvider.addPlaceholder ("name", mController.getCurrentMember().s4c2);}
    } // end of method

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
            S4B section = (S4B) mViewModel.exportModel();
            // The caller's status is stored on the record. Status 2 marks it closed, and closed
            // records are skipped when the section reopens.
            section.section_status = section_status;

            // Save to database, fill in the aid, and add to controller
            section.aid = mViewModel.getRepository().insert(section);
            // aid is set from the insert before the record is added. Later updates find this
            // record by aid.
            mViewModel.getController().addS4B(section);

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
            // Updates happen only when a resume model exists. Otherwise nothing is stored and
            // false is returned.
            if (mController.getResumeModel() != null) {
                // The resume model exists
                // Verify
                if (mNavigationToolkit.verifyQuestionsStatuses() == false) {
                    return false;
                }

                S4B updatedModel = (S4B) mViewModel.updateModel();
                updatedModel.section_status = section_status;
                int affectedRows = mViewModel.getRepository().update(updatedModel);
                // The toast shows only when a row changed. Saving and persisting go ahead either
                // way.
                if (affectedRows > 0) {
                    mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");
                }
                // Remove the resume record

                mController.setResumeModel(null);

                // Replace the stored model in the controller, or add it
                boolean replaced = false;
                // The stored copy is replaced by matching aid. Removing then adding at the same
                // index keeps list order, and an unmatched record is appended.
                for (int idx = 0; idx < mController.getS4bs().size(); idx++) {
                    S4B smodl = mController.getS4bs().get(idx);
                    if (smodl.aid.longValue() == updatedModel.aid.longValue()) {
                        mController.getS4bs().remove(idx);
                        mController.getS4bs().add(idx, updatedModel);

                        replaced = true;
                        break;
                    }
                }
                if (replaced == false) {
                    mViewModel.getController().getS4bs().add(updatedModel);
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

        // Move on to Section 5
        Intent loadingS5 = new Intent(S4BActivity.this, S5Activity.class);
        // The controller travels as FORM_CONTROLLER_INSTANCE. Section 5 reads this extra when no
        // saved state is given.
        loadingS5.putExtra("FORM_CONTROLLER_INSTANCE", mController);
        startActivity(loadingS5);
        // finish() drops this activity, so Back does not return to Section 4B.
        finish();

    }

}
