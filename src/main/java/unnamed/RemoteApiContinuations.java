package unnamed;

/** Lets a resumed RemoteApi call pass on the checked exception it throws, as Kotlin code does. */
final class RemoteApiContinuations {
    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
