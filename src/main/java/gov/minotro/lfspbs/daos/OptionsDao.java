/*
 * Abstract data access for Option records. Subclasses supply the insert, query, update and sync
 * queries, and the concrete helpers here turn a DatumIdentifier into calls to those queries. Each
 * helper calls the overload with a group argument when r.group is set, and the one without it
 * otherwise.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.pojos.OptionTuple;

import java.util.ArrayList;
import java.util.List;

public abstract class OptionsDao {
    public abstract long insert(Option obj);

    public abstract long[] insert(Option[] objs);

    public abstract int getCount();

    public abstract List<Option> getAllOptions();

    public abstract List<OptionTuple> doSearchOption(int section, int column, String response);

    public abstract List<OptionTuple> doSearchOption(int section, int column, int group, String response);

    public abstract List<OptionTuple> doSearchOption(int section, int column);

    public abstract List<OptionTuple> doSearchOption(int section, int column, int group);

    public abstract List<Option> getUnsyncedOptions();

    public abstract long getLastServerID();

    public abstract long[] getAllServerIDs();

    public abstract int setSyncStatus(long aid, long sid);

    protected abstract Option doUnspecifiedExists(int section, int column, String resp);

    protected abstract Option doUnspecifiedExists(int section, int column, int group, String resp);

    public abstract String getLabelFor(long optionID);

    // Wraps every character in '%' wildcards for a loose match.
    public ArrayList<OptionTuple> find(DatumIdentifier r, String pattern) {
        // Patterns shorter than two characters return null, not an empty list. For example, "ab"
        // becomes "%a%b%".
        if(pattern.length()<2) return null;
        StringBuilder sb = new StringBuilder();
        for(char ch:pattern.toCharArray()) {
            sb.append('%');
            sb.append(ch);
        }
        sb.append('%');
        String searchPattern = sb.toString();
        if(r.group!=null) {
            // The cast requires the subclass to return an ArrayList; any other List type throws
            // ClassCastException.
            return (ArrayList<OptionTuple>) doSearchOption(r.section, r.column, r.group.toInt(), searchPattern);
        } else {
            return (ArrayList<OptionTuple>) doSearchOption(r.section, r.column, searchPattern);
        }
    }

    public ArrayList<OptionTuple> getOptionsByIdentifier(DatumIdentifier r) {
        if(r.group!=null) {
            return (ArrayList<OptionTuple>) doSearchOption(r.section, r.column, r.group.toInt());
        } else {
            return (ArrayList<OptionTuple>) doSearchOption(r.section, r.column);
        }
    }

    public abstract void update(Option... obj);

    /**
     * Looks up the option whose response is "Unspecified". It returns that option's sid when set,
     * else its aid, and -1 when no such option exists; for example, a null sid with aid 7 gives 7.
     */
    public long hasUnspecifiedOption(DatumIdentifier r) {
        Option o;
        if(r.group!=null) {
            o = doUnspecifiedExists(r.section, r.column, r.group.toInt(), "Unspecified");
        } else {
            o = doUnspecifiedExists(r.section, r.column, "Unspecified");
        }
        if(o!=null) {
            if(o.sid!=null) return o.sid;
            else return o.aid;
        }
        return -1l;
    }

    /**
     * Inserts an Option built with three zero numbers and the text "Void", with aid fixed at
     * 10000, and returns whatever insert returns.
     */
    public long insertVoidEntry() {
        Option obj = new Option(0,0,0,"Void");
        obj.aid = 10000L;
        return insert(obj);
    }
}
