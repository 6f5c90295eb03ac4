/*
 * Builds protobuf-lite messages with copy-on-write over one working instance. The constructor
 * rejects a mutable default and takes a fresh instance from it. mergeFrom writes into that
 * instance, copying it first if it has been frozen. buildPartial freezes the instance in place
 * through its schema and returns it, and build also throws when initialization fails. After a
 * build, the next write copies the instance instead of changing the message already returned.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public AbstractMessageBuilder(GeneratedMessageLite messagetype) {
        this.defaultInstance = messagetype;
        if (messagetype.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        // In the message classes shown, code 4 returns a new empty instance, so each builder
        // starts from its own object and not from the shared default.
        this.instance = (GeneratedMessageLite) messagetype.i(4, null);
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite buildPartial = buildPartial();
        if (GeneratedMessageLite.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    public GeneratedMessageLite buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        GeneratedMessageLite messagetype = this.instance;
        messagetype.getClass();
        // The schema freezes the contents before the flag is set, and later calls then return the
        // same instance at once.
        Protobuf.INSTANCE.schemaFor(messagetype.getClass()).makeImmutable(messagetype);
        messagetype.markImmutable();
        return this.instance;
    }

    public MessageLite buildMessage() {
        return buildPartial();
    }

    @Override
    public final Object clone() {
        // In the message classes shown, code 5 returns a builder seeded with the default. Giving
        // it the frozen instance means both builders copy before their next write.
        AbstractMessageBuilder builder = (AbstractMessageBuilder) this.defaultInstance.i(5, null);
        builder.instance = buildPartial();
        return builder;
    }

    public final AbstractMessageBuilder mergeFrom(GeneratedMessageLite message) {
        // A message equal to the default is skipped, so merging it neither copies nor changes a
        // frozen instance.
        if (this.defaultInstance.equals(message)) {
            return this;
        }
        ensureMutable();
        Protobuf.INSTANCE.schemaFor(this.instance.getClass()).mergeFrom(this.instance, message);
        return this;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            copyOnWrite();
        }
    }

    public void copyOnWrite() {
        // Merges the frozen instance into a fresh one from code 4 and swaps it in, so a message
        // already returned by build stays unchanged.
        GeneratedMessageLite messagetype = (GeneratedMessageLite) this.defaultInstance.i(4, null);
        GeneratedMessageLite generatedMessageLite = this.instance;
        Protobuf.INSTANCE.schemaFor(messagetype.getClass()).mergeFrom(messagetype, generatedMessageLite);
        this.instance = messagetype;
    }
}
