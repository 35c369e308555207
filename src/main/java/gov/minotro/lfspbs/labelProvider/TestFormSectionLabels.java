/*
 * Registers English captions for a sample form that has one question of each input kind: radio,
 * check button, keyboard, annexure, spinner and composite. Its keys show the naming the survey
 * sections follow: radio and spinner options add "_" and a number, while check buttons and
 * composite sub-fields add a suffix directly.
 */
package gov.minotro.lfspbs.labelProvider;

public class TestFormSectionLabels extends LabelProvider {

    public TestFormSectionLabels() {
    }

    public TestFormSectionLabels(String locale) {
        super(locale);
    }

    @Override
    void en() {
        addLabel("section_end", "Information Section Completed");
        addLabel("btn_go_next", "Add Household Members");
        // The numbers in the texts run 1 ai, 2 ci, 3 ri, 4 cpi, 5 si and 6 ki, which is not the
        // order of these calls.
        addLabel("ri", "3. Sample radio button question");
        addLabel("ri_1", "1. Radio option 1");
        addLabel("ri_2", "2. Radio option 2");
        addLabel("ri_3", "3. Radio option 3 <small>Special</small>");
        addLabel("ci", "2. Sample check button question?");
        addLabel("ci1", "1. Check button 1");
        addLabel("ci2", "2. Check button 2");
        addLabel("ci3", "3. Check button 3 <small>Special</small>");
        addLabel("ki", "6. Sample keyboard input question");
        addLabel("ai", "1. Sample annexure input question");
        addLabel("si", "5. Sample spinner input question");
        addLabel("si_1", "Sample spinner input option");
        addLabel("si_2", "Sample spinner input somewhat longer option");
        addLabel("si_3", "Sample spinner input option which is supposed to be shown completely");
        addLabel("si_4", "Sample spinner input option 4");
        addLabel("si_5", "Sample spinner input option 5");
        addLabel("cpi", "4. Sample composite input question");
        // Composite sub-field keys add two-letter day codes to cpi, from cpisu to cpisa, and
        // "totals" stands apart without the prefix.
        addLabel("cpisu", "Sunday");
        addLabel("cpimo", "Monday");
        addLabel("cpitu", "Tuesday");
        addLabel("cpiwe", "Wednesday");
        addLabel("cpith", "Thursday");
        addLabel("cpifr", "Friday");
        addLabel("cpisa", "Saturday");
        addLabel("totals", "Totals");
    }
}
