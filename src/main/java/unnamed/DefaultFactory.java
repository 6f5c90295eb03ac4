package unnamed;

/** The type of two static slots (Checks.defaultFactory, FutureUtils.executor) that the code declares and never reads. */
public final class DefaultFactory {
    private DefaultFactory() {
    }
}
