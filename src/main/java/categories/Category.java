package categories;

/**
 * Where an entry belongs. Each entry is stored by its code.
 */
public enum Category {
    SCHOOL(1),
    HOME(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    Category(int code) {
        this.code = code;
    }
}
