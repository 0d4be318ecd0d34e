package profile;

import text.UiText;

/**
 * What the profile screen shows: the name typed in, and the error under it, if any.
 */
public final class ProfileUiState {
    public final String name;
    public final UiText nameError;

    public ProfileUiState(String name, UiText nameError) {
        this.name = name;
        this.nameError = nameError;
    }
}
