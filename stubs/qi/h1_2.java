package qi;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for kotlinx-coroutines' MutableStateFlow, as the minified build names it: a value that
 * one reads and swaps atomically.
 */
public final class h1_2 {
    private final AtomicReference<Object> value;

    public h1_2(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /** Compare-and-set: sets update only while the value is still expect. */
    public boolean l(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
