/*
 * Test screen for the form-section framework that supplies its own labels, question map, view
 * model and a form controller built from one fixed household. Its only action button stores the
 * current section model as opened, then starts a fresh instance of this same activity and closes
 * the current one.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.labelProvider.TestFormSectionLabels;
import gov.minotro.lfspbs.maps.TestFormSectionMap;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.TestFormSection;
import gov.minotro.lfspbs.utils.AQuestion;
import gov.minotro.lfspbs.utils.FormController;
import gov.minotro.lfspbs.utils.inputs.ButtonInput;
import gov.minotro.lfspbs.utils.toolkits.QuestionBuilder;
import gov.minotro.lfspbs.viewmodels.TestFormSectionViewModel;
import gov.minotro.lfspbs.web.models.PCD_FO;

public class TestFormSectionActivity extends FormSectionActivity {

    private static final String TAG = "TestFormSectionActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitle("Test Form Section");
        startSection();
    }

    @Override
    public int getSectionNumber() {
        return 0;
    }

    @Override
    protected boolean constructFormController() {
        // Looks up a fixed block code with household number 1; if that household is missing, the
        // controller is built with null and a toast reports it.
        PCD_FO HHD = mViewModel.getRepository().getHousehold("022020706", 1);
        mMap = new TestFormSectionMap(new QuestionBuilder(mLabelProvider));
        if (HHD != null) mController = new FormController(HHD);
        else {
            mController = new FormController(null);
            mNavigationToolkit.getUXToolkit().showToast("no HHD found");
        }
        return true;
    }

    @Override
    protected void constructMap() {
        mMap = new TestFormSectionMap(new QuestionBuilder(mLabelProvider));
    }

    @Override
    protected void constructViewModel() {
        mViewModel = new ViewModelProvider(this).get(TestFormSectionViewModel.class);
    }

    @Override
    protected void constructLabelProvider() {
        mLabelProvider = new TestFormSectionLabels();
    }

    @Override
    protected void specifyLabelPlaceholders() {
    }

    @Override
    public void gotoNextSection() {
    }

    @Override
    public AQuestion getActionQuestion() {
        // The single action button saves the section, starts a fresh instance of this activity and
        // finishes the current one.
        return new AQuestion(new ButtonInput[]{
                new ButtonInput("btn_go_next", () -> {
                    extractStoreSectionModel(Constants.STATUS_SECTION_OPENED);
                    Intent intent = new Intent(this, TestFormSectionActivity.class);
                    startActivity(intent);
                    finish();
                })
        });
    }

    @Override
    public boolean extractStoreSectionModel(int section_status) {
        TestFormSection section = (TestFormSection) mViewModel.exportModel();
        section.section_status = section_status;


        // The insert is submitted to the write executor and not awaited, so the returned true does
        // not mean the row has been written yet.
        Database.dbWriteService.submit(() -> Database.getDatabase(this).getTestFormSectionDao().insert(section));
        return true;
    }

    @Override
    public boolean updateStoreSectionModel(int section_status) {
        // Returns true without storing anything.
        return true;
    }

    @Override
    public void debugAction() {
    }


}
