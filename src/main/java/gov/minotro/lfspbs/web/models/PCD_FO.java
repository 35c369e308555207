/*
 * Carries one record of codes, quarter, serial number, assignment, contact, address and coordinate
 * values, plus structure, unit and household identifiers, with a public getter and setter for
 * each. Every field declared here carries @Expose, so a Gson instance that excludes unannotated
 * fields reads and writes all of them under their declared names, while the inherited aid follows
 * whatever Table declares. Values are only stored and returned, and nothing is checked, converted
 * or parsed.
 */
package gov.minotro.lfspbs.web.models;

import com.google.gson.annotations.Expose;

import gov.minotro.lfspbs.models.Table;

public class PCD_FO extends Table {
    /**
     * Under Gson's default naming policy the JSON keys equal these field names, mixed case
     * included, because no field renames itself. Renaming a field therefore changes its key.
     */
    @Expose
    private String Prcode;

    @Expose
    private String BlockCode;

    /**
     * Quarter, SerialNumber and Urban_Rural are boxed Integers. A value absent from the JSON
     * leaves them null, not 0, so unboxing them can throw.
     */
    @Expose
    private Integer Quarter;

    /**
     * Shared by getSerialNumber/setSerialNumber and by getHh/setHh. Both pairs act on this one
     * field, and the JSON key stays SerialNumber.
     */
    @Expose
    private Integer SerialNumber;

    @Expose
    private String enum_assigned;

    @Expose
    private String EmpName;

    /**
     * Dates stay raw strings, as do assigned_date2 and assignment_date. Their format is whatever
     * the source supplies, and any comparison between them is textual.
     */
    @Expose
    private String assigned_date;

    @Expose
    private String assigned_date2;

    @Expose
    private String VIL_MAUZA_DEH_MC_TC;

    @Expose
    private String Province;

    @Expose
    private String District;

    @Expose
    private Integer Urban_Rural;

    @Expose
    private String Tehsil;

    @Expose
    private String FO_Office;

    @Expose
    private String assignment_date;

    @Expose
    private String Assigned_by;

    /**
     * IsAssigned is a String rather than a boolean, so callers must compare its text.
     */
    @Expose
    private String IsAssigned;

    @Expose
    private String HeadName;

    @Expose
    private String FatherName;

    /**
     * Kept as a String, so leading zeros or a plus sign survive unchanged.
     */
    @Expose
    private String PhoneNumber;

    @Expose
    private String Locality;

    @Expose
    private String Address;

    /**
     * Coordinates are strings too. They must be parsed before numeric use, and a malformed value
     * fails only at that point.
     */
    @Expose
    private String STARTLATITUDE;

    @Expose
    private String STARTLONGITUDE;

    /**
     * STRUCTURE_ID, UNIT_ID and HOUSEHOLD_ID are strings, so they compare as text and keep any
     * leading zeros.
     */
    @Expose
    private String STRUCTURE_ID;

    @Expose
    private String UNIT_ID;

    @Expose
    private String HOUSEHOLD_ID;

    /**
     * Gives Gson and other reflective code an empty instance to fill, with every field starting
     * null.
     */
    public PCD_FO() {}

    /**
     * Copies all 28 arguments straight into fields in declaration order, the inherited aid first,
     * with no checks. Neighbouring String parameters can be swapped without a compile error, so
     * callers must keep this order exactly.
     */
    public PCD_FO(
        Long aid,
        String prcode,
        String blockCode,
        Integer quarter,
        Integer serialNumber,
        String enum_assigned,
        String empName,
        String assigned_date,
        String assigned_date2,
        String VIL_MAUZA_DEH_MC_TC,
        String province,
        String district,
        Integer urban_Rural,
        String tehsil,
        String FO_Office,
        String assignment_date,
        String assigned_by,
        String isAssigned,
        String headName,
        String fatherName,
        String phoneNumber,
        String locality,
        String address,
        String STARTLATITUDE,
        String STARTLONGITUDE,
        String STRUCTURE_ID,
        String UNIT_ID,
        String HOUSEHOLD_ID
    ) {
        // aid is declared in Table, so this line and getAid/setAid act on the inherited field.
        this.aid = aid;
        Prcode = prcode;
        BlockCode = blockCode;
        Quarter = quarter;
        SerialNumber = serialNumber;
        this.enum_assigned = enum_assigned;
        EmpName = empName;
        this.assigned_date = assigned_date;
        this.assigned_date2 = assigned_date2;
        this.VIL_MAUZA_DEH_MC_TC = VIL_MAUZA_DEH_MC_TC;
        Province = province;
        District = district;
        Urban_Rural = urban_Rural;
        Tehsil = tehsil;
        this.FO_Office = FO_Office;
        this.assignment_date = assignment_date;
        Assigned_by = assigned_by;
        IsAssigned = isAssigned;
        HeadName = headName;
        FatherName = fatherName;
        PhoneNumber = phoneNumber;
        Locality = locality;
        Address = address;
        this.STARTLATITUDE = STARTLATITUDE;
        this.STARTLONGITUDE = STARTLONGITUDE;
        this.STRUCTURE_ID = STRUCTURE_ID;
        this.UNIT_ID = UNIT_ID;
        this.HOUSEHOLD_ID = HOUSEHOLD_ID;
    }

