package permissions;

/**
 * What a person may do with a record. Each entry is stored by its code.
 */
public enum AccessLevel {
    READ(1),
    WRITE(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    AccessLevel(int code) {
        this.code = code;
    }
}
