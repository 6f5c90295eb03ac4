package unnamed;

/** Runnables run once after creation; SwitchSupplier only touches the holder so that it is set up. */
public final class PostCreationRunnables {
    public static final PostCreationRunnables INSTANCE = new PostCreationRunnables();

    private PostCreationRunnables() {
    }
}
