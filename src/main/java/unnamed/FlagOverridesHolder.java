package unnamed;

/** The flag overrides of this process, loaded once (AnalyticsBridge.get). */
public final class FlagOverridesHolder {
    public static volatile MaybeValue cached;

    private FlagOverridesHolder() {}
}
