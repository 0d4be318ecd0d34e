package yh;

/**
 * Stand-in for the Kotlin runtime's Function1, as the minified build names it: a function of one
 * argument.
 */
public interface c_2 {
    Object c(Object value);
}
