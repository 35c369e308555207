/*
 * Abstract base for per-member sections, adding household number, PCode and serial number to
 * Section's fields, each under its own JSON key.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public abstract class MemberSection extends Section {
	@Expose
	@SerializedName(value = "HHNo")
	public Integer hhno;

	@Expose
	@SerializedName(value = "PCode")
	public String pcode;

	@Expose
	@SerializedName(value = "SNo")
	public Integer sno;
	
	/**
	 * hhno is not taken here and stays null until assigned directly.
	 */
	public MemberSection(String pcode, Integer sno, 
						 Long aid, Long ts_created, Long ts_updated,
						 Integer section_status, Integer status) {
		super(aid, ts_created, ts_updated, section_status, status);
		this.pcode = pcode;
		this.sno = sno;
	}
	
	/**
	 * Leaves all fields null, for Gson or callers to fill.
	 */
	public MemberSection() {
		
	}
}
