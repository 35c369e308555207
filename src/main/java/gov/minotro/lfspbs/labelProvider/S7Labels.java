/*
 * Registers the English prompts, hints and option captions of the earnings section, questions 7.1
 * to 7.9, by overriding LabelProvider's en(), along with the section_end messages and the
 * navigation button captions. Question keys are "s7c" plus a number, and the keys of options and
 * sub-fields extend the key of their question.
 */
package gov.minotro.lfspbs.labelProvider;

public class S7Labels extends LabelProvider {

    public S7Labels(String locale) {
        super(locale);
    }

    public S7Labels() {
    }

    @Override
    void en() {
    	// section_end gets two texts: this one names the member through {:name}, and the alternate
    	// below is worded for when no member is eligible or every eligible member is already
    	// filled.
    	addLabel("section_end", "Earnings Section of {:name} has completed");
        addAlternateLabel("section_end", "Earnings section is either not applicable on any household member or already filled for eligible members");
        addLabel("btn_repeat", "Repeat Section for Next Member");
        addLabel("btn_go_next", "GO TO SECTION 8");
		// Single-choice options add "_" and a number to the question key, as s7c1_1 to s7c1_7 do,
		// which is the same form as the radio options ri_1 in TestFormSectionLabels.
		addLabel("s7c1", "7.1 - What was the status of job’s written contract/ agreement between the {:name} and the employer?");
		addLabel("s7c1_1", "1. Permanent pensionable Job");
		addLabel("s7c1_2", "2. Less than 3 months");
		addLabel("s7c1_3", "3. 3 months to less than 12 months");
		addLabel("s7c1_4", "4. 12 months to less than 24 months");
		addLabel("s7c1_5", "5. 2 years to less than 3 years");
		addLabel("s7c1_6", "6. 3 Years or more ");
		addLabel("s7c1_7", "7. Without contract / agreement");	
		addLabel("s7c2", "7.2 - At {:name} main work, what is the periodicity of payment?");
		addLabel("s7c2_1", "1. Daily");
		addLabel("s7c2_2", "2. Weekly");
		addLabel("s7c2_3", "3. Fortnightly");
		addLabel("s7c2_4", "4. Monthly");
		addLabel("s7c2_5", "5. Other periodicity ");
		addLabel("s7c2_6", "6. Piece rate basis for service performed");
		addLabel("s7c2_7", "7. Other");
		addLabel("s7c3", "7.3 - How much net money did {:name} earn from the main work last week?");
		addHint("s7c3", "Kind (including free or subsidized housing, food, transport etc. give market value) in  Rs.");
		// Cash, Kind and Total are sub-fields keyed by adding a digit with no underscore: s7c3
		// gives s7c31, s7c32 and s7c33, and 7.4 and 7.5 repeat this with s7c4x and s7c5x.
		addLabel("s7c31", "Cash");
		addLabel("s7c32", "Kind ");
		addLabel("s7c33", "Total ");
        addLabel("s7c4", "7.4 - How much net money did {:name} earn from the main work last Month?");
		addHint("s7c4", "Kind (including free or subsidized housing, food, transport etc. give market value) in  Rs.");
		addLabel("s7c41", "Cash");
		addLabel("s7c42", "Kind ");
		addLabel("s7c43", "Total ");
		
        addLabel("s7c5", "7.5 - How much net money did {:name}  receive last year in bonuses ");
        addHint("s7c5", "(i.e. amount in addition to his usual pay, remuneration etc)? (whether annually, quarterly or adhoc basis, calculate for the year) Rs.");
		addLabel("s7c51", "Cash");
		addLabel("s7c52", "Kind ");
		addLabel("s7c53", "Total ");	
        addLabel("s7c6", "7.6 - Whether the employer contributes on the behalf of {:name} to ...");
        addHint("s7c6", "More than one options are acceptable");
		// The options of the multi-answer question 7.6 use the bare-digit form s7c61 to s7c68,
		// like the check-button keys ci1 to ci3 in TestFormSectionLabels.
		addLabel("s7c61", "1. Old age pensions");
		addLabel("s7c62", "2. Family support in case  death of  bread  winner");
		addLabel("s7c63", "3. Fee Re-imbursement / educational stipend for children");
		addLabel("s7c64", "4. Disability insurance/ social   insurance");
		addLabel("s7c65", "5. Medical facilities");
		addLabel("s7c66", "6. Marriage Grant");
		addLabel("s7c67", "7. Child Stipend");
		addLabel("s7c68", "8. None");
        // Keys and printed numbers differ here: s7c7a is 7.7, s7c7b is 7.8 and plain s7c7 is 7.9,
        // so a new question must not reuse these keys.
        addLabel("s7c7a", "7.7 - Does {:name} get paid annual leave?");
		addLabel("s7c7a_1", "1. Yes");
		addLabel("s7c7a_2", "2. No ");
		addLabel("s7c7a_3", "3. Don't know ");
        addLabel("s7c7b", "7.8 - Would {:name} get paid sick leave in case of illness or injury?");
		addLabel("s7c7b_1", "1. Yes");
		addLabel("s7c7b_2", "2. No ");
		addLabel("s7c7b_3", "3. Don't know ");
        addLabel("s7c7", "7.9 - How much net money did {:name} earn during last year from own business / agriculture farm? (In Rs)");
    }


}
