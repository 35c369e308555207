package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.adapters.QuestionAdapter;
import gov.minotro.lfspbs.labelProvider.LabelProvider;
import gov.minotro.lfspbs.maps.Map;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.meta.Labels;
import gov.minotro.lfspbs.meta.SectionsModels;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.Section;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.pojos.SpSection;
import gov.minotro.lfspbs.utils.pojos.SpUsers;
import gov.minotro.lfspbs.utils.toolkits.NavigationToolkit;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.viewmodels.FormSectionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Abstract Class to implement LFS Survey form.
 * This class provides Layout Inflator to the Modules.
 * This class also provides FormController to Modules, which holds control over nodes.
 */
public abstract class FormSectionActivity extends CustomActivity {

    protected RecyclerView mContainerForm;
    protected QuestionAdapter mAdapter;
    protected FormSectionViewModel mViewModel;
    protected NavigationToolkit mNavigationToolkit;
    protected LabelProvider mLabelProvider;
    protected LayoutInflater mLayoutInflater;
    protected FormController mController;
    protected UXToolkit mUXToolkit;
    protected Map mMap;
    protected Spinner spSections;
    protected Spinner spUsers;
    protected int SPINNER_LAST_VALUE = -1;

    /**
     * This method is called when Activity is first initialized.
     * This method calls abstract methods arrange in a waterfall way.
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of steps matters. The ViewModel must exist before the LabelProvider is set on
        // it. The adapter needs the toolkits built above.
        super.onCreate(savedInstanceState);
        // Load layout form
        setContentView(R.layout.activity_section_survey);
        mLayoutInflater = LayoutInflater.from(this);
        mContainerForm = (RecyclerView) findViewById(R.id.rvSurveyForm);
        mContainerForm.setLayoutManager(new LinearLayoutManager(this));
        constructViewModel();
        mUXToolkit = new UXToolkit(this, mLayoutInflater);
        mNavigationToolkit = new NavigationToolkit(this);
        constructLabelProvider();
        mViewModel.setLabelProvider(mLabelProvider);
        mContainerForm.setAdapter(constructAdapter());
        //Call construct formcontroller
        if (constructFormController()) {
            constructMap();
            mViewModel.setMap(mMap);
        }
        // A null controller means the section cannot run, so the user is sent back to household
        // selection.
        if (mController == null) {
            showMissingParamAlert();
        } else {
            mViewModel.setController(mController);
        }
    }

    /**
     * Return ViewModel instance
     *
     * @return ViewModel instance
     */
    public FormSectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Return instance of NavigationToolkit
     *
     * @return Instance of NavigationToolkit
     */
    public NavigationToolkit getNavigationToolkit() {
        return mNavigationToolkit;
    }

    /**
     * Return LabelProvider instance
     *
     * @return The instance of Label Provider
     */
    public LabelProvider getLabelProvider() {
        return mLabelProvider;
    }

    /**
     * Returns RecyclerView instance which is holding form sections
     *
     * @return The RecyclerView instance which is holding form sections
     */
    public RecyclerView getFormContainer() {
        return mContainerForm;
    }

    /**
     * Provide access to UXToolkit instance
     *
     * @return The UXToolkit instance
     */
    public UXToolkit getUXToolkit() {
        return mUXToolkit;
    }

    /**
     * Clear Form
     */
    protected void clearForm() {
        // reset view model and get visible items count
        int size = mViewModel.getQuestions().size();
        mViewModel.reset();
        if (mMap != null) {
            mMap.reset();
        }
        // Delete form from recyclerview
        mAdapter.notifyItemRangeRemoved(0, size);
    }

