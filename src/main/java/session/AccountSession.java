package session;

/**
 * The account that is signed in.
 */
public final class AccountSession {
    public final String account;

    public AccountSession(String account) {
        this.account = account;
    }
}
