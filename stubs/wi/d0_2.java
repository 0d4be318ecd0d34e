package wi;

/**
 * Stand-in for kotlinx-datetime's OverloadMarker, as the minified build names it: an argument that
 * only picks an overload.
 */
public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
