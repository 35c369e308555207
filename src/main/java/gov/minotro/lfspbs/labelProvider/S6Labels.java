/*
 * Registers the English texts for survey section 6 on underemployment, using the addLabel and
 * addAlternateLabel calls inherited from LabelProvider inside en(). Keys follow the scheme s6cN
 * for a prompt and s6cN_k for option k, where k matches the number that opens the option text.
 * Both constructors only forward to the parent.
 */
package gov.minotro.lfspbs.labelProvider;

public class S6Labels extends LabelProvider {

    public S6Labels(String locale) {
        super(locale);
    }

    public S6Labels() {
        super();
    }


    /**
     * Without an access modifier this can only override a package-private en() in LabelProvider,
     * so the class must stay in this package.
     */
    @Override
    void en() {
        // As in S5Labels, the key gets a second text from addAlternateLabel, worded for the case
        // where no member is eligible or all are already done.
        addLabel("section_end", "Underemployment section of {:name} has completed");
        addAlternateLabel("section_end", "Underemployment section is either not applicable on any household member or already filled for eligible members");
        addLabel("btn_repeat", "Repeat Section for Next Member");

        // Points the user on to section 7.
        addLabel("btn_go_next", "GO TO SECTION 7");

        // Fourteen reasons, with options 12 to 14 carrying their examples inside a small HTML
        // element.
        addLabel("s6c1", "6.1 - Why did {:name} work less than 35 hours during last week?");
        addLabel("s6c1_1", "1. Normally works the same number of hours");
        addLabel("s6c1_2", "2. Illness or injury");
        addLabel("s6c1_3", "3. Long term disability");
        addLabel("s6c1_4", "4. Strike or lockout");
        addLabel("s6c1_5", "5. Holiday, Ramzan, vacation or leave of absence");
        addLabel("s6c1_6", "6. Off-season inactivity");
        addLabel("s6c1_7", "7. Due to bad weather");
        addLabel("s6c1_8", "8. Due to mechanical or electrical breakdown");
        addLabel("s6c1_9", "9. Due to shortage of raw materials or fuel");
        addLabel("s6c1_10", "10. Educational and training leave ");
        addLabel("s6c1_11", "11. Maternity or parental leave");
        addLabel("s6c1_12", "12. Other reasons <small>i.e. reductions in economic activity such as: lower production due to less demand; or shortage of irrigation water; or load shedding (gas or electricity)</small>");
        addLabel("s6c1_13", "13. Other voluntary or personal reasons <small>such as did not want to work more hours  due to religious or social activities or attended political gathering etc</small>");
        addLabel("s6c1_14", "14. Other involuntary reasons <small>such as unable to find/get more hours of work due to law and order situation etc.</small>");

        addLabel("s6c2", "6.2 - Would {:name} want to work more hours per week than usually worked, provided the extra hours are paid?");
        addLabel("s6c2_1", "1. Yes");
        addLabel("s6c2_2", "2. No");

        addLabel("s6c3", "6.3 - During the last four weeks did {:name} Look for any additional work?");
        addLabel("s6c3_1", "1. Yes");
        addLabel("s6c3_2", "2. No");

        addLabel("s6c4a", "6.4 - Could ... start working more hours within next two weeks?");
        addLabel("s6c4a_1", "1. Yes");
        addLabel("s6c4a_2", "2. No");

        addLabel("s6c5", "6.5 - (Do/Does) (You/{:name}) want to change (your/his/her) current employment situation?");
        addLabel("s6c5_1", "1. Yes");
        addLabel("s6c5_2", "2. No");

        // Ten reasons, with s6c6_10 as the catch-all Other.
        addLabel("s6c6", "6.6 - What is the main reason why (you/{:name}) want(s) to change (your/his/her) employment situation?");
        addLabel("s6c6_1", "1. Present job is temporary");
        addLabel("s6c6_2", "2. To have a better paid job");
        addLabel("s6c6_3", "3. To have more business");
        addLabel("s6c6_4", "4. To work more hours");
        addLabel("s6c6_5", "5. To work fewer hours");
        addLabel("s6c6_6", "6. To better match skills");
        addLabel("s6c6_7", "7. To work closer to home");
        addLabel("s6c6_8", "8. To improve other working conditions");
        addLabel("s6c6_9", "9. Present work is unpaid");
        addLabel("s6c6_10", "10. Other");


    }

}
