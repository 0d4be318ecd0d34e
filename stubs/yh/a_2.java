package yh;

/**
 * Stand-in for the Kotlin runtime's Function0, as the minified build names it: a function of no
 * arguments.
 */
public interface a_2 {
    Object a();
}
