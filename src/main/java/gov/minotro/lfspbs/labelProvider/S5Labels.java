/*
 * Registers the English question, option, hint and button texts for survey section 5 under string
 * keys, through the addLabel, addAlternateLabel and addHint calls that this class inherits from
 * LabelProvider. Both constructors only forward to LabelProvider, and en() is the one place texts
 * are declared. A question key such as s5c4 holds the prompt. Keys such as s5c4_1 to s5c4_15 hold
 * its options, and each suffix equals the number that opens that option's text. A hint reuses its
 * question key, and prompts carry the {:name} token exactly as written.
 */
package gov.minotro.lfspbs.labelProvider;

/**
 * Declares no fields of its own, so every text reaches the parent only through the calls made in
 * en().
 */
public class S5Labels extends LabelProvider {

    /**
     * Hands the locale string straight to the parent constructor; nothing in this class reads it.
     */
    public S5Labels(String locale) {
        super(locale);
    }

    public S5Labels() {
        super();
    }


    /**
     * Declared without an access modifier, so it can only override a package-private en() in
     * LabelProvider, which ties this class to this package.
     */
    @Override
    void en() {
        // The same key also gets a second text through addAlternateLabel; by its wording that one
        // covers the case where no member is eligible or all eligible members are done, while the
        // first names the member through {:name}.
        addLabel("section_end", "Current activity of {:name} has completed");
        addAlternateLabel("section_end", "Current activity section is either not applicable on any household member or already filled for eligible members");
        addLabel("btn_repeat", "Repeat Section for Next Member");

        // Points the user on to section 6, whose texts live in S6Labels.
        addLabel("btn_go_next", "GO TO SECTION 6");

        // Yes/No questions follow one pattern: option _1 is Yes and _2 is No, as with s5c1_1 and
        // s5c1_2 here.
        addLabel("s5c1", "5.1 - Did {:name} do any work for pay/wage (cash/kind), for someone else during last week, at least for one hour on any day?");
        addLabel("s5c1_1", "1. Yes");
        addLabel("s5c1_2", "2. No");

        addLabel("s5c1a", "5.2 - Did {:name} Run/do any kind of business, farming or another activity to generate income last week?");
        addLabel("s5c1a_1", "1. Yes");
        addLabel("s5c1a_2", "2. No");

        addLabel("s5c2", "5.3 - Did {:name} help to work for family gain in a family business or family farm during last week?");
        addLabel("s5c2_1", "1. Yes");
        addLabel("s5c2_2", "2. No");

        addLabel("s5c3", "5.4 - Even though {:name} did not work last week, did {:name} have a paid job or a business/agriculture/Poultry/Livestock/Fishery farm?");
        addLabel("s5c3_1", "1.Yes");
        addLabel("s5c3_2", "2. No");

        // s5c4 has fifteen options, s5c4_1 through s5c4_15, and options 13 to 15 wrap their
        // examples in a small HTML element that stays part of the stored text.
        addLabel("s5c4", "5.5 - Why did {:name} not work last week?");
        addLabel("s5c4_1", "1. Waiting to start new job or business");
        addLabel("s5c4_2", "2. Illness or injury");
        addLabel("s5c4_3", "3. Shift work, flexi time");
        addLabel("s5c4_4", "4. Holiday, Ramzan, vacation or leave");
        addLabel("s5c4_5", "5. Maternity or parental leave");
        addLabel("s5c4_6", "6. Off-season inactivity");
        addLabel("s5c4_7", "7. Long term disability");
        addLabel("s5c4_8", "8. Strike or lockout");
        addLabel("s5c4_9", "9. Due to bad weather");
        addLabel("s5c4_10", "10. Due to mechanical or electrical breakdown/problem in transport");
        addLabel("s5c4_11", "11. Due to shortage of raw materials or fuel");
        addLabel("s5c4_12", "12. Educational and training leave ");
        addLabel("s5c4_13","13. Other reasons, <small>i.e. reductions in economic activity such as: lower production due to less demand; or shortage of irrigation water; or load shedding (gas or electricity)</small>");
        addLabel("s5c4_14","14. Other voluntary or personal reasons, <small>i.e. religious or social activities or attended political gathering</small>");
        addLabel("s5c4_15","15. Other involuntary reasons <small>i.e violence / harassment at work place, security / law and order situation, etc.)</small>");

        // Three options, and the wording of the first counts time already spent away toward the
        // three months.
        addLabel("s5c5", "5.6 - When will {:name} return to the same job / business / own enterprise?");
        addLabel("s5c5_1", "1. Within three months including the time already spent in absence");
        addLabel("s5c5_2", "2. After three months");
        addLabel("s5c5_3", "3. Not sure to return");

        addLabel("s5c6", "5.7 - Do/Does {:name} continue to receive an income from his/her job/business/own agriculture farm during the absence?");
        addLabel("s5c6_1", "1. Yes");
        addLabel("s5c6_2", "2. No");

        // s5c7a to s5c7d share one stem and differ only by letter, while their printed numbers run
        // from 5.8 to 5.11.
        addLabel("s5c7a", "5.8 - Last week did (You/{:name} do any work in...?");
        addLabel("s5c7a_1", "1. Farming");
        addLabel("s5c7a_2", "2. Rearing farm animals");
        addLabel("s5c7a_3", "3. Fishing or fish farming");
        addLabel("s5c7a_4", "4. None of the above");

        addLabel("s5c7b", "5.9  - Was this work that you mention in ?");
        addLabel("s5c7b_1", "1. Farming");
        addLabel("s5c7b_2", "2. Rearing farm animals");
        addLabel("s5c7b_3", "3. Fishing or fish farming");
        addLabel("s5c7b_4", "4. Another type of job or business ");

        addLabel("s5c7c", "5.10 - Thinking about the work in (Farming, Rearing animals and/or fishing)...(do/does) are the products intended...?");
        addLabel("s5c7c_1", "1. Only for sale");
        addLabel("s5c7c_2", "2. Mainly for sale");
        addLabel("s5c7c_3", "3. Mainly for family use");
        addLabel("s5c7c_4", "4. Only for family use ");

        // Status in employment for the main job, with six options; s5c18 repeats the same six for
        // the second job, and editing one list leaves the other unchanged.
        addLabel("s5c7d", "5.11 - (Do/does) (you/he/she) work...?");
        addLabel("s5c7d_1", "1. Employer");
        addLabel("s5c7d_2", "2. Independent worker without employee");
        addLabel("s5c7d_3", "3. Employee");
        addLabel("s5c7d_4", "4. Contributing family worker");
        addLabel("s5c7d_5", "5. Paid apprentice,internee");
        addLabel("s5c7d_6", "6. Dependent Contractor");

        // Open-answer question: only a prompt and a hint are registered, with no numbered options.
        // The hint embeds HTML bold and line-break tags plus tab and newline escapes, which are
        // part of the stored string.
        addLabel("s5c8", "5.12 - What was main occupation e.g. what was the nature of the work that {:name} did ?");
        addHint("s5c8", "<b>(i)\t</b> Main refers to the work that {:name} spent most of the time of the week. If same number of hours used in more than one work consider the one where s/he earns the most money.<br />\n<br />\n<b>(ii)\t</b> Please give full description along with 4-digit code for main occupation as per detail given in Annex-A Manual of Instructions.");

        // Remarks keys take their number from the printed question they follow, here 5.12, and not
        // from the s5c key before them; s5remarks13, s5remarks27 and s5remarks28 follow 5.13, 5.27
        // and 5.28 the same way.
        addLabel("s5remarks12", "Remarks");
        addHint("s5remarks12", "This Field is mandatory");

        // The jump to 5.14 named in this hint is wording only; nothing in this class acts on it.
        addLabel("s5c9", "5.13 - What was the nature of work done by the establishment such as shop, business, farm, service establishment (fixed or mobile), office/institution where {:name} worked?");
        addHint("s5c9", "<b>(i)\t</b>In case of establishment engaged in agriculture, hunting & related services activities: forestry, logging & related services activities: fishing, operation of fish hatcheries, fish farm & services activities incidental to fishing then Skip to Col.5.14 <br />\n<br />\n<b>(ii)\t</b> Please give full description along with 4 digit code for main industry as per detail given in Annex-B Manual of Instructions");

        addLabel("s5remarks13", "Remarks");
        addHint("s5remarks13", "This Field is mandatory");

        // From here, key and printed number part ways: s5c13a shows 5.14a and s5c37n shows 5.14b,
        // so look a question up by its key rather than by its printed number.
        addLabel("s5c13a", "5.14a - How do/does you/he/she performed...activity");
        addLabel("s5c13a_1", "1. Physical/Manual");
        addLabel("s5c13a_2", "2. Through Internet/Online");
        addLabel("s5c13a_3", "3. Both");

        addLabel("s5c37n", " 5.14b - Which digital platform you/he/she use");
        addLabel("s5c37n_1", "1. Selling goods(Amazon, Daraz, Pakwheels,Alibaba,homemade snacks etc) ");
        addLabel("s5c37n_2", "2. Taxi(InDrive,Yango,Careem,Bykea etc)");
        addLabel("s5c37n_3", "3. Delivery services(Foodpanda,Pandamart,Daraz,Express,Bykea,etc)");
        addLabel("s5c37n_4", "4. Freelancing Activities(Software developers,Data analysis,Web or logo designers,graphic design etc)");
        addLabel("s5c37n_5", "5. Medical/Health Care(eShifa,Teleclinics,Sehat kehni etc)");
        addLabel("s5c37n_6", "6. Teaching(Tution,Teaching,Quran etc)");
        addLabel("s5c37n_7", "7. Renting Services(Airbeb,Booking.com etc)");
        addLabel("s5c37n_8", "8. On location Services(cleaning,plumbing etc)");
        addLabel("s5c37n_9", "9. Other Activities(YouTube,TikTok,Vlog etc)");
        addLabel("s5c37n_10", "10. Other ");

        // Eleven kinds of employer, with option 4 carrying its explanation in a small HTML
        // element.
        addLabel("s5c10", "5.15 - In this job, (are/is) (you/he/she) working in ? ");
        addLabel("s5c10_1", "1. Federal Govt");
        addLabel("s5c10_2", "2. Provincial Govt");
        addLabel("s5c10_3", "3. Local body Govt");
        addLabel("s5c10_4", "4. Public enterprise <small>(Corporation by act of national or provincial assembly)</small> ");
        addLabel("s5c10_5", "5. Public limited company");
        addLabel("s5c10_6", "6. Private limited company");
        addLabel("s5c10_7", "7. An international Organization or a foreign Embassy");
        addLabel("s5c10_8", "8. An NGO,Non profit institution");
        addLabel("s5c10_9", "9. Agriculture/Poultry/Livestock/Fishery/Forestry Farm");
        addLabel("s5c10_10", "10. A private business( non  agriculture)");
        addLabel("s5c10_11", "11. Other ");

        // Three options, with _3 for Don't know, where the plain Yes/No questions stop at _2.
        addLabel("s5c15a", "5.16 - Is(your/Name's)business registered in the (CRO,SECP etc.)?");
        addLabel("s5c15a_1", "1. Yes");
        addLabel("s5c15a_2", "2. No");
        addLabel("s5c15a_3", "3. Don't know");

        // Five levels of record keeping, from full tax accounts down to Don't know; s5c22 repeats
        // the list for the second job.
        addLabel("s5c11", "5.17 - What kind of accounts or records does the business/Farm keep?");
        addLabel("s5c11_1", "1. A complete set of written accounts for tax purposes");
        addLabel("s5c11_2", "2. Simplified written accounts not for tax purposes");
        addLabel("s5c11_3", "3. Informal records of orders, sales,purchases");
        addLabel("s5c11_4", "4. No records are kept");
        addLabel("s5c11_5", "5. Don't know");

        // Numeric answer, so no options are registered; the hint says which kinds of people the
        // count includes.
        addLabel("s5c12", "5.18 - How many persons are engaged in the enterprise?");
        addHint("s5c12", "Including working proprietors, unpaid family workers, paid employees");

        addLabel("s5c13", "5.19 - Does the business hire any paid employees on a regular basis?");
        addLabel("s5c13_1", "1. Yes");
        addLabel("s5c13_2", "2. No");

        addLabel("s5c19a", "5.20 - Are/is (you/he/she) member of Bar Association,Teacher Assosiation,Chamber of commerce Association,trade union or other worker  organization/Union/Association ?");
        addLabel("s5c19a_1", "1. Yes");
        addLabel("s5c19a_2", "2. No");
        addLabel("s5c19a_3", "3. Don't know");

        // The hint is an instruction to the interviewer, not text meant for the respondent.
        addLabel("s5c14", "5.21 - Where did {:name} carry out the work?");
        addHint("s5c14", "Read all the options to the respondent.");
        addLabel("s5c14_1", "1. At his/her own dwelling");
        addLabel("s5c14_2", "2. At family or friend's dwelling");
        addLabel("s5c14_3", "3. At the employer's house");
        addLabel("s5c14_4", "4. On the street/road");
        addLabel("s5c14_5", "5. Agriculture/Poultry/Livestock/Fishery/Forestry Farm");
        addLabel("s5c14_6", "6. In a shop, business, office or industry");
        addLabel("s5c14_7", "7. Other");

        addLabel("s5c15", "5.22 - What was the location of work place?");
        addLabel("s5c15_1", "1. Rural");
        addLabel("s5c15_2", "2. Urban");

        // s5c22a and s5c22b belong to the main job (5.23 and 5.24), while s5c22 is 5.32 for the
        // second job, so only the trailing letter tells these keys apart.
        addLabel("s5c22a", "5.23 - How much time it takes to reach your work place");
        addLabel("s5c22a_1", "1. 30 Minutes or less");
        addLabel("s5c22a_2", "2. 31-45 Minutes");
        addLabel("s5c22a_3", "3. 46-60 Minutes");
        addLabel("s5c22a_4", "4. 61 Minutes or more");

        // No options: the answer is a count of hours in the main job alone.
        addLabel("s5c22b", "5.24 - In actual,how many hours did....work in your/his/her main job/business/agriculture farm last week?");

        // Gate for the second-job block that follows it.
        addLabel("s5c17", "5.25 - Last week did (You/{:name}/) have more than one job or income generating activity?");
        addLabel("s5c17_1", "1. Yes");
        addLabel("s5c17_2", "2. No");

        // Questions 5.26 to 5.34 mirror the main-job block. s5c18 matches s5c7d, and s5c19 and
        // s5c20 match s5c8 and s5c9. s5c38 and s5c39 match s5c13a and s5c37n. s5c21, s5c30a,
        // s5c22, s5c23 and s5c24 match s5c10, s5c15a, s5c11, s5c12 and s5c13.
        addLabel("s5c18", "5.26 - (Do/Does)(you/he/she) work ?");
        addLabel("s5c18_1", "1. Employer");
        addLabel("s5c18_2", "2. Independent worker without employee");
        addLabel("s5c18_3", "3. Employee");
        addLabel("s5c18_4", "4. Contributing Family Worker");
        addLabel("s5c18_5", "5. As paid apprentice, internee");
        addLabel("s5c18_6", "6. Dependent Contractor");

        addLabel("s5c19", "5.27 - What was {:name} subsidiary occupation e.g. what was the nature of work that {:name} did?");
        // Same hint layout as s5c8, with HTML tags and escapes inside the string, here for the
        // subsidiary occupation.
        addHint("s5c19", "<b>(i)\t</b>  If a person is engaged in more than one subsidiary occupations: then consider the one in which the person spent more hours.<br />\n<br />\n<b>(ii)\t</b> Please give full description along with 4 digits code for subsidiary occupation as per detail given in Annex-A Manual of Instructions");

        addLabel("s5remarks27", "Remarks");
        addHint("s5remarks27", "This Field is mandatory");

        addLabel("s5c20", "5.28 - What was the nature of work done by the establishment such as shop, business, farm, service establishment (fixed or mobile), office/institution where {:name} worked?");
        // The jump named here is 5.29, the second-job counterpart of the 5.14 jump in the s5c9
        // hint.
        addHint("s5c20", "<b>(i)\t</b> In case of establishment engaged in agriculture, hunting & related services activities: forestry, logging & related services activities: fishing, operation of fish hatcheries, fish farm & services activities incidental to fishing then Skip to Col.5.29<br />\n<br />\n<b>(ii)\t</b> Please give full description along with 4-digits code for subsidiary industry as per detail given in Annex-B Manual of Instructions");

        addLabel("s5remarks28", "Remarks");
        addHint("s5remarks28", "This Field is mandatory");

        addLabel("s5c38", "5.29a - How do/does you/he/she performed...activity");
        addLabel("s5c38_1", "1. Physical/Manual");
        addLabel("s5c38_2", "2. Through Internet/Online");
        addLabel("s5c38_3", "3. Both");

        addLabel("s5c39", " 5.29b - Which digital platform you/he/she use");
        addLabel("s5c39_1", "1. Selling goods(Amazon, Daraz, Pakwheels,Alibaba,homemade snacks etc) ");
        addLabel("s5c39_2", "2. Taxi(InDrive,Yango,Careem,Bykea etc)");
        addLabel("s5c39_3", "3. Delivery services(Foodpanda,Pandamart,Daraz,Express,Bykea,etc)");
        addLabel("s5c39_4", "4. Freelancing Activities(Software developers,Data analysis,Web or logo designers,graphic design etc)");
        addLabel("s5c39_5", "5. Medical/Health Care(eShifa,Teleclinics,Sehat kehni etc)");
        addLabel("s5c39_6", "6. Teaching(Tution,Teaching,Quran etc)");
        addLabel("s5c39_7", "7. Renting Services(Airbeb,Booking.com etc)");
        addLabel("s5c39_8", "8. On location Services(cleaning,plumbing etc)");
        addLabel("s5c39_9", "9. Other Activities(YouTube,TikTok,Vlog etc)");
        addLabel("s5c39_10", "10. Other ");

        addLabel("s5c21", "5.30 - In this job, (are/is) (you/he/she) working in ?");
        addLabel("s5c21_1", "1. Federal Govt.");
        addLabel("s5c21_2", "2. Provincial Govt.");
        addLabel("s5c21_3", "3. Local body Govt.");
        addLabel("s5c21_4", "4. Public interprise (Corporation by act of national or provincial assembly)");
        addLabel("s5c21_5", "5. Public limited  company");
        addLabel("s5c21_6", "6. Private limited company");
        addLabel("s5c21_7", "7. An international organization or a foreign Embassy");
        addLabel("s5c21_8", "8. An NGO,non profit institution ");
        addLabel("s5c21_9", "9. Agriculture/Poultry/Livestock/Fisher/Forestry farm ");
        addLabel("s5c21_10", "10. A private business(non agriculture ");
        addLabel("s5c21_11", "11. Other ");

        addLabel("s5c30a", "5.31 - Is (your/Name's) business registered in the (CRO,SECP etc.)? ");
        addLabel("s5c30a_1", "1. Yes");
        addLabel("s5c30a_2", "2. No");
        addLabel("s5c30a_3", "3. Don't know");

        addLabel("s5c22", "5.32 - What kind of accounts or records does the (business/Farm) keep?");
        addLabel("s5c22_1", "1. A complete set of written accounts for tax purposes");
        addLabel("s5c22_2", "2. Simplified written accounts not for tax purposes");
        addLabel("s5c22_3", "3. Informal records of orders, sales, purchases");
        addLabel("s5c22_4", "4. No records are kept");
        addLabel("s5c22_5", "5. Don't know");

        // Unlike s5c12, the counted categories sit in the prompt itself, and the hint asks only
        // for an approximate figure.
        addLabel("s5c23", "5.33 - How many persons are engaged in the enterprise (including working proprietors, unpaid family workers, paid employees)?");
        addHint("s5c23", "Give approximate number of persons ");

        addLabel("s5c24", "5.34 - Does the business hire any paid employees on a regular basis");
        addLabel("s5c24_1", "1. Yes");
        addLabel("s5c24_2", "2. No");

        // Numeric answer with no options; by its wording it totals hours across all work, where
        // 5.24 covers only the main job.
        addLabel("s5c25", "5.35 - In total, How many hours did {:name} work your/his/her job or income generating activity last week?");

        addLabel("s5c26", "5.36 - In addition to main & secondary jobs/ business did {:name} perform other job/business?");
        addLabel("s5c26_1", "1. Yes");
        addLabel("s5c26_2", "2. No");

        // The hint and the seven options share the s5c27 key, with _6 for not working and _7 for
        // Don't know.
        addLabel("s5c27", "5.37 - What was the nature of main activity {:name} did one year ago?");
        addHint("s5c27", "Main activity if more than one");
        addLabel("s5c27_1", "1. Same job");
        addLabel("s5c27_2", "2. Other job in same enterprise");
        addLabel("s5c27_3", "3. Employee in other enterprise");
        addLabel("s5c27_4", "4. Independent worker in the same kind of activity");
        addLabel("s5c27_5", "5. Independent worker in other kind of activity");
        addLabel("s5c27_6", "6. Not working");
        addLabel("s5c27_7", "7. Don't know");



    }

}
