package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * All section rows of one block, as one upload or one backup file. Each list is bound to its own
 * "S_" key, the keys SyncBlockResponse answers with.
 */
public class BlockDataHolder {
	@Expose @SerializedName("S_1") public List<SZygote> S1;
	@Expose @SerializedName("S_4") public List<S4> S4;
	@Expose @SerializedName("S_4B") public List<S4B> S4B;
	@Expose @SerializedName("S_5") public List<S5> S5;
	@Expose @SerializedName("S_6") public List<S6> S6;
	@Expose @SerializedName("S_7") public List<S7> S7;
	@Expose @SerializedName("S_8") public List<S8> S8;
	@Expose @SerializedName("S_9") public List<S9> S9;
	@Expose @SerializedName("S_10") public List<S10> S10;

	@Expose public String integrityCheck;

	/**
	 * Stamps integrityCheck with the digest of the whole block as it is now.
	 */
	public void setupDataIntegrity() {
		integrityCheck = null;
		integrityCheck = Table.digest(this);
	}

	/**
	 * True when integrityCheck matches the digest of the block's current content.
	 */
	public boolean checkDataIntegrity() {
		String stamp = integrityCheck;
		integrityCheck = null;
		String expected = Table.digest(this);
		integrityCheck = stamp;
		return expected.equals(stamp);
	}
}
