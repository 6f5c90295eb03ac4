package unnamed;

/** A place in the app that a state points at: its name, an argument and a note (StateToggleAction kind 13, which nothing creates). */
public final class ScreenTarget {
    public final String name;
    public final Object argument;
    public final String note;

    public ScreenTarget(String name, Object argument, String note) {
        this.name = name;
        this.argument = argument;
        this.note = note;
    }
}
