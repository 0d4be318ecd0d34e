package ug;

/**
 * Stand-in for a class of the minified build that AppResourceProvider gives for an index with no
 * case. No member of it is called.
 */
public final class e_2 {
}
