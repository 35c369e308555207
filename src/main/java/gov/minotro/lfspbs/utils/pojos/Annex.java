/*
 * Plain holder for an annexure code and its description.
 */
package gov.minotro.lfspbs.utils.pojos;

public class Annex {
    public String code;
    public String desc;

    public Annex(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
