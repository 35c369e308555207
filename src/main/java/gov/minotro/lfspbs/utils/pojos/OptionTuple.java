/*
 * Option row holding two nullable ids and a description.
 */
package gov.minotro.lfspbs.utils.pojos;

public class OptionTuple {
    public Long sid;
    public Long aid;
    public String desc;
}
