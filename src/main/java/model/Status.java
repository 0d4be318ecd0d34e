package model;

/**
 * The progress of a task, as the app's strings name it. Each entry is stored by its code.
 */
public enum Status {
    NOT_STARTED(0),
    IN_PROGRESS(1),
    COMPLETED(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    Status(int code) {
        this.code = code;
    }
}
