/*
 * MessageBuilder that only hands its message to the superclass constructor.
 */
package unnamed;

public final class ProtoSchemaDelegate extends MessageBuilder
{
    public ProtoSchemaDelegate(final LiteMessage message) {
        super(message);
    }
}
