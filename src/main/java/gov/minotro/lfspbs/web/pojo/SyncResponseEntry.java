/*
 * Holds one sync result whose JSON keys match the field names; aid and sid are primitives, so
 * absent keys read as 0.
 */
package gov.minotro.lfspbs.web.pojo;

import com.google.gson.annotations.Expose;

public class SyncResponseEntry {
    @Expose
    public long aid;
    @Expose
    public long sid;
    @Expose
    public String status;
    @Expose
    public String backtrace;
    @Expose
    public String message;
}
