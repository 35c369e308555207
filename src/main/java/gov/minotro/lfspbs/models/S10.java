/*
 * Member section record holding fourteen numbered Integer answers, each with a b companion, six
 * CONS values and the S_4ID key. Every field is a nullable Integer or Long, so unanswered items
 * stay null. Default Gson then leaves them out of the JSON.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class S10 extends MemberSection {
	/**
	 * Each SnnCk field is followed by its SnnCkb partner under a separate key, so both must be set
	 * or read together when handling a pair.
	 */
	@Expose @SerializedName("S10C1") public Integer s10c1;
	@Expose @SerializedName("S10C1b") public Integer s10c1b;
	@Expose @SerializedName("S10C2") public Integer s10c2;
	@Expose @SerializedName("S10C2b") public Integer s10c2b;
	@Expose @SerializedName("S10C3") public Integer s10c3;
	@Expose @SerializedName("S10C3b") public Integer s10c3b;
	@Expose @SerializedName("S10C4") public Integer s10c4;
	@Expose @SerializedName("S10C4b") public Integer s10c4b;
	
	@Expose @SerializedName("S10C5") public Integer s10c5;
	@Expose @SerializedName("S10C5b") public Integer s10c5b;
	@Expose @SerializedName("S10C6") public Integer s10c6;
	@Expose @SerializedName("S10C6b") public Integer s10c6b;
	@Expose @SerializedName("S10C7") public Integer s10c7;
	@Expose @SerializedName("S10C7b") public Integer s10c7b;
	@Expose @SerializedName("S10C8") public Integer s10c8;
	@Expose @SerializedName("S10C8b") public Integer s10c8b;

	@Expose @SerializedName("S10C9") public Integer s10c9;
	@Expose @SerializedName("S10C9b") public Integer s10c9b;
	@Expose @SerializedName("S10C10") public Integer s10c10;
	@Expose @SerializedName("S10C10b") public Integer s10c10b;
	@Expose @SerializedName("S10C11") public Integer s10c11;
	@Expose @SerializedName("S10C11b") public Integer s10c11b;
	@Expose @SerializedName("S10C12") public Integer s10c12;
	@Expose @SerializedName("S10C12b") public Integer s10c12b;

	@Expose @SerializedName("S10C13") public Integer s10c13;
	@Expose @SerializedName("S10C13b") public Integer s10c13b;
	@Expose @SerializedName("S10C14") public Integer s10c14;
	@Expose @SerializedName("S10C14b") public Integer s10c14b;
	
	/**
	 * The six CONS values are serialized under upper-case keys, CONS0 to CONS5, that differ from
	 * the field names only in case.
	 */
	@Expose @SerializedName("CONS0") public Integer cons0;
	@Expose @SerializedName("CONS1") public Integer cons1;
	@Expose @SerializedName("CONS2") public Integer cons2;
	@Expose @SerializedName("CONS3") public Integer cons3;
	@Expose @SerializedName("CONS4") public Integer cons4;
	@Expose @SerializedName("CONS5") public Integer cons5;
	
	/**
	 * The field is named s_4aid but serialized as S_4ID. Renaming the field keeps the JSON
	 * unchanged, while editing the annotation changes the wire key.
	 */
	@Expose @SerializedName("S_4ID") public Long s_4aid;
}
