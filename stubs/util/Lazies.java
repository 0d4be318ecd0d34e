package util;

/**
 * Stand-in for the Kotlin runtime's lazy(...), under the name some holders were written against.
 */
public final class Lazies {
    public static jh.LazyValue lazy(yh.a_2 initializer) {
        return new jh.LazyValue(initializer);
    }
}
