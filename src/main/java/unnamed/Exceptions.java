package unnamed;

/** ErrorLogger.throwOnFailure under the name the code calls (Exceptions). */
public final class Exceptions {
    private Exceptions() {
    }

    public static void throwOnFailure(Object p0) { ErrorLogger.throwOnFailure(p0); }
}
