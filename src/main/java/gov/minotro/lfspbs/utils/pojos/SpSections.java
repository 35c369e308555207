package gov.minotro.lfspbs.utils.pojos;

public class SpSections
{
    protected String mLabel;
    protected Integer mSection;
    public SpSections(String lbl, Integer section)
    {
        mLabel = lbl;
        mSection = section;
    }
    public SpSections(String lbl)
    {
        mLabel = lbl;
        mSection = null;
    }
    /**
     * Shows the label only. Entries built from a label alone return null from getSectionNumber.
     */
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
