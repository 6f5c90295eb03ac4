package unnamed;

/** A copy of WorkManager's Logger: l() is Logger.get(), m is Logger.tagWithPrefix. */
public final class uM {
    private static final uM INSTANCE = new uM();

    private uM() {}

    public static uM l() {
        return INSTANCE;
    }

    public static String m(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
