/*
 * Holds a batch of SyncedOption records with a count, a last ID and an error list, which Gson
 * reads from the keys SyncedOptions, Count, LastID and Errors.
 */
package gov.minotro.lfspbs.web.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import gov.minotro.lfspbs.utils.pojos.SyncedOption;

import java.util.List;

public class SyncOptionResponse {
   @Expose
   @SerializedName("SyncedOptions")
   public List<SyncedOption> syncedOptions;

   @Expose
   @SerializedName("Count")   
   public Long gOptionCount;  
   
   @Expose
   @SerializedName("LastID")   
   public Long gLastOptionID;  

   @Expose
   @SerializedName("Errors")   
   public List<SyncResponseEntry> error;  

   /**
    * True only when all four fields are null, for example when the reply carried none of the four
    * keys.
    */
   public boolean isVoid() {
       if (error == null && syncedOptions == null && gLastOptionID == null && gOptionCount == null)
            return true;
        return false;
   }
}
