/*
 * One answer option identified by section, column and an optional value code, with a description,
 * serialized as S, C, V and Desc.
 */
package gov.minotro.lfspbs.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;

public class Option extends Table {
	@Expose @SerializedName("S") public Integer s;
	@Expose @SerializedName("C") public Integer c;
	@Expose @SerializedName("V") public Integer v;
	@Expose @SerializedName("Desc") public String desc;
	
	/**
	 * Copies section and column from the identifier.
	 */
	public Option(DatumIdentifier identifier, String desc) {
		s = identifier.section;
		c = identifier.column;
		// A null group leaves v null; otherwise group.toInt() supplies it.
		if (identifier.group != null) v = identifier.group.toInt();
		
		this.desc = desc;
	}
	
	public Option(int s, int c, Integer v, String desc) {
		this.s = s;
		this.c = c;
		this.v = v;
		this.desc = desc;
	}
	
	/**
	 * Same result as the four-argument form with v set to null.
	 */
	public Option(int s, int c, String desc) {
		this.s = s;
		this.c = c;
		this.v = null;
		this.desc = desc;
	}
	
	/**
	 * Restores a stored row, passing id and sid with the timestamps to Table.
	 */
	public Option(Long id, Long sid,
			int s, int c, Integer v, String desc,
			Long ts_created, Long ts_updated) {
		super(id, sid, ts_created, ts_updated);
		
		this.s = s;
		this.c = c;
		this.v = v;
		this.desc = desc;
	}
}
