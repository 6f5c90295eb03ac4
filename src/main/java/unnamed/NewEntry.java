package unnamed;

/** A window-insets entry of a type (AppHelper.newEntry): the platform insets type and its name. */
public final class NewEntry {
    public final int type;
    public final String name;

    public NewEntry(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
