/*
 * Pairs a display name with an optional S4 model.
 */
package gov.minotro.lfspbs.utils.pojos;

import gov.minotro.lfspbs.models.S4;

public class SpUsers
{
    protected String mName;
    protected S4 mModel;
    public SpUsers(String name, S4 model)
    {
        mName = name;
        mModel = model;
    }
    /**
     * Name-only entries have a null model.
     */
    public SpUsers(String name)
    {
        mName = name;
        mModel = null;
    }
    /**
     * The name alone is the string form.
     */
    @Override
    public String toString()
    {
        return mName;
    }
    public S4 getModel()
    {
        return mModel;
    }
}
