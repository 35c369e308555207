/*
 * Keeps the signed-in user's name, full name, expiry, token and selected block as one Table row.
 * The shorter constructors leave token null, and the first also leaves selectedBlock null. The
 * longest rebuilds a stored row by passing row_id and timestamps to Table. The row id is read and
 * written through the inherited aid field, so getId and setId share storage with Table.
 */
package gov.minotro.lfspbs.models;

public class Config extends Table {
	private String userName;
	private String fullName;
	private long expiry;
	private String token;
	private String selectedBlock;
	
	public Config(String userName, String fullName, long expiry) {
		this.userName = userName;
		this.fullName = fullName;
		this.expiry = expiry;
	}
	
	public Config(String userName, String fullName, long expiry, String selectedBlock) {
		this.userName = userName;
		this.fullName = fullName;
		this.expiry = expiry;
		this.selectedBlock = selectedBlock;
	}
	
	/**
	 * Uses Table's three-argument constructor, with no sid, unlike the other models here that pass
	 * id and sid.
	 */
	public Config(Long row_id, String userName, String fullName, 
			      long expiry, String selectedBlock, String token,
			      Long ts_created, Long ts_updated) {
		super(row_id, ts_created, ts_updated);
		this.userName = userName;
		this.fullName = fullName;
		this.expiry = expiry;
		this.token = token;
		this.selectedBlock = selectedBlock;
	}
	
	public Long getId() {
		return aid;
	}
	
	public void setId(Long id) {
		aid = id;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public String getFullName() {
		return fullName;
	}
	
	public long getExpiry() {
		return expiry;
	}
	
	/**
	 * Only zeroes expiry; user name, token and selected block stay in place.
	 */
	public void expire() {
		expiry = 0;
	}
	
	public String getToken() {
		return token;
	}
	
	public void setToken(String token) {
		this.token = token;
	}

	public String getSelectedBlock() {
		return selectedBlock;
	}

	public void setSelectedBlock(String selectedBlock) {
		this.selectedBlock = selectedBlock;
	}
	
}
