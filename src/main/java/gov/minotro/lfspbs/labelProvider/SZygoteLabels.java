/*
 * Registers the English captions of the household information section: identification codes,
 * household head details, the respondent's name, sex and relation to the head, locality, address
 * and opening remarks, plus two navigation buttons. No text here uses {:name}, and section_end has
 * no alternate text.
 */
package gov.minotro.lfspbs.labelProvider;

public class SZygoteLabels extends LabelProvider {

    public SZygoteLabels() {
    }

    public SZygoteLabels(String locale) {
        super(locale);
    }

    @Override
    void en() {
        addLabel("section_end", "Information Section Completed");
        addLabel("btn_go_next", "Add Household Members");
        addLabel("btn_go_next_hh", "Go to Next Household");
        // The identification keys pcode, ebcode and hhcode have no options or hints, and only
        // hhhcno, address and details get hints below.
        addLabel("pcode", "Processing Code");
        addLabel("ebcode", "Enumeration Block Code");
        addLabel("hhcode", "Serial number of Household");
        addLabel("hhhname", "Household Head Name");
        addLabel("hhhfname", "Household Head Father Name");
        addLabel("hhhcno", "Enter contact number");
        addHint("hhhcno","This could be left blank");
        addLabel("rname", "Respondent’s name");
        addLabel("rsex", "Respondent's Sex");
        addLabel("rsex_1", "1. Male");
        addLabel("rsex_2", "2. Female");
        addLabel("rsex_3", "3. Transgender");
        addLabel("rhhhrelation", "Respondent's relation to head of Household");
        addLabel("rhhhrelation_1", "1. Head of Household");
        // The <br /> and <small> markup is stored as part of the option text.
        addLabel("rhhhrelation_2", "2. Other member of household<br /><small>(Relative/Non-relative)</small>");
        addLabel("rhhhrelation_3", "3. Others <small>(Relative/Non-relative)</small>");
        addLabel("locality", "Specify locality of household");
        addLabel("address", "Address");
        addHint("address","Enter full address of Household");
        addLabel("details", "Enter opening remarks");
        addHint("details","Like why Household Head name is changed");
    }
}
