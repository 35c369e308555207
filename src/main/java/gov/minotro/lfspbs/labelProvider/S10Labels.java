/*
 * Supplies English text for section 10, which asks about a member's unpaid activities last week.
 * Each activity has a yes/no question whose options add _1 and _2 to its key, and an hours
 * question whose key adds a b. The activity questions are followed by a prompt for filling the
 * construction section and five construction totals. All text is registered inside en(), which
 * this class overrides from LabelProvider. The two constructors let it be built either with a
 * locale string handed to LabelProvider or with none.
 */
package gov.minotro.lfspbs.labelProvider;

public class S10Labels extends LabelProvider{
	
	/**
	 * Hands the locale string to LabelProvider's constructor; what is done with it is decided
	 * there.
	 */
	public S10Labels(String locale) {
		super(locale);
	}
	
	/**
	 * The empty body still implicitly calls LabelProvider's no-argument constructor, so any
	 * default locale comes from that class.
	 */
	public S10Labels() {
		
	}
	
	@Override
	void en() {
		// Keys such as section_end, btn_go_next and btn_repeat also appear in other label
		// providers with section-specific text. This label carries the literal {:name} token as
		// is, and nothing in this class replaces it.
		addLabel("section_end", "Current Work Activity of {:name} has completed");
		addLabel("btn_repeat", "Repeat Section for Next Member");
		addLabel("btn_go_next","CLOSE FORM");
		addLabel("btn_goto_section_4","GO TO SECTION 4");
		
		// Key numbers do not match the displayed question numbers. s10c12, s10c13 and s10c14 are
		// shown as 10.1, 10.2 and 10.3.
		addLabel("s10c12", "10.1a - Last week, did (you/{:name}) you work or help in agricultural operations,"
				+ "such as ploughing,sowing,transplanting rice,picking cotton,collection of vegetables & fruit,harvesting crops,weeding field?");
		// Option keys add _1 for Yes and _2 for No to the question key.
		addLabel("s10c12_1", "1. Yes");
		addLabel("s10c12_2", "2. No");
		
		// The b-suffixed key holds the hours question for the same activity as s10c12. It has no
		// option keys because it asks for a number.
		addLabel("s10c12b", "10.1b - How many number of hours, did (you/{:name}) you work or help in agricultural operations,"
				+ "such as ploughing,sowing,transplanting ricepicking cotton,collection of vegetables & fruit,harvesting crops,weeding field?");
	
		
		addLabel("s10c13", "10.2a - Last week, did (you/{:name}) you work or help in livestock operations feeding and milking animals, "
				+ "churning milk,grassing,collection of cow dung and preparing dung cakes?");
		addLabel("s10c13_1", "1. Yes");
		addLabel("s10c13_2", "2. No");
		addLabel("s10c13b", "10.2b - How many number of hours, did (you/{:name}) you work or help in livestock operations feeding and milking animals,"
				+ "churning milk,grassing,collection of cow dung and preparing dung cakes?");
		
		addLabel("s10c14", "10.3a - Last week, did (you/{:name}) you work or help poultry raising,such as feeding poultry birds,collection & packing"
				+ "of eggs,giving injections or medicine to birds and preparation of feeds?");
		addLabel("s10c14_1", "1. Yes");
		addLabel("s10c14_2", "2. No");
		addLabel("s10c14b", "10.3b - How many number of hours, did (you/{:name}) you work or help poultry raising ,such as feeding poultry birds,collection"
				+ " & packing of eggs,giving injections or medicine to birds and preparation of feeds?");
		
		// From here on, key s10cN is shown as question 10.(N+3). For example, s10c1 is 10.4, s10c5
		// is 10.8 and s10c11 is 10.14.
		addLabel("s10c1", "10.4a - Last week, did (you/{:name}) you gather wild food such as [mushrooms, berries, herbs...]?");
		addLabel("s10c1_1", "1. Yes");
		addLabel("s10c1_2", "2. No");
		addLabel("s10c1b", "10.4b - How many number of hours, did (you/{:name}) you gather wild food such as [mushrooms, berries, herbs...]?");		
		
		addLabel("s10c2", "10.5a - Last week, did (you/{:name}) go hunting for [bush meat...]?");
		addLabel("s10c2_1", "1. Yes");
		addLabel("s10c2_2", "2. No");
		addLabel("s10c2b", "10.5b - How many number of hours, did (you/{:name}) go hunting for [bush meat...]?");
		
		
		
		addLabel("s10c3", "10.6a - Last week, did (you/{:name}) prepare preserved food or drinks for storage such as [flour, dried fish, butter, cheese...]?");
		addLabel("s10c3_1", "1. Yes");
		addLabel("s10c3_2", "2. No");
		addLabel("s10c3b", "10.6b - How many number of hours, did (you/{:name}) prepare preserved food or drinks for storage such as [flour, dried fish, butter, cheese...]?");
		
		addLabel("s10c4", "10.7a - Last week, did (you/{:name}) do any construction work to build, renovate or extend the family home or help a family member with similar work?");
		addLabel("s10c4_1", "1. Yes");
		addLabel("s10c4_2", "2. No");
		addLabel("s10c4b", "10.7b - How many number of hours, did (you/{:name}) do any construction work to build, renovate or extend the family home or help a family member with similar work?");
		
		addLabel("s10c5", "10.8a - Last week, did (you/{:name}) spend any time making goods for use by your household or family such as [mats, baskets, furniture, clothing,..]?");
		addLabel("s10c5_1", "1. Yes");
		addLabel("s10c5_2", "2. No");
		addLabel("s10c5b", "10.8b - How many number of hours, did (you/{:name}) spend any time making goods for use by your household or family such as [mats, baskets, furniture, clothing,..]?");
		
		addLabel("s10c6", "10.9a - Last week, did (you/{:name}) fetch water from natural or public sources for use by your household or family?");
		addLabel("s10c6_1", "1. Yes");
		addLabel("s10c6_2", "2. No");
		addLabel("s10c6b", "10.9b - How many number of hours, did (you/{:name}) fetch water from natural or public sources for use by your household or family?");
		
		addLabel("s10c7", "10.10a - Last week, did (you/{:name}) collect any firewood [or other natural products] for use as fuel by your household or family? ");
		addLabel("s10c7_1", "1. Yes");
		addLabel("s10c7_2", "2. No");
		addLabel("s10c7b", "10.10b - How many number of hours, did (you/{:name}) collect any firewood [or other natural products] for use as fuel by your household or family? ");
		
		
		addLabel("s10c8", "10.11a - Last week, did (you/{:name}) spend time in caring for children or health care of ill/aged persons?");
		addLabel("s10c8_1", "1. Yes");
		addLabel("s10c8_2", "2. No");
		addLabel("s10c8b", "10.11b - How many number of hours, did (you/{:name}) spend time in caring for children or health care of ill/aged persons?");
		
		addLabel("s10c9", "10.12a - Last week, did (you/{:name}) spend time in helping children do homework or other educating activities?");
		addLabel("s10c9_1", "1. Yes");
		addLabel("s10c9_2", "2. No");
		addLabel("s10c9b", "10.12b - How many number of hours, did (you/{:name}) spend time in helping children do homework or other educating activities?");

		addLabel("s10c10", "10.13a - Last week, did (you/{:name}) spend time in cleaning and arranging the house, cooking,"
				+ "washing, mending or pressing clothes?");
		addLabel("s10c10_1", "1. Yes");
		addLabel("s10c10_2", "2. No");
		addLabel("s10c10b", "10.13b - How many number of hours, did (you/{:name}) spend time in cleaning and arranging the house,"
				+ "cooking, washing, mending or pressing clothes?");
		
		addLabel("s10c11", "10.14a - Last week, did (you/{:name}) spend time in other services activities?");
		addLabel("s10c11_1", "1. Yes");
		addLabel("s10c11_2", "2. No");
		addLabel("s10c11b", "10.14b - How many number of hours, did (you/{:name}) spend time in other services activities?");
		
		//Fill construction section now?
		addLabel("cons0", " Do you want to fill Construction Section Now?");
		// The hint is registered under the same cons0 key but separately from its label. It tells
		// the user the construction section is filled once per block.
		addHint("cons0", "This Section Needs to be filled only once in a block ");
		addLabel("cons0_1", "1. Yes");
		addLabel("cons0_2", "2. No");
		
		
		//S10 Construction
		
		addLabel("cons1", "Total of new construction,under process(Code 106-1)");
		
		// Like cons1, the construction totals cons2 to cons4 register only a label, with no _N
		// option keys, since they take numbers rather than choices.
		addLabel("cons2", "Total of new construction,finished(Code 106-2)");
		
		addLabel("cons3", "Total of major repair or maintaince or addition / alteration of building(Code 106-3)");
		
		addLabel("cons4", "Total of minor repair or maintaince or addition / alteration of building(Code 106-4)");
		
		// The cons5 caption names it the overall total of the codes above. This class registers
		// text only and computes no totals.
		addLabel("cons5", "Overall Total (Code 106)");
	}

		
}
