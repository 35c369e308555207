/*
 * Registers the English texts of the occupational injuries and diseases section, questions 8.1 to
 * 8.6, in en(), keyed by string ids, along with the section_end messages and the navigation button
 * captions. Besides the per-member repeat button, a third button caption counts repeated injury or
 * disease entries through a {:count} token.
 */
package gov.minotro.lfspbs.labelProvider;

public class S8Labels extends LabelProvider {

    /**
     * Passes the locale on to LabelProvider, while the empty constructor below relies on the
     * superclass's no-argument constructor instead.
     */
    public S8Labels(String locale) {
        super(locale);
    }

    public S8Labels() {
    }

    @Override
    void en() {
    	// The alternate section_end text, registered under the same key right after this one, is
    	// worded for when no member is eligible or every eligible member is already filled.
    	addLabel("section_end", "Occupational Injuries / Diseases Section of {:name} has completed");
        addAlternateLabel("section_end", "Occupational Injuries / Diseases section is either not applicable on any household member or already filled for eligible members");
     	addLabel("btn_repeat", "Repeat Section for Next Member");
     	addLabel("btn_go_next", "GO TO  NEXT SECTION ");
		// Nothing in this class replaces {:count} or {:name}, so both tokens are stored in the
		// text as written.
		addLabel("btn_repeat_for_next_iteration", "REPEAT FOR {:count} TIME GOT DISEASE/INJURED");
        addLabel("s8c1", "8.1 - In the past 12 months, did {:name} suffer any occupational injury / disease that caused to take time off work?");
		addLabel("s8c1_1", "1. Only one");
		addLabel("s8c1_2", "2. More than one");
		addLabel("s8c1_3", "3. None");
        addLabel("s8c2", "8.2 - What was the main cause of the injury / disease?");
		// Causes use the bare-digit key form, so option 10 is s8c210 and not s8c2_10. The
		// two-digit keys s8c210 to s8c214 are still distinct strings from s8c21.
		addLabel("s8c21", "1. A traffic accident on the way to/from work");
		addLabel("s8c22", "2. Tiring or painful positions, repetitive hand or arm movements");
		addLabel("s8c23", "3. Manual handling and lifting");
		addLabel("s8c24", "4. Falling objects");
		addLabel("s8c25", "5. Electrical Hazards");
		addLabel("s8c26", "6. Fatigue and stress");
		addLabel("s8c27", "7. Fire & explosions");
		addLabel("s8c28", "8. Other injuries");
		addLabel("s8c29", "9. Exposure to hazardous substances such as chemicals, body fluids, dust, fumes, smoke or gas");
		addLabel("s8c210", "10. Biological Hazards");
		addLabel("s8c211", "11. Radiation");
		addLabel("s8c212", "12. inadequate ventilation and air quality");
		addLabel("s8c213", "13. Inadequate health and  safety policies");
		addLabel("s8c214", "14. Other diseases");
        addLabel("s8c3", "8.3 - How many days has...been away from work or unable to work because of this injury/disease in the last 12 months?");
		// The seven options of 8.3 use the underscore form s8c3_1 to s8c3_7 of single-choice
		// questions, unlike the cause list of 8.2.
		addLabel("s8c3_1", "1. 1 to 3 days");
		addLabel("s8c3_2", "2. 4 to 7 days ");
		addLabel("s8c3_3", "3. 8 days to 1 month ");
		addLabel("s8c3_4", "4. 2 to 4 months after the accident/disease");
		addLabel("s8c3_5", "5. 5 to 7 months after the accident/disease  ");
		addLabel("s8c3_6", "6. 8 to 12 months after the accident/disease ");
		addLabel("s8c3_7", "7. Don't Know");
        addLabel("s8c4", "8.4 - Did {:name} return to the same job/activity that {:name} were doing at the time of the accident/disease?");
		addLabel("s8c4_1", "1. Yes");
		addLabel("s8c4_2", "2. Still not at work/have not resumed normal activities");
		addLabel("s8c4_3", "3. Will never be able to go back to work/resume normal activities");
        addLabel("s8c5", "8.5 - Did {:name} receive medical attention for the injury / disease from a health care professional in the 48 hours following the injury/disease.");
		// This hint is attached to s8c3, the days-off-work question, not to 8.5.
		addHint("s8c3", "Please include any time off work no matter how short it was");
		addLabel("s8c5_1", "1. Yes, was Hospitalized");
		addLabel("s8c5_2", "2. Yes, received outpatient treatment");
		addLabel("s8c5_3", "3. No");
		addLabel("s8c5_4", "4. Don't know");
        addLabel("s8c6", "8.6 - Did {:name} receive any injury compensation in cash / in kind from the employer, accident compensation, a social security scheme??");
		addLabel("s8c6_1", "1. Yes");
		addLabel("s8c6_2", "2. No");
    }

}
