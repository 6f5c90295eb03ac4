package unnamed;

import java.util.AbstractList;

/** A list of message field values that can be frozen (com.google.protobuf.AbstractProtobufList). */
public abstract class AbstractList2 extends AbstractList {
    public boolean isMutable;

    protected AbstractList2(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    public final void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
