/*
 * Lite message with a name, an enabled flag and two nested messages, whose presence is tracked as
 * bits in bitField0. One default instance is built and registered at class load, and dispatch
 * answers LiteMessage's requests by index: new instance, builder, schema factory, default
 * instance, parser, a constant byte, or null.
 */
package unnamed;

public final class GeneratedMessage2 extends LiteMessage {
    private static final GeneratedMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private static volatile MessageParser PARSER;
    private String name = "";
    private PrimaryMessage primary;
    private SecondaryMessage secondary;

    public static void setName(final GeneratedMessage2 instance, final String value) {
        // Marks name as present in bit 0x8, which hasBit8 reports; the value is stored as given.
        instance.bitField0 |= 0x8;
        instance.name = value;
    }

    public static GeneratedMessage2 getDefaultInstance() {
        return GeneratedMessage2.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the registration call, so it is set before any
        // dispatch case returns or wraps it.
        LiteMessage.registerDefaultInstance(GeneratedMessage2.class, DEFAULT_INSTANCE = new GeneratedMessage2());
    }

    @Override
    public final Object dispatch(final int methodIndex, LiteMessage unused) {
        // methodIndex is 1-based: it is shifted down by one and mapped through
        // MethodSwitchMap.ordinals, and any ordinal outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (MethodSwitchMap.ordinals[methodIndex - 1]) {
            case 1:
                return new GeneratedMessage2();
            case 2:
                return new GeneratedMessage2Builder(GeneratedMessage2.DEFAULT_INSTANCE);
            case 3:
                return new MessageFactory(GeneratedMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return GeneratedMessage2.DEFAULT_INSTANCE;
            case 5:
                // Lazily created parser, shared by all instances
                MessageParser parserForType;
                // The volatile field is read first without a lock, then rechecked under the class
                // lock, so concurrent callers store and return one single parser.
                if ((parserForType = GeneratedMessage2.PARSER) == null) {
                    synchronized (GeneratedMessage2.class) {
                        if ((parserForType = GeneratedMessage2.PARSER) == null) {
                            parserForType = new DefaultParser(14);
                            GeneratedMessage2.PARSER = parserForType;
                        }
                    }
                    return parserForType;
                }
                return parserForType;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final SecondaryMessage getSecondary() {
        // A missing nested message reads as its type's default instance, never null; getPrimary
        // works the same way.
        return (this.secondary == null) ? SecondaryMessage.getDefaultInstance() : this.secondary;
    }

    public final PrimaryMessage getPrimary() {
        return (this.primary == null) ? PrimaryMessage.getDefaultInstance() : this.primary;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasBit4() {
        return (this.bitField0 & 0x4) != 0x0;
    }

    public final boolean hasBit2() {
        return (this.bitField0 & 0x2) != 0x0;
    }

    public final boolean hasBit8() {
        return (this.bitField0 & 0x8) != 0x0;
    }

    public final boolean hasBit1() {
        return (this.bitField0 & 0x1) != 0x0;
    }
}
