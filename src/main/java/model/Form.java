package model;

/**
 * The form a value is given in. Each entry is stored by its code.
 */
public enum Form {
    TEXT(1),
    NUMBER(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    Form(int code) {
        this.code = code;
    }
}
