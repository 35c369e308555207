/*
 * Runs the section 10 questionnaire for each household member whose s4c6 is above 9, one member at
 * a time, on top of the shared FormController. constructFormController builds or restores the
 * controller, picks the current member and that member's saved S10 answers. constructMap and
 * specifyLabelPlaceholders read that choice, so they need the controller to be set up first. The
 * buttons from getActionQuestion store answers through extractStoreSectionModel for a new entry or
 * updateStoreSectionModel for a resumed one. Each store persists the controller, and the buttons
 * then either repeat the section for the next member, open S4Activity in edit mode, or close the
 * form.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import gov.minotro.lfspbs.labelProvider.S10Labels;
import gov.minotro.lfspbs.maps.S10Map;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S10;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.viewmodels.S10ViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

public class S10Activity extends FormSectionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle("Section 10: LAST WEEK ACTIVITY");
        startSection();
    }

    @Override
    public int getSectionNumber() {
        // Passed to mController.persist after every store, so persisted controller state is tagged
        // with this section.
        return 10;
    }

    @Override
    protected boolean constructFormController() {
        //When resuming from a saved state, the controller is rebuilt from the repository.
        FCS controllerState = (FCS) getIntent().getSerializableExtra("FORM_CONTROLLER_STATE");
        // A saved state holds only the household id and member index, so every section list is
        // reloaded from the repository, keyed by the zygote's aid.
        if(controllerState != null){
            PCD_FO household = mViewModel.getRepository().getHousehold(controllerState.HHID);
            SZygote zygote = mViewModel.getRepository().getS1ById(controllerState.HHID);
            mController = new FormController(household);
            mController.setZygote(zygote);
            mController.setS4s(mViewModel.getRepository().getMembersByS1Id(zygote.aid));
            mController.setS4bs(mViewModel.getRepository().getS4BByS1ID(zygote.aid));
            mController.setS5s(mViewModel.getRepository().getS5ByS1ID(zygote.aid));
            mController.setS6s(mViewModel.getRepository().getS6ByS1ID(zygote.aid));
            mController.setS7s(mViewModel.getRepository().getS7ByS1ID(zygote.aid));
            mController.setS8s(mViewModel.getRepository().getS8ByS1ID(zygote.aid));
            mController.setS9s(mViewModel.getRepository().getS9ByS1ID(zygote.aid));
            mController.setS10s(mViewModel.getRepository().getS10ByS1ID(zygote.aid));
        }
        // Without saved state, the controller comes from the previous activity's intent, and only
        // its S10 list is refreshed from storage.
        if(mController == null){
            mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");
            //Reload the S10 responses of this household from the repository.
            mController.setS10s(mViewModel.getRepository().getS10ByS1ID(mController.getZygote().aid));
        }
        if(mController!= null){
            // Only members with s4c6 greater than 9 enter this section; for example, a member with
            // 10 is kept and one with 9 is dropped.
            ArrayList<S4> householdMembers = new ArrayList<>();
            for(S4 member : mController.getS4s()){
                if(member.s4c6 > 9){
                    householdMembers.add(member);
                }
            }
            mController.setFilteredMembersHousehold(householdMembers);
            // CM of -1 means no member index was saved. Otherwise the saved index is restored, and
            // any S10 already stored for that member becomes the resume model so its answers can
            // be edited.
            if(controllerState != null && controllerState.CM != -1){
                mController.setCurrentMemberByIndex(controllerState.CM);
                S10 resumeData = mController.getCurrentS10();
                if(resumeData != null){
                    mController.setResumeModel(resumeData);
                }
            }else{
                // On a fresh start the first filtered member is selected by serial number.
                if(controllerState == null){
                    mController.setCurrentMemberBySNo(householdMembers.get(0).sno);
                }
            }
            // No member is selected yet, for example after a saved state with CM -1, so the
            // controller advances to the next member. If that member's section is already closed,
            // the loop keeps advancing past members whose stored S10 is closed. It stops at the
            // first member with an open S10, which becomes the resume model, or at a member with
            // no S10, who gets a blank form. If the members run out, the index is invalidated and
            // no member remains.
            if(mController.getCurrentMember() == null){
                S4 transferred = mController.incrementMember();
                if(transferred != null) {
                    boolean skippable = false;
                    S10 currentResponses = mController.getCurrentS10();
                    if (currentResponses != null) {
                        skippable = (currentResponses.section_status == Constants.STATUS_SECTION_CLOSED);
                        if (!skippable) {
                            mController.setResumeModel(currentResponses);
                        }
                        //Skip members whose section is already closed (status 2).
                        while (skippable) {
                            transferred = mController.incrementMember();
                            if (transferred != null) {
                                currentResponses = mController.getCurrentS10();
                                if (currentResponses != null) {
                                    skippable = (currentResponses.section_status == Constants.STATUS_SECTION_CLOSED);
                                    if (!skippable) {
                                        mController.setResumeModel(currentResponses);
                                    }
                                } else {
                                    skippable = false;
                                    mController.setResumeModel(null);
                                }
                            } else {
                                skippable = false;
                                mController.invalidateMemberIndex();
                                mController.setResumeModel(null);
                            }
                        }
                    }
                }
            }
            // The section can start only if a member was selected; false makes the activity report
            // that nothing is left to ask.
            return mController.getCurrentMember() != null;
        }else{
            return false;
        }
    }

    @Override
    protected void constructMap() {
        // A resume model gives the QuestionBuilder the member's stored S10 answers; without one,
        // the questions are built blank.
        if(mController.getResumeModel() != null){
            mMap = new S10Map(mController.getSectionStart(), mController.getSectionEnd(), new QuestionBuilder(mLabelProvider, mController.getResumeModel()));
        }else {
            mMap = new S10Map(mController.getSectionStart(), mController.getSectionEnd(), new QuestionBuilder(mLabelProvider));
        }
    }

    @Override
    protected void constructViewModel() {
        // The view model is created only once; the ViewModelProvider scoped to this activity
        // returns the same instance on later calls.
        if(mViewModel == null){
            mViewModel = new ViewModelProvider(this).get(S10ViewModel.class);
        }
        mUXToolkit = new UXToolkit(this, mLayoutInflater);
        mNavigationToolkit = new NavigationToolkit<>(this);
    }

    @Override
    protected void constructLabelProvider() {
        if(mLabelProvider == null){
            mLabelProvider = new S10Labels();
        }
    }

    @Override
    protected void specifyLabelPlaceholders() {
        // Labels containing the "name" placeholder show the current member's s4c2.
        if(mController.getCurrentMember() != null){
            mLabelProvider.addPlaceholder("name", mController.getCurrentMember().s4c2);
        }
    }

    @Override
    public boolean extractStoreSectionModel(int section_status) {
        // With no member left and the section ended, there is nothing to save, so this counts as
        // success. With no member but the section still open, it fails.
        if(mController.getCurrentMember() == null && mViewModel.isSectionEnded()){
            return true;
        }else if(mController.getCurrentMember() == null){
            return false;
        }else {
            // Nothing is stored unless every question passes validation. On success, the new row
            // id from insert becomes the model's aid so later updates can match it in the
            // controller's S10 list.
            boolean canContinue = mNavigationToolkit.verifyQuestionsStatuses();
            if(canContinue) {
                S10 model = (S10)mViewModel.exportModel();
                model.section_status = section_status;
                model.aid = mViewModel.getRepository().insert(model);
                mController.addS10(model);
                mController.persist(getSectionNumber());
            }
            return canContinue;
        }
    }

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        // When the only question left is the action question, there are no answers to save, so the
        // update succeeds without storing anything.
        if(mViewModel.getQuestions().size() == 1 && mViewModel.getQuestions().get(0) instanceof AQuestion){
            return true;
        }else if(mController.getCurrentMember() == null){
            return false;
        }else {
            boolean canContinue = mNavigationToolkit.verifyQuestionsStatuses();
            if (canContinue) {
                S10 model = (S10) mViewModel.updateModel();
                model.section_status = section_status;
                // insert returns the stored row id; the success toast shows only for an id above
                // 0, but the controller is updated either way.
                long store = mViewModel.getRepository().insert(model);
                if(store > 0){
                    mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");
                }
                // The resume model is cleared so the next member does not open with this member's
                // answers.
                mController.setResumeModel(null);
                boolean replaced = false;
                // The stored copy with the same aid is replaced in place, keeping its position in
                // the list; if none matches, the model is appended through the view model's
                // controller.
                for (int i = 0; i < mController.getS10s().size(); i++) {
                    if (mController.getS10s().get(i).aid.longValue() == model.aid.longValue()) {
                        mController.getS10s().remove(i);
                        mController.getS10s().add(i, model);
                        replaced = true;
                        break;
                    }
                }
                if (!replaced) {
                    mViewModel.getController().getS10s().add(model);
                }
                mController.persist(getSectionNumber());
            }
            return canContinue;
        }
    }

    @Override
    public AQuestion getActionQuestion() {
        ArrayList<ButtonInput> inputs = new ArrayList<>();
        // The buttons depend on two things: new entry or resumed edit, and whether another member
        // remains. For example, a new entry with another member left gets only the repeat button,
        // while the last member gets both the section 4 and next buttons.
        if(mController.getResumeModel() == null) {
            if (mController.hasNextHouseholdMember()) {
                inputs.add(new ButtonInput("btn_repeat", () -> {
                    boolean canGoNext = mNavigationToolkit.verifyQuestionsStatuses();
                    if(canGoNext) {
                        // The member's answers are stored as closed before repeating, so the skip
                        // loop in constructFormController passes over this member on resume.
                        if(extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED)){
                            repeatSection();
                        }else{
                            mUXToolkit.showToast("System failed to update data");
                        }
                    }
                }));
            } else {
                inputs.add(new ButtonInput("btn_goto_section_4", () -> {
                    boolean canGoNext = mNavigationToolkit.verifyQuestionsStatuses();
                    if(canGoNext) {
                        if(extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED)){
                            Intent section = new Intent(S10Activity.this, S4Activity.class);
                            // The resume model is cleared before the controller is put into the
                            // intent, so S4Activity receives no leftover edit data.
                            mController.setResumeModel(null);
                            section.putExtra("FORM_CONTROLLER_INSTANCE", mController);
                            section.putExtra("EDIT_MODE", true);
                            startActivity(section);
                            // finish removes this activity, so going back from S4Activity does not
                            // return to a section that was already stored.
                            finish();
                        }else{
                            mUXToolkit.showToast("System failed to update data");
                        }
                    }
                }));
                inputs.add(new ButtonInput("btn_go_next", () -> {
                    boolean canGoNext = mNavigationToolkit.verifyQuestionsStatuses();
                    if(canGoNext) {
                        if(extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED)){
                            gotoNextSection();
                        }else{
                            mUXToolkit.showToast("System failed to save current entry");
                        }
                    }
                }));
            }
        }else{
            if(mController.hasNextHouseholdMember()){
                inputs.add(new ButtonInput("btn_repeat", () -> {
                    boolean canGoNext = mNavigationToolkit.verifyQuestionsStatuses();
                    if (canGoNext) {
                        if(updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED)){
                            repeatSection();
                        }else{
                            mUXToolkit.showToast("System failed to update data");
                        }
                    }
                }));
            }else{
                inputs.add(new ButtonInput("btn_goto_section_4", () -> {
                    // Unlike the new-entry branch, no validation runs before the call here;
                    // updateStoreSectionModel does that check itself before storing.
                    if(updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED)){
                        Intent section = new Intent(S10Activity.this, S4Activity.class);
                        mController.setResumeModel(null);
                        section.putExtra("FORM_CONTROLLER_INSTANCE", mController);
                        section.putExtra("EDIT_MODE", true);
                        startActivity(section);
                        finish();
                    }else{
                        mUXToolkit.showToast("System failed to update data");
                    }
                }));
                inputs.add(new ButtonInput("btn_go_next", () -> {
                    if(updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED)){
                        gotoNextSection();
                    }else{
                        mUXToolkit.showToast("System failed to save current entry");
                    }
                }));
            }
        }
        ButtonInput[] buttons = new ButtonInput[inputs.size()];
        inputs.toArray(buttons);
        return new AQuestion(buttons);
    }

    @Override
    public void gotoNextSection() {
        // Storing is done by the calling button; this only hands the persisted controller to
        // CloseFormActivity with closing status 1 and ends this activity.
        Intent sectionEnder = new Intent(S10Activity.this, CloseFormActivity.class);
        sectionEnder.putExtra("FORM_CONTROLLER_INSTANCE", mController);
        sectionEnder.putExtra("CLOSING_FORM_STATUS", 1);
        startActivity(sectionEnder);
        finish();
    }

    @Override
    protected void debugAction() {
    }
}
