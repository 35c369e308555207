/*
 * Member section with S4C2 as text and S4C3 to S4C7 as Integer codes, plus a Long stored under
 * S_1ID.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class S4 extends MemberSection {
	@Expose @SerializedName("S4C2") public String s4c2;
	@Expose @SerializedName("S4C3") public Integer s4c3;
	@Expose @SerializedName("S4C4") public Integer s4c4;
	@Expose @SerializedName("S4C5") public Integer s4c5;
	@Expose @SerializedName("S4C6") public Integer s4c6;
	@Expose @SerializedName("S4C7") public Integer s4c7;

	/**
	 * Keyed S_1ID, while the other member sections here carry S_4ID.
	 */
	@Expose @SerializedName("S_1ID") public Long s_1aid;
}
