/*
 * Registers English text for section 4, which lists household members with their name,
 * relationship to the head, presence, gender, age and marital status. Options use the question key
 * plus an _N suffix. No constructor is declared, so only the default one exists.
 */
package gov.minotro.lfspbs.labelProvider;

public class S4Labels extends LabelProvider {
	
	@Override
	void en() {
		addLabel("section_end", "{:name}'s Identification completed");
		addLabel("btn_go_next","GO TO SECTION 4B");
		addLabel("btn_repeat", "ADD NEXT MEMBER");
		
		// s4c2 registers only a label and a hint, with no options, because it takes a typed name.
		addLabel("s4c2", "4.2 - Name of household members who usually live here.");
		
		addHint("s4c2", "Do not list guests, visitors, etc.");
		
		addLabel("s4c3", "4.3 - What is {:name}'s Relationship to head of the household?");
		addLabel("s4c3_1", "1. Head of household");
		addLabel("s4c3_2", "2. Spouse");
		addLabel("s4c3_3", "3. Son / Daughter (Unmarried)");
		addLabel("s4c3_4", "4. Son / Daughter (Married)");
		addLabel("s4c3_5", "5. Father / Mother");
		addLabel("s4c3_6", "6. Brother / Sister");
		addLabel("s4c3_7", "7. Other relative");
		addLabel("s4c3_8", "8. Servant");
		addLabel("s4c3_9", "9. Non relative");
		
		addLabel("s4c4", "4.4 - Present status");
		addLabel("s4c4_1", "1. Present");
		addLabel("s4c4_2", "2. Temporarily absent");
		
		addLabel("s4c5", "4.5 - Please specify gender");
		addLabel("s4c5_1", "1. Male");
		addLabel("s4c5_2", "2. Female");
		addLabel("s4c5_3", "3. Transgender");
		
		// Age has no options, and its hint asks for completed years.
		addLabel("s4c6", "4.6 - How old was {:name} at (his/her) last birthday?");
		addHint("s4c6","Enter age in completed years.");
		
		addLabel("s4c7", "4.7 - What is {:name}'s current marital status?");
		// Unlike the five-year limit on literacy in section 4B, this hint limits marital status to
		// persons aged 10 and over.
		addHint("s4c7", "For all persons 10 years and over");		
		addLabel("s4c7_1", "1. Never married");
		addLabel("s4c7_2", "2. Married");
		addLabel("s4c7_3", "3. Widow/Widower");
		addLabel("s4c7_4", "4. Divorced");
	}
}
