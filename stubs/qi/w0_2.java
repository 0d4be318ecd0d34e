package qi;

/**
 * Stand-in for kotlinx-coroutines' MutableStateFlow(value) function, as the minified build names
 * it.
 */
public final class w0_2 {
    public static h1_2 c(Object initial) {
        return new h1_2(initial);
    }
}
