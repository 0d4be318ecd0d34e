package zh;

/**
 * Stand-in for the Kotlin runtime's Reflection, as the minified build names it. On the JVM a
 * class reference is the Class itself.
 */
public final class w_2 {
    public static Class a(Class javaClass) {
        return javaClass;
    }
}
