/*
 * Exports a TestFormSection filled by the base form logic and marked opened. updateModel always
 * returns null, so resuming yields no updated record.
 */
package gov.minotro.lfspbs.viewmodels;

import android.app.Application;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.Section;
import gov.minotro.lfspbs.models.TestFormSection;

public class TestFormSectionViewModel extends FormSectionViewModel {
    public TestFormSectionViewModel(Application application) {
        super(application);
    }

    @Override
    public TestFormSection exportModel() {
        TestFormSection tfs = super.exportModel(new TestFormSection());
        tfs.section_status = Constants.STATUS_SECTION_OPENED;

        return tfs;
    }

    @Override
    public Section updateModel() { return null; }
}
