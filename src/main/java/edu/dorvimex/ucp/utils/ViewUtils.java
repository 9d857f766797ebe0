package edu.dorvimex.ucp.utils;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
public final class ViewUtils {

    private ViewUtils() {
        // This utility class is not publicly instantiable
    }
}
