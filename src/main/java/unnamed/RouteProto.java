/*
 * Message type holding one repeated field of RouteEntryProto elements, with a single default
 * instance created and registered at class load.
 */
package unnamed;

public final class RouteProto extends GeneratedMessageLite {
    private static final RouteProto DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list rather than null.
     */
    private ListType routes = EmptyFieldSet.EMPTY;

    static {
        RouteProto routeProto = new RouteProto();
        DEFAULT_INSTANCE = routeProto;
        GeneratedMessageLite.registerDefaultInstance(RouteProto.class, routeProto);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", RouteEntryProto.class});
            case 3:
                return new RouteProto();
            case 4:
                // In this message, code 5 yields a ParserFactoryC bound to the default instance.
                return new ParserFactoryC(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
