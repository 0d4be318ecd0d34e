package navigation;

/**
 * The AccountList route: an object with no arguments, serialized by AppResourceProvider's lj.a1_2.
 */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
