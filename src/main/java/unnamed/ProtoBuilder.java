/*
 * Adds nothing to MessageBuilder; the constructor passes the message straight up.
 */
package unnamed;

public final class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(ProtoMessage message) {
        super(message);
    }
}
