/*
 * Record pairing a block code with an integer type, created new or rebuilt with stored id, sid and
 * timestamps passed to Table.
 */
package gov.minotro.lfspbs.models;

public class BackupHistoryItem extends Table {
	public String ebcode;
	public int type;
	
	public BackupHistoryItem(String ebCode, int type) {
		ebcode = ebCode;
		this.type = type;
	}
	
	public BackupHistoryItem(Long id, Long sid,
			Long ts_created, Long ts_updated, String ebCode, int type) {
		super(id, sid, ts_created, ts_updated);
		ebcode = ebCode;
		this.type = type;
	}
}
