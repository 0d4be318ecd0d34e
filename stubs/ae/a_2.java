package ae;

/**
 * Stand-in for a Firebase component, as the minified build names it, made by a factory. No member
 * of it is called.
 */
public final class a_2 {
}
