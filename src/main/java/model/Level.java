package model;

/**
 * A level on a scale. Each entry is stored by its code.
 */
public enum Level {
    LOW(1),
    HIGH(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    Level(int code) {
        this.code = code;
    }
}
