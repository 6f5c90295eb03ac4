package unnamed;

/**
 * The field number that the compiled-in encoders attach to a field under an annotation key such as
 * Element (firebase-encoders-proto's @Protobuf tag); the other value names extend it.
 */
public class Tag {
    public final int tag;

    public Tag(int tag) {
        this.tag = tag;
    }
}
