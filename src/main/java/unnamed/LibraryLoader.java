package unnamed;

/**
 * The native-library loader that the ExecuTorch bindings call (soloader's NativeLoader): it is initialized once with a
 * delegate, then loads each library as the system does (System.loadLibrary).
 */
public final class LibraryLoader {
    private static Object delegate;

    private LibraryLoader() {
    }

    public static synchronized boolean isInitialized() {
        return delegate != null;
    }

    public static synchronized void initialize(Object loaderDelegate) {
        if (delegate != null) {
            throw new IllegalStateException("Cannot re-initialize NativeLoader.");
        }
        delegate = loaderDelegate;
    }

    public static boolean loadLibrary(String name) {
        if (!isInitialized()) {
            throw new IllegalStateException("NativeLoader has not been initialized.");
        }
        System.loadLibrary(name);
        return true;
    }
}
