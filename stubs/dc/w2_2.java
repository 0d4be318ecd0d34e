package dc;

/**
 * Stand-in for Koin's global context, as the minified build names it: a() is the one global Koin.
 */
public final class w2_2 {
    private static final al.a_2 KOIN = new al.a_2();

    public static al.a_2 a() {
        return KOIN;
    }
}
