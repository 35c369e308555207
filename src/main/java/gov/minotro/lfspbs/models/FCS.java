/*
 * Serializable holder of an HHID with up to three Integer codes. Each constructor fills a longer
 * prefix of CS, CM and CI and leaves the rest null, so Gson omits them unless nulls are
 * serialized.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class FCS implements Serializable {
	@Expose public Long HHID;
	@Expose public Integer CS;
	@Expose public Integer CM;
	@Expose public Integer CI;
	
	public FCS(Long HHID, Integer CS) {
		this.HHID = HHID;
		this.CS = CS;
	}
	
	public FCS(Long HHID, Integer CS, Integer CM) {
		this.HHID = HHID;
		this.CS = CS;
		this.CM = CM;
	}
	
	public FCS(Long HHID, Integer CS, Integer CM, Integer CI) {
		this.HHID = HHID;
		this.CS = CS;
		this.CM = CM;
		this.CI = CI;
	}
	
}
