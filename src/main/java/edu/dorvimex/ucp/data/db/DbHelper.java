/*
 * Declares an empty database helper contract with no methods to implement.
 */
package edu.dorvimex.ucp.data.db;

public interface DbHelper {
}
