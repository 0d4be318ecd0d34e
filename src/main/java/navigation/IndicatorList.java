package navigation;

/**
 * The IndicatorList route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }
}
