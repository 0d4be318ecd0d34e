package ec;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for AndroidX Navigation's SavedStateHandle.toRoute(), as the minified build names it:
 * the route of the given class that the handle holds. A route class with no arguments reads
 * nothing from the handle and is made with its no-argument constructor.
 */
public final class da_2 {
    public static Object a(SavedStateHandle handle, Class routeClass) {
        try {
            return routeClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make route " + routeClass.getName(), e);
        }
    }
}
