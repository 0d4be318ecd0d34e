package lambdas;

/**
 * A lambda of the app's code, picked by its index, over the object it captured. The code uses
 * only index 23: ProfileViewModel's lazy, which gives the view model's Koin scope.
 */
public final class IndexedLambda implements yh.a_2 {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return ((bl.b_2) captured).a();
    }
}
