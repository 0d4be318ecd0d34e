package navigation;

/**
 * The OtherOption route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }
}
