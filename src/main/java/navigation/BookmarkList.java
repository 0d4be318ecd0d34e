package navigation;

/**
 * The BookmarkList route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class BookmarkList {
    public static final BookmarkList INSTANCE = new BookmarkList();

    private BookmarkList() {
    }
}
