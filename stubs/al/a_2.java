package al;

/**
 * Stand-in for Koin's Koin, the container, as the minified build names it. No member of it is
 * called.
 */
public final class a_2 {
}
