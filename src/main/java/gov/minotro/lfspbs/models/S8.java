/*
 * Member section record for S8 Integer answers with the S_4ID key. S8C21 to S8C23 each have a
 * double-underscore twin.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class S8 extends MemberSection {
	/**
	 * Each twin is its own JSON field, so S8C21 and __S8C21 can differ.
	 */
	@Expose @SerializedName("__S8C21") public Integer __s8c21;
	@Expose @SerializedName("__S8C22") public Integer __s8c22;
	@Expose @SerializedName("__S8C23") public Integer __s8c23;
	@Expose @SerializedName("S8C1") public Integer s8c1;
	@Expose @SerializedName("S8C21") public Integer s8c21;
	@Expose @SerializedName("S8C22") public Integer s8c22;
	@Expose @SerializedName("S8C23") public Integer s8c23;
	@Expose @SerializedName("S8C3") public Integer s8c3;
	@Expose @SerializedName("S8C4") public Integer s8c4;
	@Expose @SerializedName("S8C5") public Integer s8c5;
	@Expose @SerializedName("S8C6") public Integer s8c6;

	@Expose @SerializedName("S_4ID") public Long s_4aid;
}
