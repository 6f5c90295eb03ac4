package unnamed;

/** A stored file that Storage.getFile hands out; nothing implements Storage, so no member of it is used. */
public interface StoredFile {
}
