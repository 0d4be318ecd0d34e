package navigation;

/**
 * The SchoolDirectoryEdit route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class SchoolDirectoryEdit {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
    }
}
