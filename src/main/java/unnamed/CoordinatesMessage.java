/*
 * Defines a lite message holding a latitude and a longitude as doubles, with a presence bit field.
 * A default instance is built once in the static block and registered with the base class, and i
 * answers the runtime's numbered requests.
 */
package unnamed;

public final class CoordinatesMessage extends LiteMessageBase {
    private static final CoordinatesMessage defaultInstance;
    private int bitField0_;
    private double latitude_;
    private double longitude_;

    static {
        CoordinatesMessage instance = new CoordinatesMessage();
        defaultInstance = instance;
        LiteMessageBase.d(CoordinatesMessage.class, instance);
    }

    // Message runtime hooks selected by operation number.
    @Override
    public final Object i(int operation, LiteMessageBase message) {
        // Operation minus one picks the case. Operation 1 gives the initialized flag 1, 3 the
        // schema, 4 a new instance, 5 a RawMessageBuilder and 6 the default. Operation 2 and any
        // other value return null.
        switch(operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(CoordinatesMessage.defaultInstance, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new CoordinatesMessage();
            }
            case 4: {
                return new RawMessageBuilder(CoordinatesMessage.defaultInstance);
            }
            case 5: {
                return CoordinatesMessage.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
}
