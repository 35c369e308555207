/*
 * Database task: execute returns a list-typed result and postExecute accepts that type.
 */
package gov.minotro.lfspbs.utils;

import gov.minotro.lfspbs.database.Database;

import java.util.ArrayList;

public interface IDaoExecute<T extends ArrayList> {
    T execute(Database database);
    void postExecute(T result);
}
