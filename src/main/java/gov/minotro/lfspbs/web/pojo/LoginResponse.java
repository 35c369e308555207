/*
 * Holds a login reply that Gson reads from the keys expiry, full_name and status; because the
 * types are boxed, absent keys stay null.
 */
package gov.minotro.lfspbs.web.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {
    @Expose
    @SerializedName("expiry")        
    public Long expiry;

    @Expose
    @SerializedName("full_name")    
    public String full_name;

    @Expose
    @SerializedName("status")        
    public Integer status;
}
