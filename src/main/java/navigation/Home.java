package navigation;

/**
 * The Home route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
