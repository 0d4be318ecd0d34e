package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: c() the owner's default
 * factory, d() its default creation extras.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory c();

    i7.c_2 d();
}
