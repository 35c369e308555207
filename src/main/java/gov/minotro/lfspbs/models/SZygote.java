package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;

/**
 * Section 1: one household of a block, with its respondent, its form status and where the form
 * was begun and closed.
 */
public class SZygote extends Section {
	@Expose public String pcode;
	@Expose public String ebcode;
	@Expose public Integer hhno;
	@Expose public String locality;
	@Expose public Integer region;
	@Expose public String province;
	@Expose public String district;
	@Expose public String tehsil;
	@Expose public String mouza;
	@Expose public String rname;
	@Expose public String hhhname;
	@Expose public String hhhcno;
	@Expose public String hhhfname;
	@Expose public String rsex;
	@Expose public String rhhhrelation;
	@Expose public String address;
	@Expose public Integer form_status;
	@Expose public Double latBegin;
	@Expose public Double lonBegin;
	@Expose public Double latClose;
	@Expose public Double lonClose;
	@Expose public String enumerator;
	@Expose public String details;
}
