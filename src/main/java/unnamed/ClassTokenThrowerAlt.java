/*
 * A shared handler that throws the error wrapError builds from its first argument. Its class load
 * registers the same nested ConfigRecord binding as ClassTokenThrower.
 */
package unnamed;

public final class ClassTokenThrowerAlt implements ErrorHandler2 {
    public static final ClassTokenThrowerAlt INSTANCE = new ClassTokenThrowerAlt();

    static {
        Class<ConfigRecord> innerType = ConfigRecord.class;
        Class<ConfigRecord> middleType = ConfigRecord.class;
        Class<ConfigRecord> outerType = ConfigRecord.class;
        // The tags run 2, 3, 4 from the innermost binding around ConfigMarker(1) outward.
        ConfigEntryFactory.register(ConfigEntryFactory.bind(ConfigRecord.class,
                ConfigEntryFactory.tagged(ConfigEntryFactory.bind(outerType,
                        ConfigEntryFactory.tagged(ConfigEntryFactory.bind(middleType,
                                ConfigEntryFactory.tagged(ConfigEntryFactory.bind(innerType, new ConfigMarker(1)), 2)),
                                3)),
                        4)));
    }

    @Override
    public final void fail(Object value, Object other) {
        // Only the first argument shapes the thrown error.
        throw ConfigEntryFactory.wrapError(value);
    }
}
