package gov.minotro.lfspbs.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import gov.minotro.lfspbs.utils.toolkits.UXToolkit;

/**
 * The location logic LocationActivity and LocationFormSectionActivity share: listens to the
 * enabled providers for the screen and finds its current fix.
 */
class LocationHelper implements LocationListener {
    private static final int REQUEST_LOCATION = 2;
    private final Activity activity;
    private final LocationListener screen;

    LocationHelper(Activity activity, LocationListener screen) {
        this.activity = activity;
        this.screen = screen;
    }

    private LocationManager getLocationManager() {
        return (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    private boolean isPermitted() {
        return ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Passes the updates of every enabled provider to the screen, when permitted.
     */
    @SuppressLint("MissingPermission")
    void requestUpdates() {
        if (isPermitted()) {
            for (String provider : getLocationManager().getProviders(true)) {
                getLocationManager().requestLocationUpdates(provider, 5000, 0, this);
            }
        }
    }

    void removeUpdates() {
        getLocationManager().removeUpdates(this);
    }

    /**
     * @param known The screen's last fix, null when none
     * @return The fix to use (known, else the providers' last known one), or null after telling
     * the user what is missing: the permission (then requested), the location service or a fix
     */
    @SuppressLint("MissingPermission")
    Location getCurrentFix(Location known) {
        UXToolkit uxToolkit = new UXToolkit(activity);
        if (!isPermitted()) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
            uxToolkit.showToast("Location permission is required, please allow it and try again");
            return null;
        }
        LocationManager lm = getLocationManager();
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER) && !lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            uxToolkit.showToast("Location is turned off, please turn on GPS and try again");
            return null;
        }
        Location fix = known;
        if (fix == null) fix = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (fix == null) fix = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (fix == null) {
            uxToolkit.showToast("Current location not found yet, please wait a moment and try again");
        }
        return fix;
    }

    @Override
    public void onLocationChanged(Location location) {
        screen.onLocationChanged(location);
    }

    /**
     * Listens to a provider the user turns on while the screen shows.
     */
    @Override
    public void onProviderEnabled(String provider) {
        requestUpdates();
    }

    // Abstract in LocationListener before API 30: kept so older devices do not fail on them
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