    public Long getAid() {
        return aid;
    }

    /**
     * There is only the one inherited field, so a value set here is the same one Table's own code
     * sees.
     */
    public void setAid(Long aid) {
        this.aid = aid;
    }

    public String getPrcode() {
        return Prcode;
    }

    public void setPrcode(String prcode) {
        Prcode = prcode;
    }

    public String getBlockCode() {
        return BlockCode;
    }

    public void setBlockCode(String blockCode) {
        BlockCode = blockCode;
    }

    public Integer getQuarter() {
        return Quarter;
    }

    public void setQuarter(Integer quarter) {
        Quarter = quarter;
    }

    /**
     * Returns SerialNumber, the same value getSerialNumber gives; e.g. after setSerialNumber(7)
     * this returns 7.
     */
    public Integer getHh() {
        return SerialNumber;
    }

    /**
     * Writes SerialNumber, so setHh(5) is also what getSerialNumber returns.
     */
    public void setHh(Integer hh) {
        SerialNumber = hh;
    }

    public String getEnum_assigned() {
        return enum_assigned;
    }

    public void setEnum_assigned(String enum_assigned) {
        this.enum_assigned = enum_assigned;
    }

    public String getAssigned_date() {
        return assigned_date;
    }

    public void setAssigned_date(String assigned_date) {
        this.assigned_date = assigned_date;
    }

    public String getAssigned_date2() {
        return assigned_date2;
    }

    public void setAssigned_date2(String assigned_date2) {
        this.assigned_date2 = assigned_date2;
    }

    public String getVIL_MAUZA_DEH_MC_TC() {
        return VIL_MAUZA_DEH_MC_TC;
    }

    public void setVIL_MAUZA_DEH_MC_TC(String VIL_MAUZA_DEH_MC_TC) {
        this.VIL_MAUZA_DEH_MC_TC = VIL_MAUZA_DEH_MC_TC;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public Integer getUrban_Rural() {
        return Urban_Rural;
    }

    public void setUrban_Rural(Integer urban_Rural) {
        Urban_Rural = urban_Rural;
    }

    public String getTehsil() {
        return Tehsil;
    }

    public void setTehsil(String tehsil) {
        Tehsil = tehsil;
    }

    public String getFO_Office() {
        return FO_Office;
    }

    public void setFO_Office(String FO_Office) {
        this.FO_Office = FO_Office;
    }

    public String getAssignment_date() {
        return assignment_date;
    }

    public void setAssignment_date(String assignment_date) {
        this.assignment_date = assignment_date;
    }

    public String getAssigned_by() {
        return Assigned_by;
    }

    public void setAssigned_by(String assigned_by) {
        Assigned_by = assigned_by;
    }

    public String getIsAssigned() {
        return IsAssigned;
    }

    public void setIsAssigned(String isAssigned) {
        IsAssigned = isAssigned;
    }

    public Integer getSerialNumber() {
        return SerialNumber;
    }

    public void setSerialNumber(Integer serialNumber) {
        SerialNumber = serialNumber;
    }

    public String getEmpName() {
        return EmpName;
    }

    public void setEmpName(String empName) {
        EmpName = empName;
    }

    public String getHeadName() {
        return HeadName;
    }

    public void setHeadName(String headName) {
        HeadName = headName;
    }

    public String getFatherName() {
        return FatherName;
    }

    public void setFatherName(String fatherName) {
        FatherName = fatherName;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getLocality() {
        return Locality;
    }

    public void setLocality(String locality) {
        Locality = locality;
    }

    public String getSTARTLATITUDE() {
        return STARTLATITUDE;
    }

    public void setSTARTLATITUDE(String STARTLATITUDE) {
        this.STARTLATITUDE = STARTLATITUDE;
    }

    public String getSTARTLONGITUDE() {
        return STARTLONGITUDE;
    }

    public void setSTARTLONGITUDE(String STARTLONGITUDE) {
        this.STARTLONGITUDE = STARTLONGITUDE;
    }

    public String getSTRUCTURE_ID() {
        return STRUCTURE_ID;
    }

    public void setSTRUCTURE_ID(String STRUCTURE_ID) {
        this.STRUCTURE_ID = STRUCTURE_ID;
    }

    public String getUNIT_ID() {
        return UNIT_ID;
    }

    public void setUNIT_ID(String UNIT_ID) {
        this.UNIT_ID = UNIT_ID;
    }

    public String getHOUSEHOLD_ID() {
        return HOUSEHOLD_ID;
    }

    public void setHOUSEHOLD_ID(String HOUSEHOLD_ID) {
        this.HOUSEHOLD_ID = HOUSEHOLD_ID;
    }
}
