package bl;

/**
 * Stand-in for Koin's KoinScopeComponent, as the minified build names it: a() its scope, c() its
 * Koin.
 */
public interface b_2 {
    nl.a_2 a();

    al.a_2 c();
}