    protected void changeCurrentMember(int position, SpUsers selectedUser) {
        // Sanity to back previous sections
        for (int i = 0; i < mController.getFilteredMembersHousehold().size(); i++) {
            S4 m = mController.getFilteredMembersHousehold().get(i);
            if (m.sno.intValue() != selectedUser.getModel().sno.intValue()) {
                if (mController.getModelForSectionBySNo(getSectionNumber(), m.sno) == null) {
                    mUXToolkit.showAlertDialogue("Can not select this until this section is completed for all previous members");
                    spUsers.setSelection(SPINNER_LAST_VALUE);
                    return;
                }
            } else {
                break;
            }
        }
        // The position is recorded only after the check passes, so a rejected choice can be
        // restored from the old value.
        SPINNER_LAST_VALUE = position;
        // Set current member
        mController.setCurrentMemberBySNo(selectedUser.getModel().sno);
        // Get current model for specified section and current member
        Section currentModel = mController.
                getCurrentModelForSection(getSectionNumber());
        // Set Resume model into controller
        mController.setResumeModel(currentModel);
        // Clear and refresh form
        clearForm();
        // if map is constructed
        if (mMap != null) {
            mMap.getQuestionBuilder().setModel(currentModel);
            mMap.reset();
        } else {
            // construct map if not constructed
            constructMap();
            mViewModel.setMap(mMap);
        }
        mContainerForm.setAdapter(constructAdapter());
        // Get questions for the model
        List<Question> questionList = mMap.getResumedQuestions();
        // Add questions into viewmodel
        for (int i = questionList.size() - 1; i >= 0; i--) {
            mViewModel.addToQuestions(questionList.get(i));
        }
        // The model is cleared after the questions are built, so later question builds are not
        // prefilled from it.
        mMap.getQuestionBuilder().setModel(null);
        // Initialise placeholders for labels
        specifyLabelPlaceholders();
        mViewModel.initLabelsPlaceholders();
        // Notify adapter to load questions
        mAdapter.notifyItemRangeInserted(0, questionList.size());
        mNavigationToolkit.askNextQuestion();
    }

