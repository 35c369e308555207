/*
 * Carries login credentials, a device identifier and a longitude/latitude pair, which Gson maps to
 * the JSON keys username, password, DID, Lon and Lat.
 */
package gov.minotro.lfspbs.web.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {
    @Expose
    @SerializedName("username")    
    public String username;

    @Expose
    @SerializedName("password")        
    public String password;

    @Expose
    @SerializedName("DID")        
    public String deviceID;

    @Expose
    @SerializedName("Lon")        
    public Double longitude;

    @Expose
    @SerializedName("Lat")        
    public Double latitude;    

    /**
     * Stores each argument as given; lon and lat are boxed Doubles, so a caller may pass null for
     * a missing location.
     */
    public LoginRequest(String uname, String pwd, String devID, Double lon, Double lat) {
        this.username = uname;
        this.password = pwd;
        this.deviceID = devID;
        this.longitude = lon;
        this.latitude = lat;
    }
}
