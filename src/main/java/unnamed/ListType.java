package unnamed;

import java.util.List;

/** A repeated message field (com.google.protobuf.Internal.ProtobufList). */
public interface ListType extends List {
    ListType mutableCopyWithCapacity(int capacity);
}
