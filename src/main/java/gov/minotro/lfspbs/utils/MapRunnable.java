/*
 * Callback whose run method receives a raw HashMap of data.
 */
package gov.minotro.lfspbs.utils;

import java.util.HashMap;

public interface MapRunnable {
    public void run(HashMap dataMap);
}
