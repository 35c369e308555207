/*
 * Final screen of a household form. It reads a serialized form controller and a closing status
 * from the launching intent, and shows a ribbon with codes from the controller's household data.
 * It offers one button whose prompt and stored status depend on that closing status. Pressing it
 * checks the current location and writes the form and section statuses, closing coordinates and
 * merged remarks onto the controller's zygote record. The record is then saved through the view
 * model's repository and the screen returns to household selection. getActionQuestion reads the
 * status that constructFormController stores, so the intent must be read first.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.labelProvider.CloseFormLabels;
import gov.minotro.lfspbs.maps.CloseFormMap;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.viewmodels.S1ViewModel;

/**
 * Keeps no section model of its own: its extract and update hooks return false, and all saving
 * happens on the zygote record through the repository.
 */
public class CloseFormActivity extends LocationFormSectionActivity {
    /**
     * Closing status taken from the intent, -1 when the extra is absent; being static it is shared
     * by every instance, so the latest constructFormController call decides which button appears.
     */
    private static int FORM_STATUS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Goes through the one-string overload, so the app title stays as the title and this text
        // becomes the subtitle.
        setActivityTitle("Close Form");
        startSection();
    }

    @Override
    protected void loadTopContainer() {
        // Nothing is shown without a controller and its household data, since every ribbon field
        // below reads from getHHD().
        if (mController == null || mController.getHHD() == null) return;

        LinearLayout container = findViewById(R.id.containerTop);

        // The ribbon is added only when the container is empty, so repeated calls do not stack
        // duplicate ribbons.
        if (container.getChildCount() == 0) {
            ViewGroup containerTopRibbon;
            containerTopRibbon = (ViewGroup) mLayoutInflater.inflate(R.layout.item_section_info_container_brief, null);

            ((TextView) containerTopRibbon.findViewById(R.id.td_pc)).setText(getString(R.string.td_pc_info_zygote, mController.getHHD().getPrcode()));
            ((TextView) containerTopRibbon.findViewById(R.id.td_bc)).setText(getString(R.string.td_bc_info_zygote, mController.getHHD().getBlockCode()));
            ((TextView) containerTopRibbon.findViewById(R.id.td_hh)).setText(getString(R.string.td_hh_info_zygote, String.valueOf(mController.getHHD().getHh())));

            container.addView(containerTopRibbon);
        }
    }

    @Override
    protected boolean constructFormController() {
        // The controller comes from the same intent extra key that gotoS4 writes when handing it
        // on to S4.
        mController = (FormController) getIntent().getSerializableExtra("FORM_CONTROLLER_INSTANCE");
        // A missing extra gives -1, which getActionQuestion treats the same as 1.
        FORM_STATUS = getIntent().getIntExtra("CLOSING_FORM_STATUS", -1);

        // Reports failure when the controller extra is missing.
        return mController != null;
    }

    @Override
    protected void constructMap() {
        // The map's QuestionBuilder is given mLabelProvider, so constructLabelProvider must
        // already have set it or the builder receives null.
        mMap = new CloseFormMap(new QuestionBuilder(mLabelProvider));
    }

    @Override
    protected void constructViewModel() {
        // ViewModelProvider scopes the S1ViewModel to this activity, so the questions read by the
        // button action come from this activity's view model.
        mViewModel = new ViewModelProvider(this).get(S1ViewModel.class);
    }

    @Override
    protected void constructLabelProvider() {
        mLabelProvider = new CloseFormLabels();
    }

    @Override
    protected void specifyLabelPlaceholders() {
    }

    @Override
    public int getSectionNumber() {
        return 0;
    }

    @Override
    public boolean extractStoreSectionModel(int section_status) {
        // Always returns false without storing anything, even though the close button calls it
        // with STATUS_SECTION_CLOSED before leaving.
        return false;
    }

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        return false;
    }

    @Override
    protected void gotoNextSection() {
        // Toasts, opens household selection and finishes this activity, so back navigation does
        // not return to the closed form.
        mUXToolkit.showToast("Form Closed!");

        Intent intent = new Intent(this, SelectHouseholdActivity.class);
        startActivity(intent);

        finish();
    }

    @Override
    protected void forceExit() {
        // Leaves for household selection only after the user confirms; unlike the close button,
        // nothing is written to the zygote or the repository.
        mUXToolkit.showConfirmDialogue("Force Exit", "System will exit without saving anything entered in this section.", new UXToolkit.ConfirmDialogueEventsListener() {
            @Override
            public void onOk() {
                Intent intent = new Intent(CloseFormActivity.this, SelectHouseholdActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected void gotoS4() {
        Intent intent = new Intent(this, S4Activity.class);
        // The resume model is cleared before the controller is handed to S4, which is opened with
        // EDIT_MODE set to true.
        mController.setResumeModel(null);
        intent.putExtra("FORM_CONTROLLER_INSTANCE", mController);
        intent.putExtra("EDIT_MODE", true);
        startActivity(intent);
        finish();
    }

    @Override
    protected void debugAction() {

    }

    @Override
    public AQuestion getActionQuestion() {
        // Status -1 or 1 gives the close button, which marks the form completed; any other status
        // gives the partial-refuse button, which stores that status itself as form_status, so for
        // example status 3 ends up as form_status 3.
        if (FORM_STATUS == -1 || FORM_STATUS == 1)
            return new AQuestion(
                    new ButtonInput(
                            "btn_go_next",
                            () -> {
                                // showConfirmDialogue returns a boolean; the closing steps run
                                // from onOk when the user confirms, and also directly below when
                                // the call returns false.
                                boolean result = mUXToolkit.showConfirmDialogue(
                                        R.string.ask_close_form,
                                        new UXToolkit.ConfirmDialogueEventsListener() {
                                            @Override
                                            public void onOk() {
                                                // The closing steps run inside the callback passed
                                                // to verifyCurrentLocation, and they take the
                                                // inherited latitude and longitude fields as the
                                                // closing coordinates.
                                                verifyCurrentLocation(() -> {
                                                    mController.getZygote().form_status = Constants.STATUS_FORM_COMPLETED;
                                                    mController.getZygote().section_status = Constants.STATUS_SECTION_COMPLETED;
                                                    mController.getZygote().latClose = latitude;
                                                    mController.getZygote().lonClose = longitude;

                                                    // Remarks are merged only when the first question
                                                    // has an answer array whose first entry is
                                                    // non-empty, otherwise details is left as it was;
                                                    // for example details "gate locked" with answer
                                                    // "revisited" becomes "[Opening Remarks] gate locked
                                                    // -|- [Closing Remarks] revisited".
                                                    if (mViewModel.getQuestions().get(0).getAnswer() != null && !mViewModel.getQuestions().get(0).getAnswer()[0].isEmpty())
                                                    {
                                                        String remarks = "[Opening Remarks] " + mController.getZygote().details;

                                                        remarks += " -|- [Closing Remarks] " + mViewModel.getQuestions().get(0).getAnswer()[0].toString();
                                                        mController.getZygote().details = remarks;
                                                    }

                                                    // Saves the changed zygote through the view model's
                                                    // repository before the screen is left.
                                                    mViewModel.getRepository().update(mController.getZygote());

                                                    // The section hook does nothing here;
                                                    // gotoNextSection then toasts, opens household
                                                    // selection and finishes.
                                                    extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED);
                                                    gotoNextSection();
                                                });
                                            }

                                            @Override
                                            public void onCancel() {
                                                // Do Nothing!
                                            }
                                        }
                                );

                                // When the dialogue call returns false, the same closing steps run
                                // at once without waiting for onOk.
                                if (!result)
                                    verifyCurrentLocation(() -> {
                                        // Same steps as the onOk branch above: completed statuses,
                                        // closing coordinates, merged remarks, repository update
                                        // and exit.
                                        mController.getZygote().form_status = Constants.STATUS_FORM_COMPLETED;
                                        mController.getZygote().section_status = Constants.STATUS_SECTION_COMPLETED;
                                        mController.getZygote().latClose = latitude;
                                        mController.getZygote().lonClose = longitude;

                                        if (mViewModel.getQuestions().get(0).getAnswer() != null && !mViewModel.getQuestions().get(0).getAnswer()[0].isEmpty())
                                        {
                                            String remarks = "[Opening Remarks] " + mController.getZygote().details;

                                            remarks += " -|- [Closing Remarks] " + mViewModel.getQuestions().get(0).getAnswer()[0].toString();
                                            mController.getZygote().details = remarks;
                                        }

                                        mViewModel.getRepository().update(mController.getZygote());

                                        extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED);
                                        gotoNextSection();
                                    });

                            }
                    )
            );
        else
            return new AQuestion(
                    new ButtonInput(
                            "btn_partial_refuse",
                            () -> {
                                // Same flow as the close button, but with the partial-refuse
                                // prompt and with FORM_STATUS written as the form status.
                                boolean result = mUXToolkit.showConfirmDialogue(
                                        R.string.ask_partially_refuse,
                                        new UXToolkit.ConfirmDialogueEventsListener() {
                                            @Override
                                            public void onOk() {
                                                verifyCurrentLocation(() -> {
                                                    // Stores the status received in the intent instead
                                                    // of STATUS_FORM_COMPLETED, while section_status is
                                                    // still set to completed.
                                                    mController.getZygote().form_status = FORM_STATUS;
                                                    mController.getZygote().section_status = Constants.STATUS_SECTION_COMPLETED;
                                                    mController.getZygote().latClose = latitude;
                                                    mController.getZygote().lonClose = longitude;

                                                    if (mViewModel.getQuestions().get(0).getAnswer() != null && !mViewModel.getQuestions().get(0).getAnswer()[0].isEmpty())
                                                    {
                                                        String remarks = "[Opening Remarks] " + mController.getZygote().details;

                                                        remarks += " -|- [Closing Remarks] " + mViewModel.getQuestions().get(0).getAnswer()[0].toString();
                                                        mController.getZygote().details = remarks;
                                                    }

                                                    mViewModel.getRepository().update(mController.getZygote());

                                                    extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED);
                                                    gotoNextSection();
                                                });
                                            }

                                            @Override
                                            public void onCancel() {
                                                // Do Nothing!
                                            }
                                        }
                                );

                                // A false return from the dialogue call runs the partial-refuse
                                // steps straight away.
                                if (!result)
                                    verifyCurrentLocation(() -> {
                                        mController.getZygote().form_status = FORM_STATUS;
                                        mController.getZygote().section_status = Constants.STATUS_SECTION_COMPLETED;
                                        mController.getZygote().latClose = latitude;
                                        mController.getZygote().lonClose = longitude;

                                        if (mViewModel.getQuestions().get(0).getAnswer() != null && !mViewModel.getQuestions().get(0).getAnswer()[0].isEmpty())
                                        {
                                            String remarks = "[Opening Remarks] " + mController.getZygote().details;

                                            remarks += " -|- [Closing Remarks] " + mViewModel.getQuestions().get(0).getAnswer()[0].toString();
                                            mController.getZygote().details = remarks;
                                        }

                                        mViewModel.getRepository().update(mController.getZygote());

                                        extractStoreSectionModel(Constants.STATUS_SECTION_CLOSED);
                                        gotoNextSection();
                                    });
                            }
                    )
            );
    }
}
