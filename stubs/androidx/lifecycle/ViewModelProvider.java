package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelProvider: get(Class) gives the store's model of that
 * class, made by the factory on the first call.
 */
public final class ViewModelProvider {
    /** Makes a view model of the given class. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, i7.c_2 extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final i7.c_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, i7.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return modelClass.cast(model);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
