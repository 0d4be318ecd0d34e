package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's ViewModel: the base of a screen's view model, kept in a
 * ViewModelStore.
 */
public abstract class ViewModel {
}
