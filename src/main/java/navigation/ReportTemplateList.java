package navigation;

/**
 * The ReportTemplateList route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class ReportTemplateList {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    private ReportTemplateList() {
    }
}
