package unnamed;

/** Holds a listener that an effect's disposal (ActionRunner4 kind 6) lets go of. */
public final class ListenerHolder {
    public Object listener;
}
