package unnamed;

/** The signed-in account (AccountStore.current()): its id and name. */
public final class Account {
    public final String id;
    public final String name;

    public Account(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The signed-in account's id, "" while no one is signed in. */
    public static String id() {
        Account account = AccountStore.current();
        return account == null ? "" : account.id;
    }
}
