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
}
