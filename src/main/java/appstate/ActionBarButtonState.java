package appstate;

import text.UiText;

/**
 * The button at the end of the app bar: whether it shows, its label, whether it can be clicked
 * and what a click runs.
 */
public final class ActionBarButtonState {
    public final boolean visible;
    public final UiText text;
    public final boolean enabled;
    public final yh.a_2 onClick;

    /**
     * The mask marks the values left at their defaults; enabled is given only by its default,
     * true, marked by bit 4.
     */
    public ActionBarButtonState(boolean visible, UiText text, yh.a_2 onClick, int mask) {
        this.visible = visible;
        this.text = text;
        this.enabled = (mask & 4) != 0;
        this.onClick = onClick;
    }
}
