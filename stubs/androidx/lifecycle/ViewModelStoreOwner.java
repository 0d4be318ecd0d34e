package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: f() is its store.
 */
public interface ViewModelStoreOwner {
    ViewModelStore f();
}
