/*
 * Registers English text for section 4B, which covers a household member's literacy, education,
 * current enrolment, training and migration. Choice options sit under the question key plus an _N
 * suffix that matches the number printed in the option text. It also registers an alternate
 * section_end message through addAlternateLabel, worded for the case where no member is eligible
 * or all eligible members are done. No constructor is declared, so only the default one exists
 * and, unlike S10Labels, it cannot be given a locale string.
 */
package gov.minotro.lfspbs.labelProvider;

public class S4BLabels extends LabelProvider{

	@Override
	void en() {
		addLabel("section_end", "{:name}'s Identification and Demographic Information section has completed");
		// The alternate text has no {:name} token because its wording refers to no single member.
		addAlternateLabel("section_end","Identification and Demographic Information section is either not applicable on any household member or already filled for eligible members");
		
		// The next-section button here points to section 5, while S4Labels uses the same key to
		// point to section 4B.
		addLabel("btn_go_next","GO TO SECTION 5");
		addLabel("btn_repeat", "REPEAT SECTION FOR NEXT MEMBER");
		
		// Questions 4.8.1 and 4.8.2 register identical hint text under their own separate keys.
		addLabel("s4c81", "4.8.1 - Can {:name} read a simple statement with understanding in any language?");
		addHint("s4c81","Literacy, For all persons 5 years and over");
		addLabel("s4c81_1", "1. Yes");
		addLabel("s4c81_2", "2. No");
		
		addLabel("s4c82", "4.8.2 - Can {:name} write a simple statement with understanding in any language?");
		addHint("s4c82","Literacy, For all persons 5 years and over");
		addLabel("s4c82_1", "1. Yes");
		addLabel("s4c82_2", "2. No");
		
		// Education options run from s4c9_1 to s4c9_16. The number in each option's text equals
		// its key suffix.
		addLabel("s4c9", "4.9 - Education Level?");
		addLabel("s4c9_1", "1. Never Attended School");
		addLabel("s4c9_2", "2. Nursery but below K.G.");
		addLabel("s4c9_3", "3. K.G but below primary");
		addLabel("s4c9_4", "4. Primary but below middle");
		addLabel("s4c9_5", "5. Middle but below matric");
		addLabel("s4c9_6", "6. Matric but below intermediate");
		addLabel("s4c9_7", "7. Intermediate but below degree");
		addLabel("s4c9_8", "8. Degree in engineering");
		addLabel("s4c9_9", "9. Degree in medicine (MBBS/BDS/Pharm-D etc.)");
		addLabel("s4c9_10", "10. Degree in computer");
		addLabel("s4c9_11", "11. Degree in agriculture");
		addLabel("s4c9_12", "12. Degree in other subjects (2 years)");
		addLabel("s4c9_13", "13. BS/BE (4 years)");
		addLabel("s4c9_14", "14. M.A/M.Sc");
		addLabel("s4c9_15", "15. M.Phil/MS");
		addLabel("s4c9_16", "16. Ph.D");
		
		// Enrolment options follow the education scale key by key, so s4c10_8 is graduation in
		// engineering just as s4c9_8 is a degree in engineering. The exception is option 1, which
		// means not enrolled rather than never attended.
		addLabel("s4c10", "4.10 - Current Enrolment");
			addHint("s4c10","5 years and over");
			addLabel("s4c10_1", "1.Currently not  enrolled");
			addLabel("s4c10_2", "2. Nursery");
			addLabel("s4c10_3", "3. K.G");
			addLabel("s4c10_4", "4. Primary");
			addLabel("s4c10_5", "5. Middle");
			addLabel("s4c10_6", "6. Matric");
			addLabel("s4c10_7", "7. Intermediate");
			addLabel("s4c10_8", "8. Graduation in engineering");
			addLabel("s4c10_9", "9. Graduation in medicine (MBBS/BDS/Pharm-D etc.)");
			addLabel("s4c10_10", "10. Graduation in computer");
			addLabel("s4c10_11", "11. Graduation in agriculture");
			addLabel("s4c10_12", "12. Graduation in other subjects (2 years)");
			addLabel("s4c10_13", "13. BS/BE (4 years)");
			addLabel("s4c10_14", "14. M.A/M.Sc");
			addLabel("s4c10_15", "15. M.Phil/MS");
			addLabel("s4c10_16", "16. PhD");
			
			// Options 1 to 3 are forms of yes (during job, before job, currently), and option 4 is
			// the only no.
			addLabel("s4c11", "4.11 - Has {:name} ever completed/currently receiving any technical, vocational or educational training/courses");
			addHint("s4c11"," Such as auto or engine mechanics, carpentry, typing, computer, tailoring etc.");
			addLabel("s4c11_1", "1. Yes received during Job");
			addLabel("s4c11_2", "2. Yes received before Job");
			addLabel("s4c11_3", "3. Currently receiving");
			addLabel("s4c11_4", "4. Not received/receiving");
			
	
			// s4c12 and s4c13 register labels with no options. 4.13 asks for a duration counted in
			// weeks.
			addLabel("s4c12", "4.12 - Type of Training");
			
			addLabel("s4c13", "4.13 - Duration of training (in weeks)");
			
			addLabel("s4c14", " 4.14 - Provider of Training/ Courses");
			addLabel("s4c14_1", "1. Govt./ Public Technical/ Vocational Institute");
			addLabel("s4c14_2", "2. Private Technical/ Vocational Institute");
			addLabel("s4c14_3", "3. Informal apprentice");
			
			// Options 3 to 6 are single years 1 to 4, option 7 groups 5 to 10 years, and option 8
			// covers 11 years and more.
			addLabel("s4c15", "4.15 - How long has {:name} been living in this district?");
			addLabel("s4c15_1", "1. Since birth");
			addLabel("s4c15_2", "2. Less than one year");
			addLabel("s4c15_3", "3. 1 year");
			addLabel("s4c15_4", "4. 2 years");
			addLabel("s4c15_5", "5. 3 years");
			addLabel("s4c15_6", "6. 4 years");
			addLabel("s4c15_7", "7. 5-10 years");
			addLabel("s4c15_8", "8. 11 years & over");
			
			// Free-text question with no options. Its hint asks for a district name, or a country
			// name if the member came from abroad.
			addLabel("s4c16", "4.16 - Previous district of residence/country {:name} before moving here");
			addHint("s4c16", "Give name of the district. If abroad give name of the country");
			
			addLabel("s4c17", "4.17 - Previous residence was located in");
			addLabel("s4c17_1", "1. Rural");
			addLabel("s4c17_2", "2. Urban");
			
			// There are seventeen reasons, keyed _1 to _17, with _17 as the catch-all Other.
			addLabel("s4c18", "4.18 - Main reason for migration");
			addLabel("s4c18_1", "1. Job transfer");
			addLabel("s4c18_2", "2. Found a job");
			addLabel("s4c18_3", "3. Searching for a job");
			addLabel("s4c18_4", "4. Searching for a better agriculture land");
			addLabel("s4c18_5", "5. Education");
			addLabel("s4c18_6", "6. Business");
			addLabel("s4c18_7", "7. Health");
			addLabel("s4c18_8", "8. Marriage");
			addLabel("s4c18_9", "9. With parents");
			addLabel("s4c18_10", "10. With spouse");
			addLabel("s4c18_11", "11. With son/ daughter");
			addLabel("s4c18_12", "12. Change of residence");
			addLabel("s4c18_13", "13. Returned to his home");
			addLabel("s4c18_14", "14. Security/ Law & order situation");
			addLabel("s4c18_15", "15. Natural disaster");
			addLabel("s4c18_16", "16. Floods");
			addLabel("s4c18_17", "17. Other");
		
	}
}
