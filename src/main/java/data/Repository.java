package data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import profile.ProfileUiState;

/**
 * The app's data: the profile saved for each account, kept in memory.
 */
public final class Repository {
    private final Map<String, ProfileUiState> profiles = new ConcurrentHashMap<>();

    public void saveProfile(String account, ProfileUiState profile) {
        profiles.put(account, profile);
    }

    /** The profile saved for the account, or null. */
    public ProfileUiState getProfile(String account) {
        return profiles.get(account);
    }
}
