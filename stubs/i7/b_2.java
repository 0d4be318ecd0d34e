package i7;

/**
 * Stand-in for a marker interface of the minified build that several merged callback classes
 * carry. It has no members.
 */
public interface b_2 {
}
