package model;

/**
 * How content is used. Each entry is stored by its code.
 */
public enum Mode {
    ONLINE(1),
    OFFLINE(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    Mode(int code) {
        this.code = code;
    }
}
