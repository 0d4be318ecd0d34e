/*
 * Holds the app bar and navigation state as an immutable value: every field is final, so a change
 * means building a new AppUiState. The full constructor builds one, and copy$default takes a bit
 * mask that chooses which fields come from an existing state. The no-argument constructor gives
 * the starting value that BaseViewModel builds its appUiState from. The constructor's parameters,
 * copy$default's parameters and the mask bits all follow one order, from fabState at bit 1 to
 * userAccountIcon at bit 8192.
 */
package appstate;

import text.UiText;

/**
 * The app bar and navigation state that every screen shares. The screens own what the fields
 * typed Object hold.
 */
public final class AppUiState {
    /**
     * The fields typed Object are only stored and handed back; nothing here reads or checks them.
     */
    public final Object fabState;
    public final Object loadingState;
    public final UiText title;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Object searchState;
    public final boolean hideAppBar;
    public final UiText subtitle;
    public final Object navigationIcon;
    public final Object actions;
    public final Object snackBarMessage;
    public final ActionBarButtonState actionBarButtonState;
    public final Object leadingActionButton;
    public final Object userAccountIcon;

    /**
     * The starting state: nothing set, nothing hidden.
     */
    public AppUiState() {
        // The fourteen arguments follow the full constructor's parameter order.
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no checks, so every reference field may be null. A
     * caller that changes one field must pass all the others, or use copy$default.
     */
    public AppUiState(Object fabState, Object loadingState, UiText title, boolean showBackButton,
            boolean hideBottomNavigation, Object searchState, boolean hideAppBar, UiText subtitle, Object navigationIcon,
            Object actions, Object snackBarMessage, ActionBarButtonState actionBarButtonState,
            Object leadingActionButton, Object userAccountIcon) {
        this.fabState = fabState;
        this.loadingState = loadingState;
        this.title = title;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.searchState = searchState;
        this.hideAppBar = hideAppBar;
        this.subtitle = subtitle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.snackBarMessage = snackBarMessage;
        this.actionBarButtonState = actionBarButtonState;
        this.leadingActionButton = leadingActionButton;
        this.userAccountIcon = userAccountIcon;
    }

    /**
     * A copy of state with some fields given: bit i of the mask set means field i keeps the
     * state's value, clear means it takes the one given here.
     */
    public static AppUiState copy$default(AppUiState state, Object fabState, Object loadingState, UiText title,
            boolean showBackButton, boolean hideBottomNavigation, Object searchState, boolean hideAppBar,
            UiText subtitle, Object navigationIcon, Object actions, Object snackBarMessage,
            ActionBarButtonState actionBarButtonState, Object leadingActionButton, Object userAccountIcon, int mask) {
        // Field i keeps the state's value when bit 2^i is set. Mask 16383, with all fourteen bits
        // set, copies state field for field. Mask 0 takes every argument. Mask 16379 (16383 minus
        // 4) changes only the title. Arguments whose bit is set are ignored, so null or false may
        // be passed there. Bits above 8192 have no effect.
        return new AppUiState(
                (mask & 1) != 0 ? state.fabState : fabState,
                (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.showBackButton : showBackButton,
                (mask & 16) != 0 ? state.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? state.searchState : searchState,
                (mask & 64) != 0 ? state.hideAppBar : hideAppBar,
                (mask & 128) != 0 ? state.subtitle : subtitle,
                (mask & 256) != 0 ? state.navigationIcon : navigationIcon,
                (mask & 512) != 0 ? state.actions : actions,
                (mask & 1024) != 0 ? state.snackBarMessage : snackBarMessage,
                (mask & 2048) != 0 ? state.actionBarButtonState : actionBarButtonState,
                (mask & 4096) != 0 ? state.leadingActionButton : leadingActionButton,
                (mask & 8192) != 0 ? state.userAccountIcon : userAccountIcon);
    }
}
