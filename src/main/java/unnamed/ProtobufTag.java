package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protobuf field number of an encoded field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufTag {
    int tag();
}
