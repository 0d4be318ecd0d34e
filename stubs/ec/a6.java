package ec;

/**
 * Stand-in for the Kotlin runtime's lazy(...) functions, as the minified build names them.
 */
public final class a6 {
    public static jh.o_2 b(yh.a_2 initializer) {
        return new jh.LazyValue(initializer);
    }

    /**
     * Every mode the code asks for is SYNCHRONIZED, which is what LazyValue does.
     */
    public static jh.o_2 a(jh.h_2 mode, yh.a_2 initializer) {
        return new jh.LazyValue(initializer);
    }
}
