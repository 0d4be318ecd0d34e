package navigation;

/**
 * The AssignmentList route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
