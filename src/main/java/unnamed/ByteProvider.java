package unnamed;

/** The data that Storage.write places at an offset; nothing implements Storage, so no member of it is used. */
public interface ByteProvider {
}
