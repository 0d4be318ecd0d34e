package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's SavedStateHandle: the saved state a view model is made with.
 * No member of it is called.
 */
public final class SavedStateHandle {
}
