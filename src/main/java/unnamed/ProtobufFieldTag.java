package unnamed;

import java.lang.annotation.Annotation;

/** An ProtobufTag made at run time, for a field descriptor's properties. */
public final class ProtobufFieldTag implements ProtobufTag {
    public final int tag;

    public ProtobufFieldTag(int tag) {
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
