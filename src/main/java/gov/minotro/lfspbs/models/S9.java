/*
 * Member section record for S9 answers with the S_4ID key. Integer codes make up most of it, with
 * two String code columns with _desc text and two remarks fields. Multi-digit suffixes mark
 * sub-items, and four columns have double-underscore twins.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class S9 extends MemberSection {
	/**
	 * These four are distinct keys from S9C211, S9C177, S9C16 and S9C5 and are set separately.
	 */
	@Expose @SerializedName("__S9C211") public Integer __s9c211;
	@Expose @SerializedName("__S9C177") public Integer __s9c177;
	@Expose @SerializedName("__S9C16") public Integer __s9c16;
	@Expose @SerializedName("__S9C5") public Integer __s9c5;
	@Expose @SerializedName("S9C1") public Integer s9c1;
	@Expose @SerializedName("S9C3") public Integer s9c3;
	@Expose @SerializedName("S9C4") public Integer s9c4;
	@Expose @SerializedName("S9C5") public Integer s9c5;
	@Expose @SerializedName("S9C6") public Integer s9c6;
	@Expose @SerializedName("S9C7") public Integer s9c7;
	@Expose @SerializedName("S9C8") public Integer s9c8;
	@Expose @SerializedName("S9C9") public Integer s9c9;
	@Expose @SerializedName("S9C10") public Integer s9c10;
	@Expose @SerializedName("S9C11") public Integer s9c11;
	/**
	 * S9C12 and S9C13 hold String codes; each _desc field holds the matching text.
	 */
	@Expose @SerializedName("S9C12") public String s9c12;
	@Expose @SerializedName("S9C12_desc") public String s9c12_desc;
	@Expose @SerializedName("S9C13") public String s9c13;
	@Expose @SerializedName("S9C13_desc") public String s9c13_desc;
	@Expose @SerializedName("S9C14") public Integer s9c14;
	@Expose @SerializedName("S9C15") public Integer s9c15;
	@Expose @SerializedName("S9C16") public Integer s9c16;
	/**
	 * S9C171 to S9C178 are eight sub-items of column 17, each its own key.
	 */
	@Expose @SerializedName("S9C171") public Integer s9c171;
	@Expose @SerializedName("S9C172") public Integer s9c172;
	@Expose @SerializedName("S9C173") public Integer s9c173;
	@Expose @SerializedName("S9C174") public Integer s9c174;
	@Expose @SerializedName("S9C175") public Integer s9c175;
	@Expose @SerializedName("S9C176") public Integer s9c176;
	@Expose @SerializedName("S9C177") public Integer s9c177;
	@Expose @SerializedName("S9C178") public Integer s9c178;
	/**
	 * Column 21 has S9C21 plus S9C210 to S9C213, all distinct keys.
	 */
	@Expose @SerializedName("S9C21") public Integer s9c21;
	@Expose @SerializedName("S9C210") public Integer s9c210;
	@Expose @SerializedName("S9C211") public Integer s9c211;
	@Expose @SerializedName("S9C212") public Integer s9c212;
	@Expose @SerializedName("S9C213") public Integer s9c213;
	@Expose @SerializedName("S9C22") public Integer s9c22;
	@Expose @SerializedName("S9C23") public Integer s9c23;
	@Expose @SerializedName("S9C24") public Integer s9c24;
	@Expose @SerializedName("S9C25") public Integer s9c25;
	@Expose @SerializedName("S9C26") public Integer s9c26;
	@Expose @SerializedName("S9C27") public Integer s9c27;
	@Expose @SerializedName("S9C28") public Integer s9c28;
	@Expose @SerializedName("S9C29") public Integer s9c29;
	/**
	 * Free-text remarks for columns 12 and 13.
	 */
	@Expose @SerializedName("S9remarks12") public String s9remarks12;
	@Expose @SerializedName("S9remarks13") public String s9remarks13;
	/**
	 * Serialized as S_4ID although the field is s_4aid.
	 */
	@Expose @SerializedName("S_4ID") public Long s_4aid;
}
