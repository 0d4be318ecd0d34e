package ha;

/**
 * Stand-in for the Companion of the typed string ja.c_2, as the minified build names it.
 */
public final class d_2 {
    public static final d_2 c = new d_2();
}
