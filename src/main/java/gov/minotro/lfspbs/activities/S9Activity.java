/*
 * Runs the unemployment section for household members whose S5 answers match set codes: s5c7a of
 * 4, or s5c7c of 3 or 4. Controller setup, member selection and record insert or update follow the
 * same pattern as sections 7 and 8. This section also supplies its own action question: a single
 * button that either inserts or updates the S9, then either repeats the section for the next
 * member or moves on. gotoNextSection opens S10Activity with a closing-form flag.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import gov.minotro.lfspbs.labelProvider.S9Labels;
import gov.minotro.lfspbs.maps.S9Map;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S9;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.viewmodels.S9ViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

public class S9Activity extends FormSectionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle("Section 9: UNEMPLOYMENT");
        startSection();
    }

    @Override
    public int getSectionNumber() {
        return 9;
    }

    @Override
    protected boolean constructFormController() {
        // With saved state, the controller is rebuilt for household HHID with every stored list
        // from S4 through S9.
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
            mController.setS9s(mViewModel.getRepository().getS9ByS1ID(zygote.aid));
        }

        if (mController == null) {
            mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");
            // A controller passed from S8Activity only has its S9 list reloaded from the
            // repository.
            mController.setS9s(mViewModel.getRepository().getS9ByS1ID(mController.getZygote().aid));
        }

        if (mController != null) {
            // sets the filtered members at runtime
            ArrayList<S4> filteredMembers = new ArrayList<>();
            // Each field is null-checked before the comparison, because comparing a null boxed
            // value with an int would throw. Example: s5c7a 4 is kept, s5c7c 3 is kept, and s5c7a
            // 2 with s5c7c null is skipped.
            for (S5 member : mController.getS5s()) {
                // keep only members whose S5 answers route them to this section
                if ((member.s5c7a != null && member.s5c7a == 4) ||
                        (member.s5c7c != null && member.s5c7c == 3) || (member.s5c7c != null && member.s5c7c == 4))
                    filteredMembers.add(mController.getS4ByAID(member.s_4aid));
            }

            mController.setFilteredMembersHousehold(filteredMembers);


            if (state != null) {
                if (state.CM != -1) {
                    // When CM is not -1, that member is restored and any existing S9 for them
                    // becomes the resume model.
                    mController.setCurrentMemberByIndex(state.CM);

                    S9 resumeData;
                    if ((resumeData = mController.getCurrentS9()) != null)
                        mController.setResumeModel(resumeData);
                }
            }

            // When no member is set yet, members are advanced past any closed S9. Running past the
            // last member invalidates the index and clears the resume model.
            if (mController.getCurrentMember() == null)
                if (mController.incrementMember() != null) {
                    S9 current = mController.getCurrentS9();
                    boolean error = false;
                    if (current != null) {
                        error = current.section_status == Constants.STATUS_SECTION_CLOSED;
                        if(error == false)
                            mController.setResumeModel(current);
                        while (error) {
                            if (mController.incrementMember() != null) {
                                if ((current = mController.getCurrentS9()) != null) {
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


            if (mController.getCurrentMember() != null)
                return true;
        }

        return false;
    }

    @Override
    protected void constructMap() {
        // A stored S9 for the member is handed to the question builder; without one, the builder
        // gets only the label provider.
        if (mController.getResumeModel() != null) {
            mMap = new S9Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider, mController.getResumeModel())
            );
        } else {
            mMap = new S9Map(
                    mController.getSectionStart(),
                    mController.getSectionEnd(),
                    new QuestionBuilder(mLabelProvider)
            );
        }
    }

    @Override
    protected void constructViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get(S9ViewModel.class);
        }

        // Each call creates fresh UXToolkit and NavigationToolkit objects, replacing any already
        // set, and the UXToolkit is built with mLayoutInflater as it stands at that moment.
        mUXToolkit = new UXToolkit(this, mLayoutInflater);
        mNavigationToolkit = new NavigationToolkit<>(this);
    }

    @Override
    protected void constructLabelProvider() {
        if (mLabelProvider == null) {
            mLabelProvider = new S9Labels();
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
        // With no current member, success depends only on whether the section has ended.
        if (mController.getCurrentMember() == null && mViewModel.isSectionEnded()) {
            return true;
        }

        if (mController.getCurrentMember() == null) {
            return false;
        }

        if (!mNavigationToolkit.verifyQuestionsStatuses())
            return false;

        // The insert's returned id becomes the record's aid before the S9 is cached and the
        // controller is persisted for section 9.
        S9 model = (S9) mViewModel.exportModel();
        model.section_status = section_status;
        model.aid = mViewModel.getRepository().insert(model);
        mController.addS9(model);
        mController.persist(getSectionNumber());
        return true;
    }

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        // When the only question on the page is the action question built by getActionQuestion,
        // there are no answers to write, so this returns true without saving.
        if (mViewModel.getQuestions().size() == 1 && mViewModel.getQuestions().get(0) instanceof AQuestion) {
            return true;
        }

        if (mController.getCurrentMember() == null) {
            return false;
        }

        if (!mNavigationToolkit.verifyQuestionsStatuses())
            return false;

        // The update reuses the repository insert, and only a positive result shows the success
        // toast.
        S9 updatedModel = (S9) mViewModel.updateModel();
        updatedModel.section_status = section_status;
        if (mViewModel.getRepository().insert(updatedModel) > 0) {
            mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");
        }

        mController.setResumeModel(null);

        // Keeps the cached S9 list in order by replacing the entry with the same aid in place, or
        // appends to the view model controller's list if none matches.
        boolean found = false;
        for (int i = 0; i < mController.getS9s().size(); i++)
            if (mController.getS9s().get(i).aid.longValue() == updatedModel.aid.longValue()) {
                mController.getS9s().remove(i);
                mController.getS9s().add(i, updatedModel);
                found = true;
                break;
            }
        if (!found)
            mViewModel.getController().getS9s().add(updatedModel);
        mController.persist(getSectionNumber());
        return true;
    }

    @Override
    public AQuestion getActionQuestion() {
        // Chooses one button from two conditions. With no resume model, the record is inserted
        // through extractStoreSectionModel; otherwise it is updated through
        // updateStoreSectionModel. If another household member follows, the button repeats the
        // section; if not, it goes to the next section. Every path saves with
        // STATUS_SECTION_CLOSED. Example: no resume model and one member left gives btn_repeat,
        // which inserts and then repeats.
        ArrayList<ButtonInput> buttons = new ArrayList<>();

        if (mController.getResumeModel() == null) {
            if (mController.hasNextHouseholdMember()) {
                buttons.add(new ButtonInput("btn_repeat", () -> {
                    if (mNavigationToolkit.verifyQuestionsStatuses()) {
                        if (extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                            repeatSection();
                        else
                            mUXToolkit.showToast("System failed to update data");
                    }
                }));
            } else {
                // For the last member with a new record, the button verifies the answers, inserts
                // them, then moves on.
                buttons.add(new ButtonInput("btn_go_next", () -> {
                    if (mNavigationToolkit.verifyQuestionsStatuses()) {
                        if (extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                            gotoNextSection();
                        else
                            mUXToolkit.showToast("System failed to save current entry");
                    }
                }));
            }
        } else {
            if (mController.hasNextHouseholdMember()) {
                buttons.add(new ButtonInput("btn_repeat", () -> {
                    if (mNavigationToolkit.verifyQuestionsStatuses()) {
                        if (updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                            repeatSection();
                        else
                            mUXToolkit.showToast("System failed to update data");
                    }
                }));
            } else {
                // This branch does no verification before calling updateStoreSectionModel, which
                // runs verifyQuestionsStatuses itself unless the single-action-question check
                // returns first.
                buttons.add(new ButtonInput("btn_go_next", () -> {
                    if (updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                        gotoNextSection();
                    else
                        mUXToolkit.showToast("System failed to save current entry");

                }));
            }
        }

        // The list is copied into an array because AQuestion is built from a ButtonInput array.
        ButtonInput[] buttonInputs = new ButtonInput[buttons.size()];
        buttons.toArray(buttonInputs);
        return new AQuestion(buttonInputs);
    }

    @Override
    public void gotoNextSection() {
        // Passes the controller and a CLOSING_FORM_STATUS of 1 to S10Activity, then finishes this
        // activity.
        Intent goto_;
        goto_ = new Intent(this, S10Activity.class);
        goto_.putExtra("FORM_CONTROLLER_INSTANCE", mController);
        goto_.putExtra("CLOSING_FORM_STATUS", 1);
        startActivity(goto_);
        finish();
    }

    @Override
    protected void debugAction() {
    }
}
