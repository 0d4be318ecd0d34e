package nl;

/**
 * Stand-in for Koin's Scope, as the minified build names it. No member of it is called.
 */
public final class a_2 {
}
