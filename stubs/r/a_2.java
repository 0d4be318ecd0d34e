package r;

/**
 * Stand-in for AndroidX's arch Function, as the minified build names it.
 */
public interface a_2 {
    Object apply(Object value);
}
