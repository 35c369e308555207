package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.labelProvider.SZygoteLabels;
import gov.minotro.lfspbs.maps.SZygoteMap;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.meta.Labels;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.models.Locations;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.utils.ValueStore;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.viewmodels.S1ViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;

public class ZygoteActivity extends LocationFormSectionActivity {
    ViewGroup infoDisplayContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setActivityTitle("IDENTIFICATION SECTION");

        // Detect if the activity is already loaded to resume section
        if(mController.getResumeModel() != null)
            startSection();

    }

    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        Log.d("LocationChanged","onLocationChanged: "+location.getLongitude()+ " | "+location.getLatitude());
    }

    @Override
    public int getSectionNumber() {
        return 1;
    }

    @Override
    protected void startSection() {

        // First call super to construct the views
        super.startSection();
        // Then load the top viewgroup
        loadTopContainer();

    }

    @Override
    protected void loadTopContainer() {

        if(mController != null && mController.getHHD() != null) {

            LinearLayout containerTop = findViewById(R.id.containerTop);
            // To avoid duplicate load in onResume of the activity
            if(containerTop.getChildCount() == 0) {
                // No parent is passed, so the layout is inflated detached and only attached by
                // addView below.
                ViewGroup codes = (ViewGroup) mLayoutInflater.inflate(R.layout.item_section_info_container_brief, null);
                ((TextView)codes.findViewById(R.id.td_pc)).setText(getString(R.string.td_pc_info_zygote, mController.getHHD().getPrcode()));
                ((TextView)codes.findViewById(R.id.td_bc)).setText(getString(R.string.td_bc_info_zygote, mController.getHHD().getBlockCode()));
                ((TextView)codes.findViewById(R.id.td_hh)).setText(getString(R.string.td_hh_info_zygote, mController.getHHD().getHh().toString()));
                containerTop.addView(codes);
            }

        }

    }

    /**
     * Restores the FormController passed in the intent, or creates one from the
     * PCD_FO instance passed in the intent.
     * @return boolean Always true
     */
    @Override
    protected boolean constructFormController() {

        // First let's check if FormController instance has been created and try to resume it
        // If the FormController instance was not created then
        // Create it with PCD_FO model and inject it inside the activity
        mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");

        // A passed controller means this section was stored before. Its zygote becomes the resume
        // model, so onCreate starts the section at once.
        if(mController != null) {
            // Resume ZygoteActivity controller model
            mController.setResumeModel(mController.getZygote());
        } else {
            // Without a controller this is a fresh household. The info panel is shown and the
            // questions wait for its action button.
            PCD_FO HHD = (PCD_FO) getIntent().getSerializableExtra("PCDFO_INSTANCE");
            if(HHD != null) {
                // Make HHD persistent inside the FormController
                mController = new FormController(HHD);
                // Fill the information block
                fill_information_container(HHD);
            }
        }

        // True is returned even when neither extra was supplied and mController stays null.
        return true;
    }

    @Override
    protected void constructMap() {

        // Check if there's resume model then exports from the resume model
        // Otherwise to continue
        if(mController.getResumeModel() != null)
            mMap = new SZygoteMap(new QuestionBuilder(mLabelProvider, mController.getResumeModel()));
        else
            mMap = new SZygoteMap(new QuestionBuilder(mLabelProvider));

    }

    @Override
    protected void constructViewModel() {
        // The view model is created only once so repeated construction calls reuse it.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get(S1ViewModel.class);
        }
    }

    @Override
    protected void constructLabelProvider() {

        mLabelProvider = new SZygoteLabels();

    }

    @Override
    protected void specifyLabelPlaceholders() {

        // Only non-null, non-empty household values are prefilled; the others stay unanswered.
        if(mController != null && mController.getHHD() != null) {
            PCD_FO hhd = mController.getHHD();
            if(hhd.getHeadName() != null && !hhd.getHeadName().isEmpty())
                mMap.insertAnswer("hhhname","hhhname_1", new ValueStore(hhd.getHeadName()));

            if(hhd.getFatherName() != null && !hhd.getFatherName().isEmpty())
                mMap.insertAnswer("hhhfname","hhhfname_1", new ValueStore(hhd.getFatherName()));

            if(hhd.getAddress() != null && !hhd.getAddress().isEmpty())
                mMap.insertAnswer("address","address_1", new ValueStore(hhd.getAddress()));

            if(hhd.getPhoneNumber() != null && !hhd.getPhoneNumber().isEmpty())
                mMap.insertAnswer("hhhcno","hhhcno_1", new ValueStore(hhd.getPhoneNumber()));
        }

    }

    @Override
    public void gotoNextSection() {
        // finish() removes this section from the back stack once the controller is handed on.
        Intent intent = new Intent(this, S4Activity.class);
        // Clear the resume model so the next activity does not resume this section's model
        mViewModel.getController().setResumeModel(null);
        // Pass the FormController instance
        intent.putExtra("FORM_CONTROLLER_INSTANCE", mViewModel.getController());
        startActivity(intent);
        finish();
    }

    @Override
    public AQuestion getActionQuestion() {

        // Check if refusal status (3) has been set to ZygoteTable model
        if(mController.getZygote() != null && mController.getZygote().form_status != null && mController.getZygote().form_status == Constants.STATUS_FORM_REFUSAL){
            // HH refused, so store the section as finished together with the refusal details
            return new AQuestion(new ButtonInput[]{new ButtonInput("btn_go_next_hh", () -> {

                if (mNavigationToolkit.verifyQuestionsStatuses()) {

                    verifyCurrentLocation(()->{
                        SZygote zygote = (SZygote) mViewModel.exportModel();
                        // The exported model comes from the questions, so the refusal status,
                        // reason and begin coordinates from the controller's model are carried into it.
                        zygote.section_status = Constants.STATUS_SECTION_COMPLETED;
                        zygote.form_status = mController.getZygote().form_status;
                        zygote.details = mController.getZygote().details;
                        // The begin coordinates were set when the refusal was chosen.
                        zygote.latBegin = mController.getZygote().latBegin;
                        zygote.lonBegin = mController.getZygote().lonBegin;
                        zygote.latClose = latitude;
                        zygote.lonClose = longitude;
                        mViewModel.getRepository().insert(zygote);

                        // After a refusal the flow returns to household selection rather than the
                        // next section.
                        Intent intent = new Intent(this, SelectHouseholdActivity.class);
                        startActivity(intent);
                        finish();
                    });

                }

            })});
        }

        // Continue to next section with the latitude and longitude
        return new AQuestion(new ButtonInput[]{new ButtonInput("btn_go_next", () -> {
            if(mNavigationToolkit.verifyQuestionsStatuses()) {

                if(mNavigationToolkit.verifyQuestionsStatuses()) {
                    // Section status 2 is stored before moving on to S4Activity.
                    extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED);
                    gotoNextSection();
                }

            }
        })});

    }

    /**
     * @param section_status Section status to be save in the ZygoteTable model
     * @return boolean Return true if save/continue go proceed successfully, otherwise false
     * Extract section model out of section activity (ZygoteActivity) and stores
     * into database
     */
    @Override
    public boolean extractStoreSectionModel(int section_status) {

        // With no questions built there is nothing to export, so nothing is stored.
        if(mViewModel.getQuestions().size() == 0)
            return false;

        SZygote section = (SZygote) mViewModel.exportModel();
        // Set control fields
        if(section_status == Constants.STATUS_SECTION_CLOSED && mController.getZygote() != null) {
            // Finishing keeps the begin coordinates stored when the section started
            section.latBegin = mController.getZygote().latBegin;
            section.lonBegin = mController.getZygote().lonBegin;
        } else {
            section.latBegin = latitude;
            section.lonBegin = longitude;
        }
        section.section_status = section_status;

        mViewModel.getRepository().insert(section);
        // Keep the stored section model in the controller
        mController.setZygote(section);

        // Finally persist the controller data
        mController.persist(4);
        return true;

    }

    /*
    Update the section model and its row in the database for the current activity
     */
    @Override
    public boolean updateStoreSectionModel(int section_status) {

        // An update is refused unless every question passes verification.
        if(!mNavigationToolkit.verifyQuestionsStatuses())
            return false;

        // Check if resume model doesn't exists before saving
        if(mController.getResumeModel() == null || mViewModel.getQuestions().size() == 0)
            return false;

        // updateModel changes the existing row rather than inserting a new one.
        final SZygote section = (SZygote) mViewModel.updateModel();
        section.section_status = section_status;
        // Update database with the new started section
        if (mViewModel.getRepository().update(section) > 0)
            mNavigationToolkit.getUXToolkit().showToast("Section updated successfully!");

        // Once we finish saving ZygoteTable data
        // We should reset the resume model
        mController.setResumeModel(null);

        return true;

    }

    /**
     * A spinner with a single entry is used here as a read-only display of one value.
     */
    private void displayDataInSpinner(int resource, String data, ViewGroup parent) {

        // Show the single value in the spinner
        Spinner sp = parent.findViewById(resource);
        ArrayAdapter<String> ad = new ArrayAdapter<>(this, R.layout.sp_item, new String[]{data});
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp.setAdapter(ad);

    }

    private void displayDataInTextView(int resource, String data, ViewGroup parent) {

        ((TextView) parent.findViewById(resource)).setText(data);

    }

    /**
     * @param HHD This parameter helps us to retrieve
     * the required data to showcase on information panel
     */
    private void fill_information_container(PCD_FO HHD) {

        Config config = mViewModel.getRepository().getLastConfig();
        LinearLayout parent = findViewById(R.id.containerTop);
        infoDisplayContainer = (ViewGroup) mLayoutInflater.inflate(R.layout.item_section_info_container, null);

        // Loading PC
        displayDataInSpinner(R.id.td_pc, getString(R.string.td_pc_info_zygote, HHD.getPrcode()), infoDisplayContainer);

        // Loading Blk
        displayDataInSpinner(R.id.td_bc, getString(R.string.td_bc_info_zygote, HHD.getBlockCode()), infoDisplayContainer);

        // Loading HHNO
        displayDataInSpinner(R.id.td_hh, getString(R.string.td_hh_info_zygote, HHD.getHh().toString()), infoDisplayContainer);

        // Loading quarter
        String[] quarter = getResources().getStringArray(R.array.array_quarter);
        // Quarter is stored 1-based while the array is 0-based, so quarter 1 shows
        // array_quarter[0]; a value outside 1..array length throws.
        displayDataInTextView(R.id.td_quarter, quarter[HHD.getQuarter() - 1], infoDisplayContainer);

        // Loading locality
        displayDataInTextView(R.id.td_locality, Labels.region[HHD.getUrban_Rural()], infoDisplayContainer);

        // Loading Field Office
        displayDataInTextView(R.id.td_field_office, HHD.getFO_Office(), infoDisplayContainer);

        // Loading Province info
        displayDataInTextView(R.id.td_province, HHD.getProvince(), infoDisplayContainer);

        // Loading District info
        displayDataInTextView(R.id.td_district, HHD.getDistrict(), infoDisplayContainer);

        // Loading Mouza info
        displayDataInTextView(R.id.td_mouza, HHD.getVIL_MAUZA_DEH_MC_TC(), infoDisplayContainer);

        // Loading Start to end date info (string)
        displayDataInTextView(R.id.td_assign_start_date, Utils.formatDate(HHD.getAssigned_date()), infoDisplayContainer);
        displayDataInTextView(R.id.td_assign_end_date, Utils.formatDate(HHD.getAssigned_date2()), infoDisplayContainer);

        // Loading HH head, contact and location info
        displayDataInTextView(R.id.td_head_name, HHD.getHeadName(), infoDisplayContainer);
        displayDataInTextView(R.id.td_phone_number, HHD.getPhoneNumber(), infoDisplayContainer);
        displayDataInTextView(R.id.td_address, HHD.getAddress(), infoDisplayContainer);
        displayDataInTextView(R.id.td_latitude, HHD.getSTARTLATITUDE(), infoDisplayContainer);
        displayDataInTextView(R.id.td_longitude, HHD.getSTARTLONGITUDE(), infoDisplayContainer);

        // Loading structure ID
        displayDataInTextView(R.id.td_structure, HHD.getSTRUCTURE_ID(), infoDisplayContainer);

        // Loading unit ID
        displayDataInTextView(R.id.td_unitno, HHD.getUNIT_ID(), infoDisplayContainer);

        // Loading household ID
        displayDataInTextView(R.id.td_householdno, HHD.getHOUSEHOLD_ID(), infoDisplayContainer);

        // Loading current logged in user
        displayDataInTextView(R.id.current_loggedin_user, getString(R.string.td_name_and_id, config.getFullName(), config.getUserName()), infoDisplayContainer);

        // Set text watcher on details edit text
        EditText etReason = infoDisplayContainer.findViewById(R.id.et_action_detail);
        etReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input of 256 characters or more is cut to the first 255, so 300 pasted
                // characters keep 255. setText fires this callback again, but 255 is below the
                // limit, so it does not loop.
                if (s.toString().length() >= 256) {
                    etReason.setText(s.toString().substring(0, 255));
                    mNavigationToolkit.getUXToolkit().showToast(R.string.e15);
                }
            }
        });


        // Set action status options spinner
        Spinner sp = infoDisplayContainer.findViewById(R.id.sp_form_status);
        // The option order is the contract for every position check below: 0 proceed, 1 refusal, 2
        // non-contacted.
        String[] options = {getString(R.string.sp_option_action_proceed_zygote),
                getString(R.string.sp_option_action_refusal_zygote),
                getString(R.string.sp_option_action_noncontacted_zygote)};
        ArrayAdapter<String> ad = new ArrayAdapter<>(this, R.layout.sp_item, options);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp.setAdapter(ad);

        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The reason box is only editable for refusal or non-contact, since proceed needs
                // no reason.
                if(position == 0)
                    etReason.setEnabled(false);
                else
                if(position == 1 || position == 2)
                    etReason.setEnabled(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Handle click event for button inside this container view
        Button action = infoDisplayContainer.findViewById(R.id.btnAction);

        action.setOnClickListener(view -> {
            int cc = ((EditText)findViewById(R.id.et_action_detail)).getText().length();

            // Any choice other than proceed needs a non-empty reason before the location check
            // runs.
            if(sp.getSelectedItemPosition() != 0 && cc == 0) {
                mUXToolkit.showToast("Please specify reason in order to continue");
                return;
            }

            // Nothing is stored until the current location has been verified.
            verifyCurrentLocation(()->{
                // Create an entry in the db for this event
                Database.dbReadService(new IDaoExecute() {
                    @Override
                    public ArrayList execute(Database db) {
                        db.getUtilsDao().insert(new Locations(mLocation, (SZygote)mViewModel.exportModel()));
                        return null;
                    }
                    @Override
                    public void postExecute(ArrayList result) {
                    }
                });

                // The info panel is removed before startSection because loadTopContainer only adds
                // the brief header when containerTop has no children.
                if(sp.getSelectedItemPosition() == 0) {
                    parent.removeView(infoDisplayContainer);
                    // Proceed stores the section with status 1 after the questions are built.
                    startSection();
                    extractStoreSectionModel(Constants.STATUS_SECTION_OPENED);
                } else if(sp.getSelectedItemPosition() == 1) {
                    // A refusal is not written to the database here. It is kept on the controller
                    // with form_status 3, which makes getActionQuestion offer the button that
                    // finally stores it.
                    SZygote zygote = (SZygote) mViewModel.exportModel();
                    zygote.form_status = Constants.STATUS_FORM_REFUSAL;
                    zygote.details = ((EditText) findViewById(R.id.et_action_detail)).getText().toString();
                    // In case if refusal, we still want to keep the lat and lon of start
                    zygote.lonClose = longitude;
                    zygote.lonBegin = longitude;
                    zygote.latClose = latitude;
                    zygote.latBegin = latitude;
                    zygote.details =  ((EditText) findViewById(R.id.et_action_detail)).getText().toString();
                    // Try to update controller session with this instance
                    mController.setZygote(zygote);
                    parent.removeView(infoDisplayContainer);
                    startSection();
                } else if(sp.getSelectedItemPosition() == 2) {
                    // Non-contact ends the household at once after confirmation and skips the
                    // questionnaire.
                    SZygote zygote = (SZygote) mViewModel.exportModel();
                    zygote.details = ((EditText) findViewById(R.id.et_action_detail)).getText().toString();

                    // Ask for confirmation
                    mNavigationToolkit.getUXToolkit().showConfirmDialogue(getString(R.string.mark_hh_nc_confirm_msg, zygote.hhno), new UXToolkit.ConfirmDialogueEventsListener() {
                        @Override
                        public void onOk() {

                            // Section status 3 with form status 4 marks the household as closed
                            // and not contacted.
                            zygote.section_status = Constants.STATUS_SECTION_COMPLETED;
                            zygote.form_status = Constants.STATUS_FORM_NON_CONTACTED;
                            zygote.lonClose = longitude;
                            zygote.lonBegin = longitude;
                            zygote.latClose = latitude;
                            zygote.latBegin = latitude;

                            // Copy household details from the PCD_FO instance
                            PCD_FO hhd = mController.getHHD();
                            zygote.address = hhd.getAddress();
                            zygote.hhhname = hhd.getHeadName();
                            zygote.hhhfname = hhd.getFatherName();
                            zygote.hhhcno = hhd.getPhoneNumber();

                            // Inserting here and finishing returns to the household list with no
                            // later section opened.
                            mViewModel.getRepository().insert(zygote);

                            Intent intent = new Intent(ZygoteActivity.this, SelectHouseholdActivity.class);
                            startActivity(intent);
                            finish();

                        }

                        @Override
                        public void onCancel() {
                            mNavigationToolkit.getUXToolkit().showToast("Request cancelled!");
                        }
                    });

                }
            });

        });

        // Add container to the main layout
        parent.addView(infoDisplayContainer);

    }

    @Override
    public void debugAction() {
    }

}
