package navigation;

/**
 * The Settings route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
