package dc;

import qk.z_2;

import text.UiText;

/**
 * The app's conversion of a string resource to UiText, as the minified build names it.
 */
public final class hc_2 {
    public static UiText a(z_2 resource) {
        return new UiText(resource);
    }
}
