package unnamed;

/** The frozen empty list that repeated message fields start with (ProtobufArrayList.emptyList()). */
public final class EmptyFieldSet {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;
}
