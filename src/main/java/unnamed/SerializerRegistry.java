/*
 * Process-wide cache that holds one Serializer per message class, built on first request from the
 * class's message info. A null class throws NullPointerException. On a miss the serializer is
 * built and published with putIfAbsent, so when two threads race each may build one, but both get
 * back the same stored instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SerializerRegistry {
    public static final SerializerRegistry instance = new SerializerRegistry();
    public final ConcurrentHashMap serializers = new ConcurrentHashMap<>();
    public final JobHandle descriptors = new JobHandle(2);

    public final Serializer serializerFor(Class cls) {
        Charset charset = ProtoCharsets.DEFAULT_CHARSET;
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap serializers = this.serializers;
        Serializer serializer = (Serializer) serializers.get(cls);
        if (serializer == null) {
            JobHandle descriptors = this.descriptors;
            descriptors.getClass();
            UnknownFieldHandler unknownFieldHandler = UnknownFields.HANDLER;
            LiteMessage.class.isAssignableFrom(cls);
            RawMessageInfo rawMessageInfo = ((MessageFactoryProvider) descriptors.messageInfoFactory).messageInfoFor(cls);
            Serializer serializerCreated;
            // Flag bit 2 selects the message-set codec built from the default instance. For
            // example, flags 3 give 3 & 2 = 2 and take this branch, while flags 1 build a full
            // schema.
            if ((rawMessageInfo.flags & 2) == 2) {
                UnknownFieldHandler messageSetHandler = UnknownFields.HANDLER;
                ExtensionHandler extensionHandler = ExtensionSupport.INSTANCE;
                serializerCreated = new MessageCodec(messageSetHandler, rawMessageInfo.defaultInstance);
            } else {
                int helperDefault = ProtoHelper.DEFAULT;
                int protoDefault = ProtoDefaults.DEFAULT;
                UnknownFieldHandler fieldHandler = UnknownFields.HANDLER;
                // Extensions are passed only when getSyntax() is not 2.
                ExtensionHandler extensions = rawMessageInfo.getSyntax() - 1 != 1 ? ExtensionSupport.INSTANCE : null;
                int mapDefault = MapFieldHelper.DEFAULT;
                serializerCreated = MessageUtil.createSchema(rawMessageInfo, fieldHandler, extensions);
            }
            Serializer serializerPutIfAbsent = (Serializer) serializers.putIfAbsent(cls, serializerCreated);
            if (serializerPutIfAbsent == null) {
                return serializerCreated;
            }
            return serializerPutIfAbsent;
        }
        return serializer;
    }
}
