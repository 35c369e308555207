/*
 * Member section record for S6 columns, including two double-underscore fields, with the S_4ID
 * key.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class S6 extends MemberSection {
	/**
	 * __S6C1 and __S6C6 are separate JSON keys from S6C1 and S6C6, set independently.
	 */
	@Expose @SerializedName("__S6C1") public Integer __s6c1;
	@Expose @SerializedName("S6C1") public Integer s6c1;
	@Expose @SerializedName("__S6C6") public Integer __s6c6;
	@Expose @SerializedName("S6C2") public Integer s6c2;
	@Expose @SerializedName("S6C3") public Integer s6c3;
	@Expose @SerializedName("S6C4a") public Integer s6c4a;
	@Expose @SerializedName("S6C5") public Integer s6c5;
	@Expose @SerializedName("S6C6") public Integer s6c6;

	@Expose @SerializedName("S_4ID") public Long s_4aid;
}
