package navigation;

/**
 * The Report route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class Report {
    public static final Report INSTANCE = new Report();

    private Report() {
    }
}
