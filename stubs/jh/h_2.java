package jh;

/**
 * Stand-in for the Kotlin runtime's LazyThreadSafetyMode, with the one mode the code names.
 */
public enum h_2 {
    SYNCHRONIZED
}
