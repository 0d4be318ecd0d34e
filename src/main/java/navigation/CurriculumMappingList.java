package navigation;

/**
 * The CurriculumMappingList route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class CurriculumMappingList {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
