package navigation;

/**
 * The profile screen's route, read back from a view model's SavedStateHandle. It carries no
 * arguments.
 */
public final class ProfileRoute {
}
