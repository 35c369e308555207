package gov.minotro.lfspbs.models;

/**
 * One row of a reference list (annexure): the list it belongs to, its text and its code. A code
 * is unique within its list only.
 */
public class Annexure {
	// 0 until stored; the table then assigns the next id.
	public long aid;
	public String identifier;
	public String desc;
	public String code;

	public Annexure(String identifier, String desc, String code) {
		this.identifier = identifier;
		this.desc = desc;
		this.code = code;
	}

	public Annexure(String identifier, String desc, long code) {
		this.identifier = identifier;
		this.desc = desc;
		this.code = String.valueOf(code);
	}
}
