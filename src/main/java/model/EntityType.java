package model;

/**
 * The kind of record an entry is about. Each entry is stored by its code.
 */
public enum EntityType {
    PERSON(1),
    CLAZZ(2);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    EntityType(int code) {
        this.code = code;
    }
}
