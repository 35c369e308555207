/*
 * Turns error keys into user-facing messages. Callers pass either one of the public key constants,
 * whose value is the name of a field in the private Statements class, or a gen_ key produced by
 * Make. getStatement reads the matching text by reflection or from Make's shared list. It then
 * replaces each {name} placeholder with the Placeholders field of that name. Any exception during
 * the lookup is caught and becomes a fixed invalid-key message, so the caller receives a string
 * rather than an exception.
 */
package gov.minotro.lfspbs.meta;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Error {
    public static final String invalid_input = "invalid_input";

    /**
     * A constant's value, not its name, selects the message: getStatement(s4c3_1) reads
     * Statements.s4c31.
     */
    public static final String s4c3_1 = "s4c31";
    public static final String s4c3_2 = "s4c32";
    public static final String s4c3_3 = "s4c33";
    public static final String s4c3_4 = "s4c34";
    public static final String invalid_spouse_gender = "spouse_s4c5";
    public static final String hhh_age_error = "household_head_age_error";
    public static final String married_age_error = "married_age_error";
    public static final String parent_can_not_be_never_married = "parent_never_married";
    public static final String parent_age_difference = "parents_age";
    public static final String age_finding_work_year_diff = "age_find_work_diff";
    public static final String s9c9_not_enrolled = "s9c93";
    public static final String s9c9_na_male = "s9c4";
    public static final String s9c9_8 = "s9c48_";
    public static final String s9c9_overage = "s9c91";
    public static final String s9c9_underage = "s9c92";
    public static final String why_changed_head_name = "head_name_remarks";

    public static final String none_selected = "none_selected";
    public static final String s4c12_1 = "annex_and_gender";
    public static final String s4c82 = "s4c81_s4c82";

    public static final String s5c9_invalid_annex_code = "invalid_annex_code_57";
    public static final String s5c9_invalid_age_for_annex_code = "invalid_age_for_annex_code_58";
    public static final String s5c17 = "hours_in_day_or_abc";
    public static final String s5c17_hours_not_permitted = "s5c17_hours_not_permitted_as_5c4";
    public static final String s5c17_overwork = "total_hours_worked";
    public static final String s5c17_tb = "c517_total_b";
    public static final String s5c17_tc = "c517_total_c";
    public static final String s5c26 = "hours_in_day";
    public static final String s5c18_invalid_annex_code = "invalid_annex_code_18";

    public static final String max_five_digits_limit = "max_five_digits_limit_731_732";
    public static final String max_six_digits_limit = "max_six_digits_limit_733";
    /**
     * Its value resolves to the Maximum of 7 digit message for the Cash and Kind fields.
     */
    public static final String max_seven_digits_limit = "max_five_digits_limit_741_742";
    public static final String max_eight_digits_limit = "max_eight_digits_limit_743";

    public static final String required_any_cash_kind_total = "required_any_cash_kind_total";
    public static final String s8_selection_count_1 = "select_upto_1_options";
    public static final String s8_selection_count_3 = "select_upto_3_options";

    public static final String age_is_less_than_5 = "s4c6_is_less_than_5";
    public static final String age_is_less_than_10 = "s4c6_is_less_than_10";

    public static final String hh_not_migrated = "s4c152";
    public static final String hh_migration_constraint = "migration_violation";

    public static final String num_of_months = "months_more_than_11";
    public static final String num_of_days = "months_more_than_31_days";

    /**
     * Returns statement pertaining to error key
     *
     * @param key unique error key
     * @return Statement with all required information added
     */
    public static String getStatement(String key) {
        try {
            String st = "";

            // Only the first four characters decide the route, and they are compared
            // case-insensitively, so GEN_2 also reads the generated list. A key shorter than four
            // characters makes substring throw, and the call ends in the catch.
            if (key.substring(0, 4).equalsIgnoreCase("gen_")) {
                // The number after the first underscore is the list index, so gen_12 reads entry
                // 12. A non-numeric or out-of-range index throws and is caught.
                int i = Integer.parseInt(key.substring(key.indexOf('_') + 1));
                st = Make.statements.get(i);
            } else {
                // getDeclaredField finds the field with exactly this name in Statements, and
                // get(null) works because the fields are static. An unknown key throws
                // NoSuchFieldException.
                st = Statements.class.getDeclaredField(key).get(null).toString();
            }

            // Updating placeholders with their proper values
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(st);
            // The matcher scans the text as loaded, and String.replace swaps every occurrence of
            // that placeholder at once. For example, parents_age becomes "There must be the
            // difference of 15 years at least in age with respect to parent's age".
            while (m.find()) {
                // Prints each placeholder name to standard output as it is found.
                System.out.println(m.group(1));
                st = st.replace("{" + m.group(1) + "}", Placeholders.get(m.group(1)));
            }

            return st;

        } catch (Exception e) {
            // Null keys, short keys, unknown field names and bad gen_ indexes all end here.
            e.printStackTrace();
            return "Provided error key is invalid";
        }
    }

    // Field names are looked up by reflection in getStatement
    private static class Statements {
        // Provided input is invalid
        public static final String invalid_input = "Provided input is invalid, Please consider the raised issue";

        // S4C3
        public static final String s4c31 = "Head of household already added";
        public static final String s4c32 = "The first member household being added must be Head of the household";
        public static final String s4c33 = "Head of the household is not married, Can not add spouse";
        public static final String s4c34 = "Head of the household is never married, Can not children";
        // S4C5
        public static final String spouse_s4c5 = "Specified gender is not valid according to spouse's gender";
        public static final String household_head_age_error = "Age of Household Head must be 10 years or over";
        public static final String married_age_error = "Age of Married household member must be 10 years or over";
        /**
         * {s4c3} expands to [Relationship with Head of Household] (4.3), so the message names the
         * question it refers to.
         */
        public static final String parent_never_married = "According to {s4c3} current member can not be Never Married";
        public static final String parents_age = "There must be the difference of {min_age} at least in age with respect to parent's age";
        public static final String age_find_work_diff = "Number of years is invalid for household member's age";
        public static final String s9c93 = "Current household member is not a student according to {s4c10}, therefore selected option is not applicable";
        public static final String s9c4 = "Selected option is not applicable on male household members";
        public static final String s9c48_ = "This option is not applicable on current member because age is not over 35";
        public static final String s9c91 = "Age of household member must be 58 years or over for selected option";
        public static final String s9c92 = "Age of household member must be 14 years or less for selected option";

        public static final String required_any_cash_kind_total = "Please provide input for either Cash and Kind or enter Total directly";
        // S8C1
        public static final String select_upto_1_options = "Can not select more than one option as specified in Question 8.1";
        public static final String select_upto_3_options = "Can not select more than three options from list.";
        // S4C6
        public static final String s4c6_is_less_than_5 = "Age must be greater than or equal to 5 years";
        /**
         * Resolves through min_age, so it reads "Age must be greater than or equal to 15 years".
         */
        public static final String s4c6_is_less_than_10 = "Age must be greater than or equal to {min_age}";
        // S4C15
        public static final String s4c152 = "Head of Household is living at current district since birth, According to {s4c3} and {s4c6} current household member can not be migrant";
        /**
         * Carries three placeholders, and the loop in getStatement replaces each in turn.
         */
        public static final String migration_violation = "As head of household is migrated, according to {s4c3} and {s4c6} of current member the answer of {s4c15} is invalid.";
        public static final String months_more_than_11 = "Number of months can not be more than 11";
        public static final String months_more_than_31_days = "Number of days can not be more than 31 (a month)";
        public static final String annex_and_gender = "Specified annex code is not valid for male";
        // S5C17
        public static final String hours_in_day = "All values must be a number between 0 and 24";
        public static final String hours_in_day_or_abc = "All values must be either a number between 1 and 24 OR {a_b_or_c}";
        public static final String s5c17_hours_not_permitted_as_5c4 = "According to {s5c4} only {a_b_or_c} is valid input";
        public static final String total_hours_worked = "The number of total hours worked in week must be less than 100 and greater than 0";
        public static final String c517_total_b = "Option B can not be repeated all 7 days of the week";
        public static final String c517_total_c = "Option C can not be repeated all 7 days of the week";
        public static final String invalid_annex_code_57 = "According to {s5c7} selected annex code is not valid";
        public static final String invalid_age_for_annex_code_58 = "Age of current household member is between 10-14 which is not appropriate for selected Annex";
        // S5C18
        public static final String invalid_annex_code_18 = "According to {s5c18} selected annex code is not valid";
        public static final String max_five_digits_limit_731_732 = "Maximum 5 digit number is allowed in Cash and Kind fields";
        public static final String max_six_digits_limit_733 = "Maximum 6 digit number is allowed in Total field";
        public static final String max_five_digits_limit_741_742 = "Maximum of 7 digit number is allowed in Cash and Kind fields";
        public static final String max_eight_digits_limit_743 = "Maximum of 8 digit number is allowed in Total field";
        public static final String none_selected = "If option (None) is selected than no other option could also be selected";
        public static final String s4c81_s4c82 = "A member can not write if he / she can not read simple statement as specified in Question 4.8.1";

        public static final String head_name_remarks = "Please provide remarks about why did you changed the Household Head name";

        /**
         * If this is read through getStatement, {1} and {2} match no Placeholders field and come
         * out as (1) and (2). Make.integrityViolationBetween swaps them for named placeholders
         * before storing the sentence.
         */
        public static final String integrity_violation_bw = "Please check questions regarding {1} and {2}, answers of these questions are mismatching.";
    }

    // Field names are looked up by reflection as placeholder keys
    private static class Placeholders {
        // Age
        public static final String min_age = "15 years";
        public static final String max_age = "58 years";

        public static final String a_b_or_c = "'A', 'B' or 'C'";

        /**
         * Question placeholders render a label with its question number; for example, {s4c6}
         * becomes [Age] (4.6).
         */
        public static final String s4c3 = "[Relationship with Head of Household] (4.3)";
        public static final String s4c5 = "[Gender] (4.5)";
        public static final String s4c6 = "[Age] (4.6)";
        public static final String s4c7 = "[Marital Status] (4.7)";
        public static final String s4c8 = "[Reading / Writing with Understanding] (4.81 and 4.82)";
        public static final String s4c9 = "[Education Level] (4.9)";
        public static final String s4c10 = "[Current Enrollment] (4.10)";
        public static final String s4c15 = "[Duration Since Living / Migrated Since] (4.15)";

        public static final String s5c18 = "[Subsidiary Employment Status] (5.18)";
        public static final String s5c7 = "[Employment Status] (5.7)";
        public static final String s5c8 = "[Occupation] (5.8)";
        public static final String s5c4 = "[Reason Not Worked] (5.4)";

        /**
         * Looks up a placeholder by field name in the same way getStatement looks up statements.
         * An unknown name comes back wrapped in parentheses, so {xyz} becomes (xyz) instead of
         * failing the whole message.
         */
        public static String get(String key) {
            try {
                return Placeholders.class.getDeclaredField(key).get(null).toString();
            } catch (Exception e) {
                e.printStackTrace();
                return "(" + key + ")";
            }
        }
    }

    /**
     * Builds messages at run time and hands back gen_ keys that getStatement can resolve.
     */
    public static class Make {
        /**
         * The list is static, so entries from every caller accumulate here, and a gen_ key is a
         * position in this list.
         */
        protected static List<String> statements = new ArrayList<String>();

        /**
         * Each call appends a new entry, even for a pair seen before. The first call with s4c3 and
         * s4c6 returns gen_0, which getStatement renders as "Please check questions regarding
         * [Relationship with Head of Household] (4.3) and [Age] (4.6), answers of these questions
         * are mismatching."
         */
        public static String integrityViolationBetween(String first, String second) {
            statements.add("Please check questions regarding {1} and {2}, answers of these questions are mismatching."
                    .replace("{1}", "{" + first + "}")
                    .replace("{2}", "{" + second + "}")
            );

            // The entry just added sits at size minus one, which is the index getStatement parses
            // back out of the key.
            return "gen_" + (statements.size() - 1);
        }
    }
}
