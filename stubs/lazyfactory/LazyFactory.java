package lazyfactory;

/**
 * Stand-in for the Kotlin runtime's lazy(...), under the name some holders were written against.
 */
public final class LazyFactory {
    public static jh.LazyValue create(yh.a_2 initializer) {
        return new jh.LazyValue(initializer);
    }
}
