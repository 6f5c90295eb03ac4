package unnamed;

/** A copy of WorkManager's Logger: l() is Logger.get(); TaskRunnable only touches it. */
public final class uM {
    private static final uM INSTANCE = new uM();

    private uM() {}

    public static uM l() {
        return INSTANCE;
    }
}
