/*
 * Gson mapping of a synced option: each field is exposed and read from or written to the short
 * JSON key named beside it.
 */
package gov.minotro.lfspbs.utils.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyncedOption {
    @Expose
    @SerializedName("V")
    public Integer v;
    @Expose
    @SerializedName("SID")
    public Long sid;

    @Expose
    @SerializedName("APID")
    public Long aid;

    @Expose
    @SerializedName("C")
    public Integer c;

    @Expose
    @SerializedName("S")
    public Integer s;
}
