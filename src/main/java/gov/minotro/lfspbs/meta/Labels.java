/*
 * Holds display strings for statuses, regions, relationships and genders, indexed by their numeric
 * codes, and picks gender-specific relationship words.
 */
package gov.minotro.lfspbs.meta;

public class Labels {
    public static final String[] section_status = new String[]{"Form Not Opened", "Form Opened", "Form Closed", "Form Completed"};
    public static final String[] block_status = new String[]{"Not Started", "Incomplete", "Completed", "Synced", "Partially Synced"};
    /**
     * Entry 0 is empty, so codes 1 to 6 from Constants line up with their labels.
     */
    public static final String[] form_status = new String[]{"","Completed", "Partially Refused", "Refusal", "Non-Contacted", "Incomplete", "Pending"};
    public static final String[] region = new String[]{"", "Rural", "Urban"};
    public static final String[] backupType = new String[]{"Manual", "Automatic"};
    public static final String[] relationship = new String[]{"", "Head of household", "Spouse", "Son / Daughter", "Son / Daughter", "Father / Mother", "Brother / Sister", "Other relative", "Servant", "Non relative"};
    public static final String[] gender = new String[]{"",
        "Male",
        "Female",
        "Transgender"
    };

    /**
     * Cases have no break. For a gender other than 1 or 2, control falls through the later checks,
     * which fail the same way, and reaches the generic label. So (2, 1) gives Husband, (2, 3)
     * gives Spouse and (7, 1) gives Other relative. Codes outside 0 to 9 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String getRelationship(int relationship, int gender) {
        switch (relationship) {
            case  2:
                if(gender == 1) return "Husband";
                if(gender == 2) return "Wife";
            case  3:
            case  4:
                if(gender == 1) return "Son";
                if(gender == 2) return "Daughter";
            case  5:
                if(gender == 1) return "Father";
                if(gender == 2) return "Mother";
            case  6:
                if(gender == 1) return "Brother";
                if(gender == 2) return "Sister";

        }

        return Labels.relationship[relationship];
    }
}
