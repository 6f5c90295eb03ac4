/*
 * Serves both as a flag value supplier chosen by an integer type code and as a component factory.
 * get switches on type, calls the matching supplier singleton, then reads one configuration flag
 * and returns it boxed. transform ignores type and wraps the resolver's provider for
 * MultiModeHelper in a ProviderWrapper.
 */
package unnamed;

public final class ConfigValueProvider implements FlagValueSupplier, ComponentFactory {
    /**
     * Picks the flag in get: 0 to 11 select named flags, and any other value falls to the SDK
     * toggle.
     */
    public final int type;

    public ConfigValueProvider(int i) {
        this.type = i;
    }

    @Override // unnamed.ComponentFactory
    public Object transform(Resolver resolver) {
        return new ProviderWrapper(resolver.getProvider(MultiModeHelper.class));
    }

    @Override // unnamed.FlagValueSupplier
    public Object get() {
        switch (this.type) {
            case 0:
                // The supplier's result is discarded; every branch makes this call before reading
                // its flag.
                FeatureToggleSupplier.INSTANCE.get();
                Boolean bool = (Boolean) FeatureToggles.featureEnabled.value();
                // getClass() throws NullPointerException if the flag gives null, so this branch
                // returns a non-null Boolean or throws.
                bool.getClass();
                return bool;
            case 1:
                ConfigFlagsSupplier.INSTANCE.get();
                // The Long is narrowed to int, keeping only the low 32 bits, e.g. 4294967297
                // becomes 1; a null value throws on unboxing.
                return Integer.valueOf((int) ((Long) ConfigFlags.countLimit.value()).longValue());
            case 2:
                ConfigFlagsSupplier.INSTANCE.get();
                Long l = (Long) ConfigFlags.baseDelay.value();
                l.getClass();
                return l;
            case 3:
                ConfigFlagsSupplier.INSTANCE.get();
                Long l2 = (Long) ConfigFlags.retryInterval.value();
                l2.getClass();
                return l2;
            case 4:
                ConfigFlagsSupplier.INSTANCE.get();
                Long l3 = (Long) ConfigFlags.cacheTime.value();
                l3.getClass();
                return l3;
            case 5:
                TimingFlagsSupplier.INSTANCE.get();
                Long l4 = (Long) TimingFlags.timeoutMillis.value();
                l4.getClass();
                return l4;
            case 6:
                ConfigFlagsSupplier.INSTANCE.get();
                return Integer.valueOf((int) ((Long) ConfigFlags.sizeLimit.value()).longValue());
            case 7:
                ConfigFlagsSupplier.INSTANCE.get();
                // String flags are returned with no null check, unlike the Boolean and Long
                // branches.
                return (String) ConfigFlags.endpointName.value();
            case 8:
                ConfigFlagsSupplier.INSTANCE.get();
                return (String) ConfigFlags.formatName.value();
            case 9:
                ServiceToggleSupplier.INSTANCE.get();
                Boolean bool2 = (Boolean) ServiceToggles.serviceEnabled.value();
                bool2.getClass();
                return bool2;
            case 10:
                MeasurementFlags3Supplier.INSTANCE.get();
                Boolean bool3 = (Boolean) MeasurementFlags3.enabled.value();
                bool3.getClass();
                return bool3;
            case 11:
                ClientToggleSupplier.INSTANCE.get();
                Boolean bool4 = (Boolean) ClientToggles.clientEnabled.value();
                bool4.getClass();
                return bool4;
            // Covers 12 and every other unmatched code, including negative ones.
            default:
                SdkToggleSupplier.INSTANCE.get();
                Boolean bool5 = (Boolean) SdkToggles.sdkEnabled.value();
                bool5.getClass();
                return bool5;
        }
    }
}