    protected void loadTopContainer() {
        if (mController == null || mController.getHHD() == null)
            return;
        // It is inflated without a parent and attached to containerTop further down.
        ViewGroup codes = (ViewGroup) mLayoutInflater.inflate(R.layout.item_section_info_container_spi_spi, null);
        LinearLayout containerTop = (LinearLayout) findViewById(R.id.containerTop);
        // Old views are cleared first, so each call rebuilds the header from the current
        // controller data.
        containerTop.removeAllViews();
        if (containerTop.getChildCount() == 0) {
            ((TextView) codes.findViewById(R.id.td_pc)).setText(getString(R.string.td_pc_info_zygote, mController.getHHD().getPrcode()));
            ((TextView) codes.findViewById(R.id.td_bc)).setText(getString(R.string.td_bc_info_zygote, mController.getHHD().getBlockCode()));
            ((TextView) codes.findViewById(R.id.td_hh)).setText(getString(R.string.td_hh_info_zygote, "" + mController.getHHD().getHh()));
            containerTop.addView(codes);
        }

        spSections = (Spinner) codes.findViewById(R.id.spi_1);
        spUsers = (Spinner) codes.findViewById(R.id.spi_2);
        List<SpUsers> optUser = new ArrayList<>();
        optUser.add(new SpUsers("Household Members"));
        // Members are listed only when getS4s() is non-null and the filtered list is non-empty.
        // Otherwise the spinner holds just the header.
        if (mController.getS4s() != null && mController.getFilteredMembersHousehold().size() > 0) {
            for (int i = 0; i < mController.getFilteredMembersHousehold().size(); i++) {
                S4 m = mController.getFilteredMembersHousehold().get(i);
                String year;
                // The long label needs the age, relationship and gender codes. If any of them is
                // null, only s4c2 is shown.
                if (m.s4c6 != null && m.s4c3 != null && m.s4c5 != null) {
                    if (m.s4c6.intValue() == 1) {
                        year = "year";
                    } else {
                        year = "years";
                    }
                    // For example, an age of 1 gives "name - [1 year] - [relationship] -
                    // [gender]", and any other age gives "years". s4c5 is used directly as an
                    // index into Labels.gender.
                    optUser.add(new SpUsers(m.s4c2 + " - [" +
                            m.s4c6 + " " + year + "] - [" +
                            Labels.getRelationship(m.s4c3, m.s4c5) +
                            "] - [" +
                            Labels.gender[m.s4c5] +
                            "]",
                            m));
                } else {

                    optUser.add(new SpUsers(m.s4c2, m));
                }
            }
        }
        ArrayAdapter<SpUsers> adUsers = new ArrayAdapter<>(this, R.layout.sp_item, optUser);
        adUsers.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spUsers.setAdapter(adUsers);
        if (mController.getCurrentMember() != null) {
            // Plus one skips the header entry at index 0 of optUser.
            spUsers.setSelection(mController.getCurrentMemberIndex() + 1);
        }


        spUsers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Android calls this once when the adapter is first set. Recording that first
                // position makes the initial callback return at the check below without switching
                // member.
                if (SPINNER_LAST_VALUE == -1) {
                    SPINNER_LAST_VALUE = position;
                }

                // Position 0 is the "Household Members" header and maps to no member.
                if (position == 0) {
                    return;
                }
                // After a rejected switch, setSelection(SPINNER_LAST_VALUE) fires this listener
                // again with the previous position. Returning here stops that from starting a
                // second switch.
                if (SPINNER_LAST_VALUE == position) {
                    return;
                }

                // Save or extract model for current section
                if (mViewModel.isSectionEnded()) {
                    if (mController.getResumeModel() != null) {
                        if (!updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED)) {
                            spUsers.setSelection(SPINNER_LAST_VALUE, true);
                            mUXToolkit.showToast("Failed to update the form!");
                            return;
                        }
                    } else if (mViewModel.getQuestions().size() > 1) {
                        if (!extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED)) {
                            spUsers.setSelection(SPINNER_LAST_VALUE, true);
                            mUXToolkit.showAlertDialogue("Current entry not saved, Please fill form completely before proceeding");
                            return;
                        }
                    }
                } else {
                    // In an unfinished section, the switch is blocked only if the first question
                    // has an answer. If it has none, the partial entry is dropped and the switch
                    // goes ahead. This assumes getAnswer() returns at least one element whenever
                    // it is non-null.
                    if (mViewModel.getQuestions().size() > 0) {
                        Question q1 = mViewModel.getQuestions().get(0);
                        ValueStore[] answer = q1.getAnswer();
                        if (answer != null && !answer[0].isEmpty()) {
                            spUsers.setSelection(SPINNER_LAST_VALUE, true);
                            mUXToolkit.showAlertDialogue("Form not completed, Please respond all questions before closing entry");
                            return;
                        }
                    }
                }

                SpUsers s = (SpUsers) parent.getSelectedItem();
                changeCurrentMember(position, s);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        List<SpSection> optSection = new ArrayList<>();
        optSection.add(new SpSection("Goto Section"));
        HashMap<Integer, String> labels = new HashMap<>();
        labels.put(4, "Section 4A");
        labels.put(41, "Section 4B");
        labels.put(5, "Section 5");
        labels.put(6, "Section 6");
        labels.put(7, "Section 7");
        labels.put(8, "Section 8");
        labels.put(9, "Section 9");
        labels.put(10, "Section 10");
        // Only go back to previous sections
        int[] sectionIndex = {4, 41, 5, 6, 7, 8, 9, 10};
        // This list sets the order in which sections can be revisited. If the current section is
        // not in it, the index stays -1 and only "Goto Section" is offered.
        int sectionIndexIndex = -1;
        for (int i = 0; i < sectionIndex.length; i++) {
            if (sectionIndex[i] == getSectionNumber()) {
                sectionIndexIndex = i;
                break;
            }
        }
        // The list goes backwards from the current section, so only this and earlier sections can
        // be chosen. For example, in section 6 (index 3) the options are Section 6, 5, 4B, 4A.
        for (int i = sectionIndexIndex; i >= 0; i--) {
            optSection.add(new SpSection(labels.get(sectionIndex[i]), sectionIndex[i]));
        }
        ArrayAdapter<SpSection> adSections = new ArrayAdapter<>(this, R.layout.sp_item, optSection);
        adSections.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        spSections.setAdapter(adSections);
        // Position 1 is the current section, because the list is filled starting from it. The
        // callback fired by this call returns at the same-section check.
        if (optSection.size() > 1) spSections.setSelection(1);
        spSections.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    return;
                }
                final SpSection s = (SpSection) parent.getSelectedItem();
                // Choosing the current section does nothing. This also absorbs the resets to
                // position 1 after a cancel or a failed save.
                if (s.getSectionNumber() == getSectionNumber()) {
                    return;
                }
                if (s.getSectionNumber() != null) {
                    mUXToolkit.showConfirmDialogue("Are you sure to go back to '" + s.toString() + "'", new UXToolkit.ConfirmDialogueEventsListener() {
                        @Override
                        public void onOk() {
                            // This uses the default status 1, while member switches and action
                            // buttons store with status 2.
                            if (saveOrUpdateModel()) {
                                Intent intent = new Intent(FormSectionActivity.this, SectionsModels.getSection(s.getSectionNumber()));
                                // With FLAG_ACTIVITY_NO_HISTORY the target activity is not kept on
                                // the back stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                // The per-section controller state is cleared before the
                                // controller is passed on, so the target section starts from its
                                // own range and member list.
                                mController.setSectionStart(null);
                                mController.setSectionEnd(null);
                                mController.setCurrentMemberByIndex(-1);
                                mController.setResumeModel(null);
                                mController.setFilteredMembersHousehold(null);
                                intent.putExtra("FORM_CONTROLLER_INSTANCE", mController);
                                startActivity(intent);
                            } else {
                                mUXToolkit.showAlertDialogue("System failed to save form data. Try forcing exit and resuming the form.");
                                spSections.setSelection(1);
                            }
                        }

                        @Override
                        public void onCancel() {
                            spSections.setSelection(1);
                        }
                    });
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Return the AQuestion instance which is Action question.
     * Action question generally contains action button like Save and Next,
     * Save and Add new, Save and Go Back e.t.c,
     * It's good option to load data into store in this method.
     * Make sure all required data is present in controller.
     *
     * @return The Action question for the Module
     */
    public AQuestion getActionQuestion() {
        // return action question
        AQuestion actionQuestion;
        // With no resume model the entry is new and is inserted. Otherwise the stored model is
        // updated.
        if (mController.getResumeModel() == null) {

            // On the last household member the button moves on to the next section. Otherwise it
            // stores the entry and repeats the section for the next member.
            if (!mController.hasNextHouseholdMember()) {
                actionQuestion = new AQuestion(
                        new ButtonInput("btn_go_next", () -> {
                                    if (extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED)) {
                                        gotoNextSection();
                                    } else {
                                        mUXToolkit.showToast("System failed to update data");
                                    }
                                }
                        )
                );
            } else {
                actionQuestion = new AQuestion(
                        new ButtonInput("btn_repeat", () -> {
                                    if (extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED)) {
                                        repeatSection();
                                    } else {
                                        mUXToolkit.showToast("System failed to update data");
                                    }
                                }
                        )
                );
            }
        } else {
            actionQuestion = new AQuestion(
                    !mController.hasNextHouseholdMember() ?
                            new ButtonInput("btn_go_next", () -> {
                                        if (updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED)) {
                                            gotoNextSection();
                                        } else {
                                            mUXToolkit.showToast("System failed to update data");
                                        }
                                    }
                            )
                            :
                            new ButtonInput("btn_repeat", () -> {
                                        if (updateStoreSectionModel(Constants.STATUS_SECTION_CLOSED)) {
                                            repeatSection();
                                        } else {
                                            mUXToolkit.showToast("System failed to update data");
                                        }
                                    }
                            )
            );
        }
        return actionQuestion;
    }

    /**
     * This only clears the controller's per-section state: range, member, resume model and
     * filtered members. It does not open another activity.
     */
    protected void gotoNextSection() {
        mController.setSectionStart(null);
        mController.setSectionEnd(null);
        mController.setCurrentMemberByIndex(-1);
        mController.setResumeModel(null);
        mController.setFilteredMembersHousehold(null);
    }

    /**
     * This method is called when section is first started.
     * This method should contain code to handle questions boundaries.
     */
    protected void startSection() {
        // Update spinner section and stuff
        loadTopContainer();
        if (mController == null) {
            return;
        }
        // A resumed section skips range restriction and rebuilds from the Map in resumeSection.
        if (mController.getResumeModel() != null) {
            resumeSection();
            return;
        }
        // Init label placehodlers
        specifyLabelPlaceholders();
        // Restrict questions to the section range stored in the controller
        if (mViewModel.getController() != null &&
                mViewModel.getController().getSectionStart() != null &&
                mViewModel.getController().getSectionEnd() != null) {

            // The range is applied only when both bounds are set.
            mViewModel.changeQuestionRange(
                    mViewModel.getController().getSectionStart(),
                    mViewModel.getController().getSectionEnd()
            );
        }
        // Proceed with next question focus
        mNavigationToolkit.askNextQuestion();
    }

    /**
     * This method should be called to resume this section.
     * This method loads the resumed questions of the Map into the form.
     */
    public void resumeSection() {
        // The animator is switched off during the bulk insert and put back afterwards.
        RecyclerView.ItemAnimator a = mContainerForm.getItemAnimator();
        mContainerForm.setItemAnimator(null);
        // Construct Map against Section
        if (mMap == null) {
            constructMap();
            mViewModel.setMap(mMap);
        }
        // Construct Questions for the Section
        List<Question> questionList = mMap.getResumedQuestions();
        // load into view model
        for (int i = questionList.size() - 1; i >= 0; i--) {
            mViewModel.addToQuestions(questionList.get(i));
        }
        mMap.getQuestionBuilder().setModel(null);
        // Init label placehodlers
        specifyLabelPlaceholders();
        mViewModel.initLabelsPlaceholders();
        mAdapter.notifyItemRangeInserted(0, questionList.size());
        // Restore animator again
        mContainerForm.setItemAnimator(a);
        // Scroll to the last item
        mContainerForm.scrollToPosition(mAdapter.getItemCount() - 1);
        // Posting defers the call until the RecyclerView has processed the insert and the scroll.
        mContainerForm.post(() -> mNavigationToolkit.askNextQuestion());
    }

    /**
     * This method should be called to repeat this section for the next household member.
     * This method resets the view model and Map and starts the section again.
     */
    protected void repeatSection() {
        // The member is advanced before the form is rebuilt, so startSection and the top spinners
        // show the next member.
        mController.incrementMember();
        int size = mViewModel.getQuestions().size();
        mViewModel.reset();
        // This is called without a null check, so the Map must already exist here.
        mMap.reset();
        mAdapter.notifyItemRangeRemoved(0, size - 1);
        // Reset adapter to clear recycler view internal Memory over scrolls
        mContainerForm.setAdapter(constructAdapter());
        // Start the section for new household member
        startSection();
    }

    /**
     * Construct the instance of QuestionAdapter to be used in Activity.
     *
     * @return The instance of QuestionAdapter
     */
    protected QuestionAdapter constructAdapter() {
        // This also stores the new adapter in mAdapter, which the notify calls elsewhere rely on.
        mAdapter = null;
        return mAdapter = new QuestionAdapter(this);
    }

    /**
     * Call this method to restart this section.
     * This method will reset the Map instance as well as section for reloading complete section UI.
     *
     * @param qIndex Question index where you want to restart form
     */
    public void restartFrom(String qIndex) {
        //Reset everything
        int size = mViewModel.getQuestions().size();
        // Reset view model for new Map
        mViewModel.reset();
        // Reset place holders
        specifyLabelPlaceholders();
        // Initialize map again
        mMap.initialize();
        RecyclerView.ItemAnimator a = mContainerForm.getItemAnimator();
        mContainerForm.setItemAnimator(null);
        // Removal is announced on the old adapter before it is replaced.
        mAdapter.notifyItemRangeRemoved(0, size);
        // Reset adapter to clear recycler view internal Memory over scrolls
        mContainerForm.setAdapter(constructAdapter());
        // Questions are rebuilt from the Map starting at qIndex. Question navigation then
        // continues from qIndex.
        List<Question> sp = mMap.getQuestionsAndReset(qIndex);
        mViewModel.addToQuestionsAll(sp);
        mViewModel.initLabelsPlaceholders();
        mAdapter.notifyItemRangeInserted(0, sp.size());
        mViewModel.changeQuestionRangeNext(qIndex);
        // Scroll to the last item
        mContainerForm.scrollToPosition(mAdapter.getItemCount() - 1);
        mContainerForm.setItemAnimator(a);
    }

    protected void showMissingParamAlert() {
        if (mNavigationToolkit != null) {
            // Dismissing the alert returns to household selection and closes this activity.
            mNavigationToolkit.getUXToolkit().showAlertDialogue("Can not proceed to this section, required parameters are missing <br />\n<small>Error Code : 16</small>", () -> {
                        Intent intent = new Intent(this, SelectHouseholdActivity.class);
                        startActivity(intent);
                        finish();
                    }
            );
        } else {
            // Without a NavigationToolkit no alert can be shown, so the message is only logged.
            Log.d("FormSectionActivity] ", "showMissingParamError: Can not proceed to this section, required parameters are missing");
        }
    }

    /**
     * This inserts when there is no resume model and updates otherwise. It returns the store
     * result unchanged.
     */
    protected boolean saveOrUpdateModel(int status) {
        if (mController.getResumeModel() == null) {
            if (extractStoreSectionModel(status)) {
                return true;
            } else {
                return false;
            }
        } else {
            if (updateStoreSectionModel(status)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The default status for menu-driven saves is 1.
     */
    protected boolean saveOrUpdateModel() {
        return saveOrUpdateModel(1);
    }

    protected void showMissingParamToast() {
        if (mNavigationToolkit != null) {
            mNavigationToolkit.getUXToolkit().showToast("Can not proceed to this section, required parameters are missing Error Code : 16");
            Intent intent = new Intent(FormSectionActivity.this, SelectHouseholdActivity.class);
            startActivity(intent);
            finish();
        } else {
            Log.d("FormSectionActivity] ", "showMissingParamError: Can not proceed to this section, required parameters are missing");
        }
    }


    /**
     * Goto S4 for editing current record
     */
    protected void gotoS4() {
        // Sections up to and including 4 cannot jump to S4.
        if (getSectionNumber() <= 4) {
            mUXToolkit.showToast("This option is not applicable on current section");
        } else {
            // S4 is opened when the save succeeds, or when only the first question is on screen
            // and there is nothing to save.
            if (saveOrUpdateModel() || mViewModel.getQuestions().size() == 1) {
                Intent intent = new Intent(FormSectionActivity.this, S4Activity.class);
                // The resume model is cleared so S4Activity, opened in edit mode, does not receive
                // this section's model.
                mController.setResumeModel(null);
                intent.putExtra("FORM_CONTROLLER_INSTANCE", mController);
                intent.putExtra("EDIT_MODE", true);
                startActivity(intent);
                finish();
            } else {
                mUXToolkit.showAlertDialogue("Failed to save current entry, Please complete the current entry or Force Close and Resume the form to proceed for current option.");
            }
        }
    }

    protected void forceExit() {
        // The save and exit run from onOk, or right away when showConfirmDialogue returns false.
        // In both cases a failed save only shows a toast before leaving.
        boolean result = mUXToolkit.showConfirmDialogue("Force Exit", "System will attempt to save current entry and then exit the form, If system fails to save data it will not show any error and data will be lost.", new UXToolkit.ConfirmDialogueEventsListener() {
            @Override
            public void onOk() {
                boolean isSaved = saveOrUpdateModel();
                if (!isSaved) {
                    mUXToolkit.showToast("Save request denied due to invalid data!");
                }
                Intent intent = new Intent(FormSectionActivity.this, SelectHouseholdActivity.class);
                startActivity(intent);
                // finishAffinity closes every activity of this task, not just this one.
                finishAffinity();
            }

            @Override
            public void onCancel() {

            }
        });
        if (!result) {
            boolean isSaved = saveOrUpdateModel();
            if (!isSaved) {
                mUXToolkit.showToast("Save request denied due to invalid data!");
            }
            Intent intent = new Intent(FormSectionActivity.this, SelectHouseholdActivity.class);
            startActivity(intent);
            finishAffinity();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_survey, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_goto_s4: {
                gotoS4();
                break;
            }
            case R.id.action_force_exit_app: {
                forceExit();
                break;
            }
            case R.id.action_partially_refuse: {
                // Not applicable before section 4
                if (getSectionNumber() < 4) {
                    mUXToolkit.showToast("This option is not applicable on current section");
                } else {
                    mUXToolkit.showConfirmDialogue("Partially Refuse", "Are you sure to mark this form as Partially Refused? System will attempt to save current entry if system fails to save data it will not show any error.", new UXToolkit.ConfirmDialogueEventsListener() {
                        @Override
                        public void onOk() {
                            // The save result is ignored, so the form is closed as partially
                            // refused even if the save fails.
                            saveOrUpdateModel();
                            // Goto close form activity
                            Intent intent = new Intent(FormSectionActivity.this, CloseFormActivity.class);
                            intent.putExtra("FORM_CONTROLLER_INSTANCE", mController);
                            // Status 2 tells CloseFormActivity the closing reason is partial
                            // refusal.
                            intent.putExtra("CLOSING_FORM_STATUS", 2);
                            startActivity(intent);
                            // Close this activity
                            finish();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }
                break;
            }
        }
        // The superclass is called for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so the back key never leaves the form.
        if (mNavigationToolkit != null)
            mNavigationToolkit.getUXToolkit().showToast("Back button is disabled");
    }

    // Activity construction methods

    /**
     * Number of the section Model to be extracted or stored.
     *
     * @return Number of the section
     */
    public abstract int getSectionNumber();

    /**
     * Initiliaze the ViewModel for the activity.
     */
    protected abstract void constructViewModel();

    /**
     * Initialize mLabelProvider with configuration according to module
     */
    protected abstract void constructLabelProvider();

    /**
     * Construct FormController here. You may load data here.
     *
     * @return Return true if the Map should be constructed
     */
    protected abstract boolean constructFormController();

    /**
     * Construct Map for the activity questions
     */
    protected abstract void constructMap();

    /**
     * Use this method to load placeholder values for F@ label exchanges.
     */
    protected abstract void specifyLabelPlaceholders();

    /**
     * Use this method to extract data from mController and make Model for current mController state.
     *
     * @return true on successful extraction and database operation.
     */
    public abstract boolean extractStoreSectionModel(int status);

    /**
     * Update section's model into store
     *
     * @return true if model is updated in store
     */
    public abstract boolean updateStoreSectionModel(int status);

    /**
     * Write debug code here.
     */
    protected abstract void debugAction();
}
