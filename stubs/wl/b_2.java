package wl;

/**
 * Stand-in for a logging library's no-operation logger, as the minified build names it: X drops
 * all that it is given.
 */
public final class b_2 implements ul.b_2 {
    public static final b_2 X = new b_2();
}
