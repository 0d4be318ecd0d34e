package gl;

/**
 * Stand-in for Koin's log Level, as the minified build names it, with the levels the code names,
 * in order of rank.
 */
public enum a_2 {
    DEBUG,
    NONE
}
