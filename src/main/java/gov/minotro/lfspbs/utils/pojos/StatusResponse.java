/*
 * Immutable pair of an integer status code and a ValueStore data code returned together by an
 * operation.
 */
package gov.minotro.lfspbs.utils.pojos;

import gov.minotro.lfspbs.utils.ValueStore;

public class StatusResponse {
    private int sCode;
    private ValueStore dCode;
    public StatusResponse(int status, ValueStore dataCode)
    {
        sCode = status;
        dCode = dataCode;
    }
    public int getStatusCode() {
        return sCode;
    }

    public ValueStore getDataCode() {
        return dCode;
    }

}
