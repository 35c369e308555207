/*
 * Holds a block code and integer status, but only the two timestamps carry @Expose, so an
 * expose-only Gson writes just those.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import gov.minotro.lfspbs.utils.Utils;

public class BlockStatus {
	public String blockCode;
	public Integer status;

	/**
	 * Set when the object is built; ts_updated stays null until assigned.
	 */
	@Expose @SerializedName("APTSCreated") public Long ts_created = Utils.getUnixTs();
	@Expose @SerializedName("APTSUpdated") public Long ts_updated = null;
}
