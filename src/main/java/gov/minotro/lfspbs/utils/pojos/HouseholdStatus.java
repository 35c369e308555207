package gov.minotro.lfspbs.utils.pojos;

/**
 * Sync, section and form status of one household, read from its szygote row. Nulls stay null.
 */
public class HouseholdStatus {
    public Long aid;
    public Long sid;
    public Integer section_status;
    public Integer form_status;

    public HouseholdStatus(Long aid, Long sid, Integer section_status, Integer form_status) {
        this.aid = aid;
        this.sid = sid;
        this.section_status = section_status;
        this.form_status = form_status;
    }
}
