/*
 * Member section record for S5 columns: six double-underscore Integer fields, the main S5 answers,
 * four free-text remarks and the S_4ID key. Most answers are nullable Integers. Some columns are
 * Strings with _desc companions.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class S5 extends MemberSection {
	/**
	 * These six keys share numbers with ordinary S5 columns, such as __S5C10 and S5C10, but are
	 * distinct JSON fields and must be set separately.
	 */
	@Expose @SerializedName("__S5C39") public Integer __s5c39;
	@Expose @SerializedName("__S5C37n") public Integer __s5c37n;
	@Expose @SerializedName("__S5C10") public Integer __s5c10;
	@Expose @SerializedName("__S5C14") public Integer __s5c14;
	@Expose @SerializedName("__S5C21") public Integer __s5c21;
	@Expose @SerializedName("__S5C4") public Integer __s5c4;
	
	/**
	 * Sub-items such as S5C1a, S5C7a to S5C7d and S5C22a and b each have their own key, apart from
	 * the base column.
	 */
	@Expose @SerializedName("S5C1") public Integer s5c1;
	@Expose @SerializedName("S5C1a") public Integer s5c1a;
	@Expose @SerializedName("S5C2") public Integer s5c2;
	@Expose @SerializedName("S5C3") public Integer s5c3;
	@Expose @SerializedName("S5C4") public Integer s5c4;
	@Expose @SerializedName("S5C5") public Integer s5c5;
	@Expose @SerializedName("S5C6") public Integer s5c6;
	@Expose @SerializedName("S5C7a") public Integer s5c7a;
	@Expose @SerializedName("S5C7b") public Integer s5c7b;
	@Expose @SerializedName("S5C7c") public Integer s5c7c;
	@Expose @SerializedName("S5C7d") public Integer s5c7d;
	/**
	 * S5C8, S5C9, S5C19 and S5C20 hold String codes, each followed by a _desc String for its text.
	 */
	@Expose @SerializedName("S5C8") public String s5c8;
	@Expose @SerializedName("S5C8_desc") public String s5c8_desc;
	@Expose @SerializedName("S5C9") public String s5c9;
	@Expose @SerializedName("S5C9_desc") public String s5c9_desc;
	@Expose @SerializedName("S5C10") public Integer s5c10;
	@Expose @SerializedName("S5C11") public Integer s5c11;
	@Expose @SerializedName("S5C12") public Integer s5c12;
	@Expose @SerializedName("S5C13") public Integer s5c13;
	@Expose @SerializedName("S5C13a") public Integer s5c13a;
	@Expose @SerializedName("S5C14") public Integer s5c14;
	@Expose @SerializedName("S5C15") public Integer s5c15;
	@Expose @SerializedName("S5C15a") public Integer s5c15a;
	@Expose @SerializedName("S5C17") public Integer s5c17;
	@Expose @SerializedName("S5C18") public Integer s5c18;
	@Expose @SerializedName("S5C19") public String s5c19;
	@Expose @SerializedName("S5C19_desc") public String s5c19_desc;
	@Expose @SerializedName("S5C19a") public Integer s5c19a;
	@Expose @SerializedName("S5C20") public String s5c20;
	@Expose @SerializedName("S5C20_desc") public String s5c20_desc;
	@Expose @SerializedName("S5C21") public Integer s5c21;
	@Expose @SerializedName("S5C22") public Integer s5c22;
	@Expose @SerializedName("S5C22a") public Integer s5c22a;
	@Expose @SerializedName("S5C22b") public Integer s5c22b;
	@Expose @SerializedName("S5C23") public Integer s5c23;
	@Expose @SerializedName("S5C24") public Integer s5c24;
	@Expose @SerializedName("S5C25") public Integer s5c25;
	@Expose @SerializedName("S5C26") public Integer s5c26;
	@Expose @SerializedName("S5C27") public Integer s5c27;
	@Expose @SerializedName("S5C30a") public Integer s5c30a;
	@Expose @SerializedName("S5C37n") public Integer s5c37n;
	@Expose @SerializedName("S5C38") public Integer s5c38;
	@Expose @SerializedName("S5C39") public Integer s5c39;
	
	/**
	 * Remarks are plain Strings keyed by column number, for example S5remarks12 next to S5C12.
	 */
	@Expose @SerializedName("S5remarks12") public String s5remarks12;
	@Expose @SerializedName("S5remarks13") public String s5remarks13;
	@Expose @SerializedName("S5remarks27") public String s5remarks27;
	@Expose @SerializedName("S5remarks28") public String s5remarks28;

	/**
	 * Serialized as S_4ID although the field is s_4aid.
	 */
	@Expose @SerializedName("S_4ID") public Long s_4aid;
}
