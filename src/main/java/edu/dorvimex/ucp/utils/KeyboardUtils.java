package edu.dorvimex.ucp.utils;

/**
 * Package-private with a private constructor, so it can be neither used outside utils nor
 * instantiated.
 */
final class KeyboardUtils {

    private KeyboardUtils() {
        // This class is not publicly instantiable
    }
}
