package text;

import qk.z_2;

/**
 * Text for a screen, given as a string resource that the screen resolves.
 */
public final class UiText {
    public final z_2 resource;

    public UiText(z_2 resource) {
        this.resource = resource;
    }

    /** The app's conversion of a string resource to UiText. */
    public static UiText of(z_2 resource) {
        return new UiText(resource);
    }
}
