package unnamed;

import java.lang.annotation.Annotation;

/** A ProtobufTag made at run time, for a field descriptor's properties. */
public final class MR0 implements ProtobufTag {
    public final int tag;

    public MR0(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufTag.class;
    }
}
