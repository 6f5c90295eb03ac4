package unnamed;

/** Protobuf's MessageInfoFactory: says which message classes it knows and gives their field layout. */
public interface MessageFactoryProvider {
    boolean isSupported(Class cls);

    RawMessageInfo messageInfoFor(Class cls);
}
