package scopes;

/**
 * Where a view model takes its Koin scope from: one scope, made with the source.
 */
public final class ScopeSource {
    private final nl.a_2 scope = new nl.a_2();

    public nl.a_2 getScope() {
        return scope;
    }
}
