/*
 * Callback with no arguments and no result, invoked through run.
 */
package gov.minotro.lfspbs.utils;

public interface ICallback {
    void run ();
}
