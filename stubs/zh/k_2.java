package zh;

/**
 * Stand-in for the Kotlin runtime's Intrinsics, as the minified build names it.
 */
public final class k_2 {
    /**
     * The non-null parameter check: a null value throws NullPointerException naming the
     * parameter.
     */
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
