package unnamed;

/** The word list screen's start (Sz0.a) under the name ActionsComposable reads it by: one object, so that both compare equal. */
public final class EmptyState {
    public static final Sz0 INSTANCE = Sz0.a;

    private EmptyState() {
    }
}
