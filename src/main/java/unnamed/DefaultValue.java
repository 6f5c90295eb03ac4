package unnamed;

import java.util.function.IntPredicate;

/**
 * Shared values of protobuf-lite fields: the empty repeated field (Internal.ProtobufList) and an
 * enum field's verifier (Internal.EnumVerifier).
 */
public final class DefaultValue {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;
    public static final IntPredicate DEFAULT = number -> number >= 0;
}
