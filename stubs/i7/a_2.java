package i7;

/**
 * Stand-in for AndroidX Lifecycle's CreationExtras.Empty, as the minified build names it: b holds
 * no extras.
 */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
