package navigation;

/**
 * The EnterLink route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
