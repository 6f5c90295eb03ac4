// Stand-in for the app's sign-in store (sign-in is not rebuilt): no one is signed in, so current() is null.
package unnamed;

public final class AccountStore {
    public static final AccountStore companion = new AccountStore();

    private AccountStore() {
    }

    public static Account current() {
        return null;
    }
}
