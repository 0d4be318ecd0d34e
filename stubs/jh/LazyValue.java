package jh;

/**
 * Stand-in for the Kotlin runtime's synchronized Lazy: the one implementation of o_2. The
 * initializer runs once, on the first getValue(), and every call gives the value it made.
 */
public final class LazyValue implements o_2 {
    private yh.a_2 initializer;
    private Object value;

    public LazyValue(yh.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
