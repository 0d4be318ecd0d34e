package permissions;

/**
 * A person's role, as the app's strings name them. Each entry is stored by its code.
 */
public enum Role {
    STUDENT(1),
    TEACHER(2),
    PARENT(3),
    SITE_ADMINISTRATOR(4),
    SYSTEM_ADMINISTRATOR(5);

    public static final qh.b_2 entries = new qh.b_2(values());

    public final int code;

    Role(int code) {
        this.code = code;
    }
}
