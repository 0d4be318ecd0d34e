package model;

/**
 * The kind of learning content. Each entry is stored by its code.
 */
public enum Kind {
    LESSON(1),
    ASSIGNMENT(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    Kind(int code) {
        this.code = code;
    }
}
