/*
 * Member section record for S7 answers, all nullable Integers, with the S_4ID key. The two-digit
 * suffixes group sub-items under a column, so S7C31 to S7C33 all belong to column 3.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class S7 extends MemberSection {
	/**
	 * Separate key from S7C2; setting one does not affect the other.
	 */
	@Expose @SerializedName("__S7C2") public Integer __s7c2;
	@Expose @SerializedName("S7C1") public Integer s7c1;
	@Expose @SerializedName("S7C2") public Integer s7c2;
	/**
	 * Column 3 to 5 sub-items run 1 to 3, for example S7C41 to S7C43.
	 */
	@Expose @SerializedName("S7C31") public Integer s7c31;
	@Expose @SerializedName("S7C32") public Integer s7c32;
	@Expose @SerializedName("S7C33") public Integer s7c33;
	@Expose @SerializedName("S7C41") public Integer s7c41;
	@Expose @SerializedName("S7C42") public Integer s7c42;
	@Expose @SerializedName("S7C43") public Integer s7c43;
	@Expose @SerializedName("S7C51") public Integer s7c51;
	@Expose @SerializedName("S7C52") public Integer s7c52;
	@Expose @SerializedName("S7C53") public Integer s7c53;
	/**
	 * Column 6 has eight sub-items, S7C61 to S7C68.
	 */
	@Expose @SerializedName("S7C61") public Integer s7c61;
	@Expose @SerializedName("S7C62") public Integer s7c62;
	@Expose @SerializedName("S7C63") public Integer s7c63;
	@Expose @SerializedName("S7C64") public Integer s7c64;
	@Expose @SerializedName("S7C65") public Integer s7c65;
	@Expose @SerializedName("S7C66") public Integer s7c66;
	@Expose @SerializedName("S7C67") public Integer s7c67;
	@Expose @SerializedName("S7C68") public Integer s7c68;
	/**
	 * S7C7 is followed by its a and b variants, each under its own key.
	 */
	@Expose @SerializedName("S7C7") public Integer s7c7;
	@Expose @SerializedName("S7C7a") public Integer s7c7a;
	@Expose @SerializedName("S7C7b") public Integer s7c7b;

	@Expose @SerializedName("S_4ID") public Long s_4aid;
}
