package navigation;

/**
 * The Onboarding route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
