package codes;

/**
 * The state of a stored record. Each entry is stored by its code.
 */
public enum RecordState {
    PENDING(1),
    ACTIVE(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    RecordState(int code) {
        this.code = code;
    }
}
