/*
 * Gives each message class shared machinery: a registry holding one immutable default instance per
 * class, and operation dispatch by number. Size, writing, equality and hashing are delegated to
 * the schema that Protobuf returns for the message's class. A call to i with an operation number
 * passes through dynamicMethod to dispatchMethod, which subclasses override; the version here
 * serves messages that have no fields of their own.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the protobuf-lite messages compiled into the app (com.google.protobuf.GeneratedMessageLite
 * under its R8 member names). Each message answers the numbered operations of the real
 * MethodToInvoke enum, 1-based: 1 GET_MEMOIZED_IS_INITIALIZED, 2 SET_MEMOIZED_IS_INITIALIZED,
 * 3 BUILD_MESSAGE_INFO, 4 NEW_MUTABLE_INSTANCE, 5 NEW_BUILDER, 6 GET_DEFAULT_INSTANCE, 7 GET_PARSER.
 * The messages answer under several method names: i calls dynamicMethod, which calls dispatchMethod.
 */
public abstract class GeneratedMessageLite implements MessageLite {
    /**
     * Keyed by message class. A ConcurrentHashMap, so registrations and lookups need no outside
     * lock.
     */
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;
    /**
     * -1 means the size has not been computed yet. getSerializedSize asks the schema once and
     * caches the result here.
     */
    public int memoizedSerializedSize = -1;
    private boolean mutable = true;

    public Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, arg);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return dispatchMethod(method, arg);
    }

    /** The operations of a nested message whose own fields and dispatch were not kept. */
    public Object dispatchMethod(int method, GeneratedMessageLite arg) {
        // Operation 1 answers 1, so isInitialized counts such a message as initialized without
        // asking the schema. Operation 2 and any unknown number return null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // A message info with an empty string and no objects: the message has no fields.
                return new RawMessageInfo(defaultInstanceOf(getClass()), "", new Object[0]);
            case 4:
                try {
                    // Needs a no-argument constructor; any reflective failure is rethrown as
                    // IllegalStateException.
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 5:
                return new MessageBuilder(defaultInstanceOf(getClass()));
            case 6:
                return defaultInstanceOf(getClass());
            case 7:
                return new DefaultParser(14);
            default:
                return null;
        }
    }

    /**
     * Shorthand for operations that take no argument; for example, 6 returns the class's default
     * instance.
     */
    public final Object dynamicMethod(int method) {
        return i(method, null);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        // Marked immutable before it is stored, so a registered default never reports itself
        // mutable.
        defaultInstance.markImmutable();
        defaultInstances.put(type, defaultInstance);
    }

    public static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = defaultInstances.get(type);
        // The first miss forces class initialization, in case the class's static initializer
        // registers a default, and then looks again. As a last step, one instance is built with
        // the no-argument constructor and registered.
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            try {
                instance = (GeneratedMessageLite) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            registerDefaultInstance(type, instance);
        }
        return instance;
    }

    public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        // The memo byte decides the answer: 1 means known initialized, 0 means known not
        // initialized, and any other value falls through to the schema.
        byte memoized = (Byte) message.i(1, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        boolean initialized = Protobuf.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
        if (shouldMemoize) {
            // Stores the result through operation 2, passing the message itself for true and null
            // for false.
            message.i(2, initialized ? message : null);
        }
        return initialized;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void markImmutable() {
        this.mutable = false;
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) i(5, null);
    }

    public final int getSerializedSize() {
        if (this.memoizedSerializedSize == -1) {
            this.memoizedSerializedSize = Protobuf.INSTANCE.schemaFor(getClass()).getSerializedSize(this);
        }
        return this.memoizedSerializedSize;
    }

    /** Writes the message's fields; the wire layout lives in the schema, as for getSerializedSize. */
    public final void writeTo(CodedWriter output) {
        Protobuf.INSTANCE.schemaFor(getClass()).writeTo(this, output);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Messages of different classes are never equal, even if their fields would compare alike.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return Protobuf.INSTANCE.schemaFor(getClass()).equals(this, (GeneratedMessageLite) other);
    }

    @Override
    public int hashCode() {
        return Protobuf.INSTANCE.schemaFor(getClass()).hashCode(this);
    }
}
