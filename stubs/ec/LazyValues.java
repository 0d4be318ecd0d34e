package ec;

/**
 * Stand-in for the Kotlin runtime's lazy(...), under the name some holders were written against.
 */
public final class LazyValues {
    public static jh.LazyValue lazyOf(yh.a_2 initializer) {
        return new jh.LazyValue(initializer);
    }
}
