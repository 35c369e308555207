package gov.minotro.lfspbs.activities;

import android.location.Location;
import android.location.LocationListener;

import gov.minotro.lfspbs.utils.ICallback;

/**
 * A form section that follows the device location while it shows and checks it before
 * location-bound actions (see LocationHelper).
 */
public abstract class LocationFormSectionActivity extends FormSectionActivity implements LocationListener {
    protected Location mLocation;
    protected Double latitude, longitude;
    private final LocationHelper mLocationHelper = new LocationHelper(this, this);

    @Override
    protected void onResume() {
        super.onResume();
        mLocationHelper.requestUpdates();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mLocationHelper.removeUpdates();
    }

    @Override
    public void onLocationChanged(Location location) {
        mLocation = location;
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    /**
     * Runs onVerified with latitude and longitude set when the location is permitted, turned on
     * and fixed; otherwise tells the user what is missing.
     */
    protected void verifyCurrentLocation(ICallback onVerified) {
        Location fix = mLocationHelper.getCurrentFix(mLocation);
        if (fix != null) {
            mLocation = fix;
            latitude = fix.getLatitude();
            longitude = fix.getLongitude();
            onVerified.run();
        }
    }
}
