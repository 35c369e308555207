/*
 * Identifies a datum either by a free key or by section and column, optionally qualified by a
 * group value.
 */
package gov.minotro.lfspbs.utils.pojos;

import gov.minotro.lfspbs.utils.ValueStore;

public class DatumIdentifier {
    public Integer section;
    public Integer column;
    public ValueStore group;
    public String key;
    public DatumIdentifier(String key){
        this.key = key;
    }

    public DatumIdentifier(String key, ValueStore group) {
        this.key = key;
        this.group = group;
    }

    public DatumIdentifier(int section, int column, ValueStore group){
        this.section = section;
        this.column = column;
        this.group = group;
    }
    public DatumIdentifier(int section, int column){
        this.section = section;
        this.column = column;
    }
    @Override
    public String toString() {
        // A key takes precedence. Otherwise section 3, column 12 and group G format as s3c12_G,
        // and the underscore suffix is dropped when group is null.
        if(key != null) return key;
        String result = String.format("s%dc%d", section, column);
        if(group != null) {
            result+= "_" + group;
        }
        return result;
    }
}
