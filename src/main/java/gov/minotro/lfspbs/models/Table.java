package gov.minotro.lfspbs.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.utils.Utils;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Columns every stored record shares: local id, server id, timestamps and the integrity stamp.
 */
public class Table implements Serializable {
	// Serializes the @Expose fields only, as the backups are written.
	private static final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

	@Expose @SerializedName("APID") public Long aid;
	@Expose @SerializedName("SID") public Long sid;
	@Expose @SerializedName("APTSCreated") public Long ts_created;
	@Expose @SerializedName("APTSUpdated") public Long ts_updated;
	@Expose public String integrityCheck;

	/**
	 * Stamped when the object is built, not when it is saved. ts_updated stays null until set.
	 */
	public Table() {
		ts_created = Utils.getUnixTs();
	}

	public Table(Long aid, Long sid, Long ts_created, Long ts_updated) {
		this.aid = aid;
		this.sid = sid;
		this.ts_created = ts_created;
		this.ts_updated = ts_updated;
	}

	public Table(Long aid, Long ts_created, Long ts_updated) {
		this.aid = aid;
		this.ts_created = ts_created;
		this.ts_updated = ts_updated;
	}

	/**
	 * Stamps integrityCheck with the digest of the record's content as it is now.
	 */
	public void setupDataIntegrity() {
		integrityCheck = null;
		integrityCheck = digest(this);
	}

	/**
	 * True when integrityCheck matches the digest of the record's current content.
	 */
	public boolean checkDataIntegrity() {
		String stamp = integrityCheck;
		integrityCheck = null;
		String expected = digest(this);
		integrityCheck = stamp;
		return expected.equals(stamp);
	}

	/**
	 * SHA-256, in hex, of the record's exposed fields as JSON followed by the integrity key. The
	 * record's own stamp must be cleared first, so it does not count in its own digest.
	 */
	static String digest(Object record) {
		String content = gson.toJson(record) + Constants.INTEGRITY_CHECK_KEY;
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : hash) {
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-256.
			throw new IllegalStateException(e);
		}
	}
}
