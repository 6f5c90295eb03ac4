package unnamed;

public abstract class MutexFactory {
    public static final RemoteClient NO_OWNER = new RemoteClient("NO_OWNER", 4);

    public static SavedState createMutex() {
        return new SavedState(false);
    }
}
