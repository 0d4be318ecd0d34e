package codes;

/**
 * The change a stored record came from. Each entry is stored by its code.
 */
public enum RecordKind {
    INSERT(1),
    UPDATE(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    RecordKind(int code) {
        this.code = code;
    }
}
