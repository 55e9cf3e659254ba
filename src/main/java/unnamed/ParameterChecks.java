/*
 * Holds a helper that always throws a NullPointerException naming the null parameter.
 */
package unnamed;

public final class ParameterChecks {
    /** Throws for a parameter that must not be null and is. */
    public static void throwParameterIsNull(String name) {
        throw new NullPointerException("Parameter " + name + " is null");
    }
}
