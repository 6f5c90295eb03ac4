package unnamed;

/** The frozen empty list that repeated message fields start with (ProtobufArrayList.emptyList()). */
public final class gN0 {
    public static final ProtoArrayList p = ProtoArrayList.EMPTY;
}
