package k7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for AndroidX Lifecycle's default factory, as the minified build names it: a makes a
 * model with its no-argument constructor.
 */
public final class b_2 implements ViewModelProvider.Factory {
    public static final b_2 a = new b_2();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, i7.c_2 extras) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
