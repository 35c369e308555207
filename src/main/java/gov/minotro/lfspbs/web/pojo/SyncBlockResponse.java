/*
 * Holds a sync reply in which each of the keys S_1, S_4, S_4B and S_5 to S_10 maps to a list of
 * SyncResponseEntry results. The Error key maps to a single entry.
 */
package gov.minotro.lfspbs.web.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SyncBlockResponse {
    @Expose
    @SerializedName("S_1")
    public List<SyncResponseEntry> S1;

    @Expose
    @SerializedName("S_6")
    public List<SyncResponseEntry> S6;    

    @Expose
    @SerializedName("S_5")
    public List<SyncResponseEntry> S5;    

    @Expose
    @SerializedName("S_4")
    public List<SyncResponseEntry> S4;    

    @Expose
    @SerializedName("S_4B")
    public List<SyncResponseEntry> S4B;    

    
    @Expose
    @SerializedName("S_9")
    public List<SyncResponseEntry> S9;    

    @Expose
    @SerializedName("S_7")
    public List<SyncResponseEntry> S7;    

    @Expose
    @SerializedName("S_8")
    public List<SyncResponseEntry> S8;    

    @Expose
    @SerializedName("S_10")
    public List<SyncResponseEntry> S10;    
 
    /**
     * Error is one entry rather than a list; any key absent from the JSON leaves its field null.
     */
    @Expose
    @SerializedName("Error")
    public SyncResponseEntry error;    
}
