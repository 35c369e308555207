/*
 * Member section record for later S4 columns, mixing Integer codes with String codes that carry
 * _desc text companions, plus the S_4ID key.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class S4B extends MemberSection {
	/**
	 * S4C82 is declared before S4C81. Gson writes fields in declaration order, so reordering
	 * changes only the JSON layout, not the keys.
	 */
	@Expose @SerializedName("S4C82") public Integer s4c82;
	@Expose @SerializedName("S4C81") public Integer s4c81;
	@Expose @SerializedName("S4C9") public Integer s4c9;
	@Expose @SerializedName("S4C10") public Integer s4c10;
	@Expose @SerializedName("S4C11") public Integer s4c11;
	/**
	 * S4C12 and S4C16 are Strings rather than Integers, each with a _desc field under its own key.
	 */
	@Expose @SerializedName("S4C12") public String s4c12;
	@Expose @SerializedName("S4C12_desc") public String s4c12_desc;
	@Expose @SerializedName("S4C13") public Integer s4c13;
	@Expose @SerializedName("S4C14") public Integer s4c14;
	@Expose @SerializedName("S4C15") public Integer s4c15;
	@Expose @SerializedName("S4C16") public String s4c16;
	@Expose @SerializedName("S4C16_desc") public String s4c16_desc;
	@Expose @SerializedName("S4C17") public Integer s4c17;
	@Expose @SerializedName("S4C18") public Integer s4c18;
	/**
	 * The double-underscore key is a separate JSON field from S4C18, so each is set and read on
	 * its own.
	 */
	@Expose @SerializedName("__S4C18") public Integer __s4c18;

	/**
	 * Serialized as S_4ID although the field is s_4aid.
	 */
	@Expose @SerializedName("S_4ID") public Long s_4aid;
}
