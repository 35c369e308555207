/*
 * Maps a section number to its activity class and to its model class. Both lookups accept the same
 * numbers, 1, 4 to 10 and 41, and return null for anything else.
 */
package gov.minotro.lfspbs.meta;

import gov.minotro.lfspbs.activities.S10Activity;
import gov.minotro.lfspbs.activities.S4Activity;
import gov.minotro.lfspbs.activities.S4BActivity;
import gov.minotro.lfspbs.activities.S5Activity;
import gov.minotro.lfspbs.activities.S6Activity;
import gov.minotro.lfspbs.activities.S7Activity;
import gov.minotro.lfspbs.activities.S8Activity;
import gov.minotro.lfspbs.activities.S9Activity;
import gov.minotro.lfspbs.activities.ZygoteActivity;
import gov.minotro.lfspbs.models.S10;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S6;
import gov.minotro.lfspbs.models.S7;
import gov.minotro.lfspbs.models.S8;
import gov.minotro.lfspbs.models.S9;
import gov.minotro.lfspbs.models.SZygote;

public class SectionsModels {
    /**
     * 41 gives S4BActivity while 4 gives S4Activity; numbers such as 2, 3 or 11 give null.
     */
    public static Class getSection(int i) {
        switch (i) {
            case 1:
                return ZygoteActivity.class;
            case 4:
                return S4Activity.class;
            case 41:
                return S4BActivity.class;
            case 5:
                return S5Activity.class;
            case 6:
                return S6Activity.class;
            case 7:
                return S7Activity.class;
            case 8:
                return S8Activity.class;
            case 9:
                return S9Activity.class;
            case 10:
                return S10Activity.class;
            default:
                return null;
        }
    }

    /**
     * Uses the same keys as getSection, so a number yields an activity exactly when it yields a
     * model; for example, 1 pairs ZygoteActivity with SZygote.
     */
    public static Class getModel(int i) {
        switch (i) {
            case 1:
                return SZygote.class;
            case 4:
                return S4.class;
            case 41:
                return S4B.class;
            case 5:
                return S5.class;
            case 6:
                return S6.class;
            case 7:
                return S7.class;
            case 8:
                return S8.class;
            case 9:
                return S9.class;
            case 10:
                return S10.class;
            default:
                return null;
        }
    }

    /**
     * Accepts exactly the numbers that both switches handle, so a true result means neither lookup
     * returns null.
     */
    public static boolean containsKey(int i) {
        // True for 1, 41 and 4 through 10.
        return i == 1 || i == 41 || (i > 3 && i <= 10);
    }
}
