/*
 * Stores one position fix tied to a block and household. Latitude, longitude and accuracy come
 * from an Android Location, and the block code and household number from the ebcode and hhno of
 * the SZygote passed in.
 */
package gov.minotro.lfspbs.models;

import android.location.Location;

public class Locations extends Table {
	public double lat;
	public double lon;
	public float accuracy;
	public String blockCode;
	public int household;
	
	/**
	 * Leaves every field at its default, for filling field by field.
	 */
	public Locations() {
		
	}
	
	public Locations(Location loc, SZygote sec) {
		lat = loc.getLatitude();
		lon = loc.getLongitude();
		accuracy = loc.getAccuracy();
		blockCode = sec.ebcode;
		household = sec.hhno;
	}
	/**
	 * Same copy as above, plus id, sid and timestamps handed to Table to restore a stored row.
	 */
	public Locations(Location loc, SZygote sec, Long id, Long sid,
			Long ts_created, Long ts_updated) {
		super(id, sid, ts_created, ts_updated);
		lat = loc.getLatitude();
		lon = loc.getLongitude();
		accuracy = loc.getAccuracy();
		blockCode = sec.ebcode;
		household = sec.hhno;
	}
}
