package unnamed;

/** Fields a message read but does not know (com.google.protobuf.UnknownFieldSetLite). */
public final class UnknownFieldSet extends UnknownFieldSetLite {
    private UnknownFieldSet() {
        super(0, new int[8], new Object[8], true);
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }
}
