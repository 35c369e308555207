/*
 * Declares an empty interface with no methods to implement.
 */
package gov.minotro.lfspbs.web;

public interface WebAPI {
}
