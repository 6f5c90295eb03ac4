package unnamed;

/** The frozen empty list that repeated message fields start with (ProtobufArrayList.emptyList()). */
public final class ProtoLists {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;
    public static final ProtoArrayList emptyList = EMPTY;
}
