/*
 * Empty class with no members.
 */
package edu.dorvimex.ucp.utils;

public class AppLogger {
}
