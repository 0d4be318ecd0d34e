package navigation;

/**
 * The RespectAppList route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class RespectAppList {
    public static final RespectAppList INSTANCE = new RespectAppList();

    private RespectAppList() {
    }
}
