package navigation;

/**
 * The HowPasskeyWorks route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
