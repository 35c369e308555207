/*
 * Registers the English texts of the unemployment section, questions 9.1 to 9.17, in en():
 * question prompts, hints, option captions, the two section_end messages and the navigation
 * buttons. Keys take two forms: underscore-numbered options for single-choice lists, and
 * bare-digit suffixes for multi-answer lists such as the job-search steps of 9.2 and the benefits
 * of 9.17. Some option texts carry inline <small> markup and prompts carry a {:name} token, and
 * both are stored in the strings as given.
 */
package gov.minotro.lfspbs.labelProvider;

public class S9Labels extends LabelProvider {

    /**
     * Forwards a locale to LabelProvider, while the no-argument constructor below leaves it to the
     * superclass's default constructor.
     */
    public S9Labels(String locale) {
        super(locale);
    }

    public S9Labels() {
    }

    @Override
    void en() {
    	// As in the other sections, section_end has a member-specific text and an alternate worded
    	// for when no household member is eligible or all are filled.
    	addLabel("section_end", "Unemployment section for {:name} has completed");
        addAlternateLabel("section_end", "Unemployment section is either not applicable on any household member or already filled for eligible members");
        addLabel("btn_repeat", "Repeat Section for Next Member");
        addLabel("btn_go_next", "GO TO SECTION 10");

        addLabel("s9c1", "9.1 - Was {:name} looking for work during the last four weeks?");
		addHint("s9c1","As employee, employer or own account worker to establish his/her own business");
		// 9.1 has to keep the underscore form: with bare digits its option 1 would be "s9c11", the
		// key of question 9.11, and option 2 would be "s9c12", the key of 9.12.
		addLabel("s9c1_1", "1. Yes");
		addLabel("s9c1_2", "2. No");
        addLabel("s9c2", "9.2 - What steps did {:name} take during the last week work?");
        addHint("s9c2", "More than one options are acceptable");
		// The bare-digit keys run from s9c21 to s9c213, and option 10 is "s9c210", which is a
		// different string from question 9.10's key "s9c10".
		addLabel("s9c21", "1. Applied to prospective employer");
		addLabel("s9c22", "2. Take a Test or interview");
		addLabel("s9c23", "3. Post/Update resume on professional/ social networking sites");
		addLabel("s9c24", "4. Checked at work sites, farms, factories, markets, etc.");
        // The <small> part is stored inside the label string itself, so the caption and its markup
        // are returned together as one text.
        addLabel("s9c25", "5. Applied for permit or license to set up own enterprise <small>such as a shop, business, farm, or service establishment (fixed or mobile)</small>");
        // The + only splits the literal across lines, and the joined text is a single label under
        // s9c26.
        addLabel("s9c26", "6. Looked for land, building, machinery or equipment for setting up own enterprise "
            +"<small>such as shop, business, farm, service establishment (fixed or mobile)</small>");
		addLabel("s9c27", "7. Sought assistance from friends or relatives");
		addLabel("s9c28", "8. Placed or answered advertisements");
		addLabel("s9c29", "9. Registered with Government employment agency");
		addLabel("s9c210", "10. Registered with private employment agency");
		addLabel("s9c211", "11. Arranged for financial resources");
		addLabel("s9c212", "12. Applied for loan/credit");
		addLabel("s9c213", "13. Other");
        addLabel("s9c3", "9.3 - How long has {:name} been looking for work?");
        addHint("s9c3", "Give either number of completed years or months or days");
		addLabel("s9c3_1", "1. Less than 1 month");
		addLabel("s9c3_2", "2. One month to less than 3 months");
		addLabel("s9c3_3", "3. Three months to less than 6 months");
		addLabel("s9c3_4", "4. Six months to less than 12 months");
		addLabel("s9c3_5", "5. One year or more");
        addLabel("s9c4", "9.4 - At present does {:name} want to work for pay or start a business?");
		addLabel("s9c4_1", "1. Yes");
		addLabel("s9c4_2", "2. No");
        addLabel("s9c5", "9.5 - What is the main reason why {:name} did not try to find a paid job or start a business in the last 4 weeks?");
		// These are fourteen single-choice reasons, s9c5_1 to s9c5_14, and the two-digit codes
		// keep the underscore, as in s9c5_10.
		addLabel("s9c5_1", "1. Already has a job or business to start in the near future");
		addLabel("s9c5_2", "2. Awaiting to be recalled from a previous job");
		addLabel("s9c5_3", "3. Waiting for results from a previous search");
		addLabel("s9c5_4", "4. Waiting for the season to start");
		addLabel("s9c5_5", "5. Tired of looking, no jobs in the area");
		addLabel("s9c5_6", "6. No jobs matching his/her skills, lacks experience");
		addLabel("s9c5_7", "7. Considered too be young/too be old by employers");
		addLabel("s9c5_8", "8. Family does not approve");
		addLabel("s9c5_9", "9. Busy studying or doing apprentice work");
		addLabel("s9c5_10", "10. Busy with household or family responsibilities");
		addLabel("s9c5_11", "11. Busy farming or fishing for household use");
		addLabel("s9c5_12", "12. With a disability, injury or illness");
		addLabel("s9c5_13", "13. Has other sources of income");
		addLabel("s9c5_14", "14. Other");
        addLabel("s9c6", "9.6 -Could (you/Name) start working within the next 2 weeks?");
		addLabel("s9c6_1", "1. Yes");
		addLabel("s9c6_2", "2. No");
        addLabel("s9c7", "9.7 - What type of  work would {:name} prefer to do?");
		addLabel("s9c7_1", "1. Full-time job in the public sector / Govt");
		addLabel("s9c7_2", "2. Full-time job in the private sector/ business");
		addLabel("s9c7_3", "3. Part-time paid job");
		addLabel("s9c7_4", "4. Self-employment in own business");
		addLabel("s9c7_5", "5. Other work <small>(Short-term work, casual, daily work)</small>");
		addLabel("s9c7_6", "6. Any type of work");
        addLabel("s9c8", "9.8 -Where would {:name} be willing to work?");
		// The choices widen from the household (s9c8_1) out to abroad (s9c8_5), and the question
		// takes a single answer.
		addLabel("s9c8_1", "1. Within this household only");
		addLabel("s9c8_2", "2. Within this village/ town/city only");
		addLabel("s9c8_3", "3. Anywhere in this district only");
		addLabel("s9c8_4", "4. Anywhere in Pakistan only");
		addLabel("s9c8_5", "5. Abroad");
		
        addLabel("s9c9", "9.9 - Why is {:name} not available to start working within the next two weeks?");
		// 9.9 lists thirteen reasons, s9c9_1 to s9c9_13, and the last one is the catch-all "Other
		// reason".
		addLabel("s9c9_1", "1. Illness");
		addLabel("s9c9_2", "2. Will take a job within a  month");
		addLabel("s9c9_3", "3. Temporarily laid off");
		addLabel("s9c9_4", "4. Apprentice and not  willing to work");
		addLabel("s9c9_5", "5. Agricultural landlord/ property owner and not willing to work");
		addLabel("s9c9_6", "6. Too young to work");
		addLabel("s9c9_7", "7. Student and not willing to work");
		addLabel("s9c9_8", "8. Unable to work/handicapped");
		addLabel("s9c9_9", "9. Housekeeping and not willing to work");
		addLabel("s9c9_10", "10. Retired and not willing  to work");
		addLabel("s9c9_11", "11. Too old to work");
		addLabel("s9c9_12", "12. Family does not allow to work");
		addLabel("s9c9_13", "13. Other reason");
		// The prompt is joined into one string. Only {:name} uses the token form, and the
		// bracketed (Have/Has) and "you" alternatives are plain text.
		addLabel("s9c10", "9.10 - (Have/Has) (you/{:name}) ever had a paid job or another income-generating activity, "
			+ "even if for a short period?");
		addLabel("s9c10_1", "1. Yes");
		addLabel("s9c10_2", "2. No");
        addLabel("s9c11", "9.11 - How long ago was it that {:name} last stop working?");
		// These are nine single-choice answers: eight time bands from under one month to eight
		// years or more, plus s9c11_9 for "Don't know".
		addLabel("s9c11_1", "1. Less than 1 month ago");
		addLabel("s9c11_2", "2. 1 to less than 3 months ago");
		addLabel("s9c11_3", "3. 3 to less than 6 months ago");
		addLabel("s9c11_4", "4. 6 to less than 12 months ago");
		addLabel("s9c11_5", "5. 1 to less than 3 years ago");
		addLabel("s9c11_6", "6. 3 to less than 5 years ago");
		addLabel("s9c11_7", "7. 5 to less than 8 years ago");
		addLabel("s9c11_8", "8. 8 years and more ago");
		addLabel("s9c11_9", "9. Don't know");
		    addLabel("s9c12", "9.12 - What was {:name} main occupation, in other words, what was the nature of work {:name} previously did?");
            addHint("s9c12", "Please give full description along with 4-digits code for main occupation as per detail given in Annex-A "
                    + "Manual of Instructions");
            // s9remarks12 is a separate field key for 9.12 with its own hint marking it mandatory.
            // Because it starts with "s9remarks" and not "s9c", it cannot match any question or
            // option key.
            addLabel("s9remarks12", "Remarks");
            addHint("s9remarks12", "This Field is mandatory");
		addLabel("s9c13", "9.13 - What was the nature of work done by the enterprise such as shop, business, farm, service establishment "
			+ "(fixed or mobile), office / institution where {:name} previously worked?");
        addHint("s9c13", "Please give full description along with  4-digits code for main industry as per detail given in Annex-B "
			+ "Manual of Instructions");
        // 9.13 gets the same remarks pair, with its question number added after "remarks".
        addLabel("s9remarks13", "Remarks");
        addHint("s9remarks13", "This Field is mandatory");
		addLabel("s9c14", "9.14 - (Do/Does) (you/he/she) worked...as?");
				addHint("s9c14", "Read all the options to the respondent");
		// 9.14 is a single choice among six employment statuses, s9c14_1 to s9c14_6.
		addLabel("s9c14_1", "1. Employer");
        addLabel("s9c14_2", "2. Independent worker without employee");
		addLabel("s9c14_3", "3. Employee");
        addLabel("s9c14_4", "4. Contributing  family worker");
		addLabel("s9c14_5", "5. Paid apprentice, internee");
		addLabel("s9c14_6", "6. Dependent Contractor");
		addLabel("s9c15", "9.15 - For how many years has {:name} been doing this sort of work?");
		addLabel("s9c15_1", "1. Less than one year");
		addLabel("s9c15_2", "2. One year but less than five years");
		addLabel("s9c15_3", "3. Five years but less than ten years");
		addLabel("s9c15_4", "4. Ten years or more");
		addLabel("s9c16", "9.16 - What was the main reason for leaving the last job/business?");
        addHint("s9c16", "Read all the options to the respondent");
        // The underscore keys of 9.16, up to s9c16_14, stay distinct from the bare-digit keys of
        // 9.17 such as s9c171.
        addLabel("s9c16_1", "1. Dismissed or made redundant");
		addLabel("s9c16_2", "2. A job of limited duration has ended");
		addLabel("s9c16_3", "3. Personal or family responsibilities");
		addLabel("s9c16_4", "4. Own illness or disability");
		addLabel("s9c16_5", "5. Education or training ");
		addLabel("s9c16_6", "6. Early retirement");
		addLabel("s9c16_7", "7. Normal retirement");
		addLabel("s9c16_8", "8. Could not do the job");
		addLabel("s9c16_9", "9. Did not like the job");
		addLabel("s9c16_10", "10. Did not like the employer ");
		addLabel("s9c16_11", "11. The pay was too low  ");
		addLabel("s9c16_12", "12. Not consistent with qualification");
		addLabel("s9c16_13", "13. Violence/harassment at work place, Security/law & order situation");
		addLabel("s9c16_14", "14. Other");

		addLabel("s9c17", "9.17 - Did {:name} receive any of the following benefits from any organization?");
		// The benefits of 9.17 use the multi-answer bare-digit form s9c171 to s9c178, and "None"
		// is the last key.
		addLabel("s9c171", "1. Old age benefit");
		addLabel("s9c172", "2. Disability benefit");
		addLabel("s9c173", "3. Unemployment benefit ");
		addLabel("s9c174", "4. Child Stipend");
		addLabel("s9c175", "5. BISP");
		addLabel("s9c176", "6. Sehat Card");
		addLabel("s9c177", "7. Other");
		addLabel("s9c178", "8. None");

    }
}
