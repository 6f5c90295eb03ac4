package unnamed;

/** A copy of FirebaseCrashlytics as TaskRunnable (kind 1) reads it: its core (h). Nothing in the app creates that kind. */
public final class CrashlyticsClient {
    public CrashlyticsCoreState h;
}
