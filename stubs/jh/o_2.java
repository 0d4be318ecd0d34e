package jh;

/**
 * Stand-in for the Kotlin runtime's Lazy, as the minified build names it: a value computed on
 * first use.
 */
public interface o_2 {
    Object getValue();
}
