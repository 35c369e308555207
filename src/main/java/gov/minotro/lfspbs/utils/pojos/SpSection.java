/*
 * Pairs a display label with a section number that may be null; toString returns only the label,
 * so the object renders as that text.
 */
package gov.minotro.lfspbs.utils.pojos;

public class SpSection
{
    protected String mLabel;
    protected Integer mSection;
    public SpSection(String lbl, Integer section)
    {
        mLabel = lbl;
        mSection = section;
    }
    /**
     * The label-only form leaves the section null.
     */
    public SpSection(String lbl)
    {
        mLabel = lbl;
        mSection = null;
    }
    @Override
    public String toString()
    {
        return mLabel;
    }
    public Integer getSectionNumber()
    {
        return mSection;
    }

}
