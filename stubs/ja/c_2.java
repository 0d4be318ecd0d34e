package ja;

/**
 * Stand-in for a typed string of the minified build: a string kept as its own type.
 */
public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }
}
