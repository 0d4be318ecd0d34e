package navigation;

/**
 * The ClazzList route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
