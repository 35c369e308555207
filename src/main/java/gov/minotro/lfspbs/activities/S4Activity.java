/*
 * Runs the household-composition section as one question form per household member, with a spinner
 * in the header for switching between members. constructFormController loads the household, its
 * zygote and the stored members, and picks the member to resume. constructMap builds the question
 * map for that member and, for the first entry, pre-fills head-of-household answers from the
 * zygote. loadTopContainer builds the header with the household codes, the member spinner and a
 * delete button. Changing the spinner first saves the current entry (insert for a new member,
 * update for a resumed one) and then reloads the form through changeCurrentMember. The action
 * buttons store the entry the same way, then either repeat the section or hand the controller to
 * S4BActivity.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.labelProvider.S4Labels;
import gov.minotro.lfspbs.maps.S4Map;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.meta.Labels;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.pojos.SpUsers;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.viewmodels.S4ViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.List;

public class S4Activity extends FormSectionActivity {
    /**
     * Backs the member spinner. Index 0 is a placeholder item, and index i + 1 holds
     * getS4s().get(i) as built in loadTopContainer. extractStoreSectionModel appends to it and a
     * delete removes from it.
     */
    ArrayAdapter<SpUsers> adUsers;
    boolean READ_ONLY_MODE = false, ADD_NEW_MEMBER_MODE = false;
    /**
     * Last spinner position that was accepted. It is used to put the spinner back when a switch is
     * refused or cancelled, and -1 means no selection has been seen yet.
     */
    int SPINNER_LAST_VALUE = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActivityTitle("Section 4: HOUSEHOLD COMPOSITION");

        startSection();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.s4_menu, menu);
        return true;
    }

    @Override
    public int getSectionNumber() {
        // Both store methods pass this number to mController.persist.
        return 4;
    }

    @Override
    protected void changeCurrentMember(int position, SpUsers selectedUser) {
        // Recorded first so the selection listener treats later callbacks for this position as
        // "same selection".
        SPINNER_LAST_VALUE = position;

        final S4 memberModel = selectedUser.getModel();
        // Making the selected member the resume model switches the action buttons and the spinner
        // path to the update branch.
        mController.setResumeModel(memberModel);

        clearForm();
        // The builder is bound to the member's model only while the map resets, so the resumed
        // questions come back filled with that member's answers. It is unbound afterwards so later
        // questions are built without it.
        mMap.getQuestionBuilder().setModel(selectedUser.getModel());
        mMap.reset();
        mContainerForm.setAdapter(constructAdapter());

        List<Question> questionList = mMap.getResumedQuestions();

        // Questions are added walking getResumedQuestions from last to first. The adapter is then
        // told about exactly questionList.size() items inserted from position 0.
        for (int i = questionList.size() - 1; i >= 0; i--)
            mViewModel.addToQuestions(questionList.get(i));

        mMap.getQuestionBuilder().setModel(null);

        // assign active labels placeholders
        specifyLabelPlaceholders();

        mViewModel.initLabelsPlaceholders();

        // apply changes
        mAdapter.notifyItemRangeInserted(0, questionList.size());
        mNavigationToolkit.askNextQuestion();
    }

    @Override
    protected void loadTopContainer() {
        // Without a controller and household, the header is left as it is and no spinner or delete
        // button is wired.
        if (mController != null && mController.getHHD() != null) {
            ViewGroup codes = (ViewGroup) mLayoutInflater.inflate(R.layout.item_section_info_container_brief_spinners, null);
            LinearLayout containerTop = (LinearLayout) findViewById(R.id.containerTop);

            // The container is emptied first so repeated calls replace the header instead of
            // stacking another one.
            containerTop.removeAllViews();
            if (containerTop.getChildCount() == 0) {
                ((TextView) codes.findViewById(R.id.td_pc)).setText(getString(R.string.td_pc_info_zygote, mController.getHHD().getPrcode()));
                ((TextView) codes.findViewById(R.id.td_bc)).setText(getString(R.string.td_bc_info_zygote, mController.getHHD().getBlockCode()));
                ((TextView) codes.findViewById(R.id.td_hh)).setText(getString(R.string.td_hh_info_zygote, mController.getHHD().getHh() + ""));

                containerTop.addView(codes);
            }

            View btnDelete = codes.findViewById(R.id.btn_delete);
            btnDelete.setVisibility(View.VISIBLE);
            // A plain tap only shows a hint; deletion needs a long press.
            btnDelete.setOnClickListener((view) -> {
                // Only long press
                mUXToolkit.showToast("Long press to delete member household");
            });
            btnDelete.setOnLongClickListener((view) -> {
                // Position 0 is the placeholder "Household Members". Returning false leaves the
                // long press unconsumed.
                if (spUsers.getSelectedItemPosition() == 0)
                    return false;

                final S4 mhh = ((SpUsers) spUsers.getSelectedItem()).getModel();
                if (mhh != null) {
                    // A relationship code s4c3 of 1 marks the head of household, who cannot be
                    // deleted.
                    if (mhh.s4c3 != null && mhh.s4c3 == 1) {
                        mUXToolkit.showAlertDialogue("Action Denied!",
                                "Selected member '" + mhh.s4c2 + "' is head of the household, Request denied");
                        return true;
                    }

                    mUXToolkit.showConfirmDialogue(
                            "Are you sure to delete '" + mhh.s4c2 + "' from member list",
                            new UXToolkit.ConfirmDialogueEventsListener() {
                                @Override
                                public void onOk() {
                                    // deleteMember runs in execute. The in-memory list, the
                                    // spinner and the form are only changed in postExecute, after
                                    // the row is gone.
                                    Database.dbReadService(new IDaoExecute() {
                                        @Override
                                        public ArrayList execute(Database db) {

                                            db.getUtilsDao().deleteMember(
                                                    mhh
                                            );
                                            return null;
                                        }

                                        @Override
                                        public void postExecute(ArrayList data) {
                                            // The deleted member is found by aid and the first
                                            // match is removed. The break is needed because
                                            // removing from the list and then continuing the
                                            // for-each would throw
                                            // ConcurrentModificationException.
                                            long deletedMemberID = ((SpUsers) spUsers.getSelectedItem()).getModel().aid;
                                            for (S4 m : mController.getS4s())
                                                if (m.aid == deletedMemberID) {
                                                    mController.getS4s().remove(m);
                                                    break;
                                                }
                                            adUsers.remove(
                                                    ((SpUsers) spUsers.getSelectedItem())
                                            );

                                            mUXToolkit.showToast("Member deleted!");

                                            // Resetting to the placeholder together with
                                            // SPINNER_LAST_VALUE 0 means the next pick of any
                                            // member counts as a real change.
                                            spUsers.setSelection(0);
                                            SPINNER_LAST_VALUE = 0;
                                            clearForm();
                                        }
                                    });

                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }

                return true;
            });

            spUsers = (Spinner) codes.findViewById(R.id.spUsers);
            List<SpUsers> optUser = new ArrayList<>();

            // The placeholder takes index 0, which is why member positions are offset by one.
            optUser.add(new SpUsers("Household Members"));
            if (mController.getS4s() != null && mController.getS4s().size() > 0)
                for (int i = 0; i < mController.getS4s().size(); i++) {
                    S4 m = mController.getS4s().get(i);
                    // The long label needs age s4c6, relationship s4c3 and sex s4c5; s4c5 also
                    // indexes Labels.gender. Age 1 gives "[1 year]" and age 30 gives "[30 years]".
                    // Members missing any of the three show only their name.
                    if (m.s4c6 != null && m.s4c3 != null && m.s4c5 != null) {
                        String year;
                        if (m.s4c6 == 1) year = "year";
                        else
                            year = "years";
                        optUser.add(new SpUsers(m.s4c2 + " - [" + m.s4c6 + " " + year + "] - [" + Labels.getRelationship(m.s4c3, m.s4c5) + "] - [" + Labels.gender[m.s4c5] + "]", m));
                    } else optUser.add(new SpUsers(m.s4c2, m));
                }

            adUsers = new ArrayAdapter<>(this,
                    R.layout.sp_item, optUser
            );
            adUsers.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
            spUsers.setAdapter(adUsers);

            // Preselects the resumed member, using i + 1 to skip the placeholder. aid is compared
            // with longValue so two distinct Long objects compare by value.
            if (mController.getResumeModel() != null)
                for (int i = 0; i < mController.getS4s().size(); i++)
                    if (mController.getResumeModel().aid.longValue() == mController.getS4s().get(i).aid.longValue()) {
                        spUsers.setSelection(i + 1, true);
                        break;
                    }

            spUsers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }

                @Override
                public void onItemSelected(final AdapterView<?> parent, final View view, final int position, long id) {
                    // The first callback only records its position as the baseline. It then
                    // returns either as the placeholder or as "same selection", so it never
                    // switches member.
                    if (SPINNER_LAST_VALUE == -1) SPINNER_LAST_VALUE = position;
                    if (position == 0) return;// Skip default item selection

                    // Same selection
                    if (SPINNER_LAST_VALUE == position) return;

                    // While the section is not ended, a switch is refused if the first question
                    // (the member name) already has an answer. If it is empty, nothing has been
                    // entered and the switch goes ahead.
                    if (!mViewModel.isSectionEnded()) {
                        if (mViewModel.getQuestions().size() > 0) {
                            ValueStore[] answer = mViewModel.getQuestions().get(0).getAnswer();
                            if (answer != null && !answer[0].isEmpty()) {
                                spUsers.setSelection(SPINNER_LAST_VALUE, true);
                                mUXToolkit.showAlertDialogue("Current Household Member entry not completed, Please fill form completely before closing entry");
                                return;
                            }
                        }
                        changeCurrentMember(position, (SpUsers) parent.getSelectedItem());
                    } else {
                        // No resume model means the current entry is a new member. It is inserted
                        // with status OPENED only after confirmation, and a failed insert or a
                        // cancel puts the spinner back.
                        if (mController.getResumeModel() == null) {

                            mUXToolkit.showConfirmDialogue(
                                    "Unsaved Data",
                                    "There is unsaved data in current entry, Click OK to save current data and change household member",
                                    new UXToolkit.ConfirmDialogueEventsListener() {
                                        @Override
                                        public void onOk() {
                                            if (extractStoreSectionModel(Constants.STATUS_SECTION_OPENED)) {
                                                changeCurrentMember(position, (SpUsers) parent.getSelectedItem());
                                            } else {
                                                spUsers.setSelection(SPINNER_LAST_VALUE, true);
                                                mUXToolkit.showAlertDialogue("Current entry not saved, Please fill form completely before proceeding");
                                            }
                                        }

                                        @Override
                                        public void onCancel() {
                                            spUsers.setSelection(SPINNER_LAST_VALUE, true);
                                        }
                                    }
                            );
                        } else {
                            // For a resumed member the entry is updated as CLOSED straight away,
                            // and the switch happens only if the update succeeds.
                            if (!updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED)) {
                                spUsers.setSelection(SPINNER_LAST_VALUE, true);
                                mUXToolkit.showToast("Household member not saved!");
                            } else {
                                changeCurrentMember(position, (SpUsers) parent.getSelectedItem());
                            }

                        }
                    }
                }
            });
        }
    }

    @Override
    protected boolean constructFormController() {

        // There are two launch paths. A saved FCS state rebuilds the controller from the
        // repository by HHID; otherwise a FormController passed in as an extra is used as is.
        FCS fcs = (FCS) getIntent().getSerializableExtra("FORM_CONTROLLER_STATE");
        if (fcs != null) {
            PCD_FO hh = mViewModel.getRepository().getHousehold(fcs.HHID);
            SZygote zygote = mViewModel.getRepository().getS1ById(fcs.HHID);
            mController = new FormController(hh);
            mController.setZygote(zygote);

            mController.setS4s(mViewModel.getRepository().getMembersByS1Id(zygote.aid));
            // There is no break, so when several members are still OPENED the last one in the list
            // becomes the resume model.
            for (S4 member : mController.getS4s())
                if (member.section_status == Constants.STATUS_SECTION_OPENED) {
                    mController.setResumeModel(member);
                }
            // If no member is open, the last member in the list is resumed. An empty list leaves
            // the resume model null, so a new member is started.
            if (mController.getResumeModel() == null) {
                if (mController.getS4s() != null && mController.getS4s().size() > 0) {
                    mController.setResumeModel(mController.getS4s().get(mController.getS4s().size() - 1));
                }
            }
        } else mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");

        return true;
    }

    @Override
    protected void constructMap() {
        // Binding the builder to the resume model lets the map's questions start with that
        // member's stored answers.
        if (mController.getResumeModel() != null)
            mMap = new S4Map(mController.getSectionStart(), mController.getSectionEnd(),
                    new QuestionBuilder(
                            mLabelProvider,
                            mController.getResumeModel()));
        else
            mMap = new S4Map(mController.getSectionStart(), mController.getSectionEnd(),
                    new QuestionBuilder(
                            mLabelProvider));

        // Pre-fill applies only to the first member entry: when there are no members yet, or the
        // single member is still OPENED. It sets the name from the zygote and relationship 1
        // (head).
        if (mController.getS4s() == null || mController.getS4s().size() == 0 || (mController.getS4s().size() == 1 && mController.getS4s().get(0).section_status == Constants.STATUS_SECTION_OPENED)) {
            // Pre-populate the information from enumeration
            SZygote zygote = mController.getZygote();

            if (zygote.hhhname != null)
                mMap.insertAnswer("s4c2", "s4c2_1", new ValueStore(zygote.hhhname));
            mMap.insertAnswer("s4c3", "s4c3_1", new ValueStore(1));
            // When the zygote's respondent relation is "1", the relation (s4c4) and the sex choice
            // are also pre-filled. The choice key is built from rsex, so an rsex of "2" selects
            // "s4c5_2".
            if (zygote.rhhhrelation != null) {
                if (zygote.rhhhrelation.equalsIgnoreCase("1")) {
                    mMap.insertAnswer("s4c3", "s4c3_1", new ValueStore(1));
                    mMap.insertAnswer("s4c4", "s4c4_1", new ValueStore(1));

                    mMap.insertAnswerForSelectable("s4c5", "s4c5_".concat(zygote.rsex));
                }
            }
        }
    }

    @Override
    protected void constructViewModel() {
        if (mViewModel == null) {
            // The null check keeps an existing view model. ViewModelProvider returns the instance
            // scoped to this activity.
            mViewModel = new ViewModelProvider(this).get(S4ViewModel.class);
        }
    }

    @Override
    protected void constructLabelProvider() {
        mLabelProvider = new S4Labels();
    }

    @Override
    protected void specifyLabelPlaceholders() {
        // Registers question s4c2 as the source of the "name" placeholder used in labels.
        mViewModel.addLabelPlaceholder("s4c2", "name");
    }

    @Override
    public void gotoNextSection() {
        // The base class runs first. Finishing after starting S4BActivity removes this section
        // from the back stack.
        super.gotoNextSection();

        Intent intent = new Intent(this, S4BActivity.class);
        intent.putExtra("FORM_CONTROLLER_INSTANCE", mController);

        startActivity(intent);

        finish();
    }

    @Override
    public boolean extractStoreSectionModel(int section_status) {
        // Expects at least one question. The first answer (the member name) decides whether there
        // is anything to store, and an empty name returns false without checking the other
        // questions.
        final ValueStore[] MemberName = mViewModel.getQuestions().get(0).getAnswer();
        if (MemberName != null && !MemberName[0].isEmpty()) {
            if (!mNavigationToolkit.verifyQuestionsStatuses()) {
                return false;
            }

            S4 section = (S4) mViewModel.exportModel();

            // A member is stored only with a non-empty name and a non-zero relationship code.
            if (section.s4c2 == null || section.s4c2.isEmpty() ||
                    section.s4c3 == null || section.s4c3 == 0)
                return false;

            section.section_status = section_status;
            // The row id returned by insert becomes aid. Later updates, deletes and spinner
            // matching all find the member by this value.
            section.aid = mViewModel.getRepository().insert(section);

            mViewModel.getController().addS4(section);

            // adUsers is null when the header was never built, because the controller or household
            // was missing.
            if (adUsers != null)
                adUsers.add(new SpUsers(section.s4c2, section));

            // Persisted only after the member has been added to the controller's list.
            mController.persist(getSectionNumber());

            return true;
        }

        return false;
    }

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        final ValueStore[] MemberName = mViewModel.getQuestions().get(0).getAnswer();
        if (MemberName != null && !MemberName[0].isEmpty()) {
            // Updating needs a resume model, since the updated row is matched to the stored one by
            // aid.
            if (mController.getResumeModel() != null) {
                if (!mNavigationToolkit.verifyQuestionsStatuses()) {
                    return false;
                }

                S4 updatedModel = (S4) mViewModel.updateModel();
                S4 existingModel = (S4) mController.getResumeModel();

                // If relationship to household is head of the household, do not allow to change relation
                if (existingModel != null && existingModel.s4c3 != null && existingModel.s4c3 == 1) {
                    if (updatedModel.s4c3 != null && updatedModel.s4c3 != 1) {
                        mUXToolkit.showAlertDialogue("The relationship as Head of Household can not be changed, Request to update data failed.");
                        return false;
                    } else if (updatedModel.s4c3 == null) {
                        return false;
                    }
                }

                updatedModel.section_status = section_status;

                // The success toast appears only when at least one row changed, but the method
                // goes on and returns true either way.
                if (mViewModel.getRepository().update(updatedModel) > 0)
                    mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");

                // Clearing the resume model means the next action question is built for a new
                // member.
                mController.setResumeModel(null);

                boolean found = false;
                // The old model is replaced at the same index so list positions, and the spinner
                // offsets derived from them, stay aligned. If no aid matches, the updated model is
                // appended instead.
                for (int i = 0; i < mController.getS4s().size(); i++)
                    if (mController.getS4s().get(i).aid.longValue() == updatedModel.aid.longValue()) {
                        mController.getS4s().remove(i);// Remove Old model (Existing model)
                        mController.getS4s().add(i, updatedModel);

                        found = true;
                        break;
                    }

                if (!found)
                    mViewModel.getController().getS4s().add(updatedModel);

                mController.persist(getSectionNumber());

                return true;
            } else
                Log.d("User Spinner", "updateStoreSectionModel: Resume model not found, cannot update and store model");
        }

        return false;
    }

    @Override
    public AQuestion getActionQuestion() {
        ArrayList<ButtonInput> buttonInputs = new ArrayList<>();

        // The button pair is chosen once, from the resume model at the time the question is built:
        // insert for a new member, update for a resumed one.
        if (mController.getResumeModel() == null) {
            buttonInputs.add(new ButtonInput("btn_repeat",
                    () -> {
                        if (extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                            repeatSection();
                        else
                            mUXToolkit.showToast("System failed to update data");
                    }));

            buttonInputs.add(new ButtonInput("btn_go_next",
                    () -> {
                        // When showConfirmDialogue returns false, the same save-and-advance runs
                        // immediately instead of waiting for onOk.
                        final boolean result = mUXToolkit.showConfirmDialogue(R.string.ask_before_goto_next,
                                new UXToolkit.ConfirmDialogueEventsListener() {
                                    @Override
                                    public void onOk() {
                                        if (extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                                            gotoNextSection();
                                        else
                                            mUXToolkit.showToast("System failed to update data");

                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });

                        if (!result) {
                            if (extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                                gotoNextSection();
                            else
                                mUXToolkit.showToast("System failed to update data");
                        }
                    }));
        } else {

            buttonInputs.add(new ButtonInput("btn_repeat",
                    () -> {
                        if (updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                            repeatSection();
                        else
                            mUXToolkit.showToast("System failed to update data");
                    }));

            buttonInputs.add(new ButtonInput("btn_go_next",
                    () -> {
                        final boolean result = mUXToolkit.showConfirmDialogue(R.string.ask_before_goto_next,
                                new UXToolkit.ConfirmDialogueEventsListener() {
                                    @Override
                                    public void onOk() {
                                        if (updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                                            gotoNextSection();
                                        else
                                            mUXToolkit.showToast("System failed to update data");
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });

                        if (!result) {
                            if (updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED))
                                gotoNextSection();
                            else
                                mUXToolkit.showToast("System failed to update data");
                        }
                    }));
        }

        // The list is copied into an array of exactly its size for the AQuestion constructor.
        ButtonInput[] buttons = new ButtonInput[buttonInputs.size()];
        buttonInputs.toArray(buttons);

        return new AQuestion(buttons);
    }

    @Override
    public void debugAction() {
    }
}
