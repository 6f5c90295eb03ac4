package unnamed;

/** One file of a pack: its size, pack, file name, digest and the key its config lists it under. */
public final class PackEntry {
    public final long size;
    public final String packName;
    public final String fileName;
    public final String hash;
    public final String key;

    public PackEntry(long size, String packName, String fileName, String hash, String key) {
        this.size = size;
        this.packName = packName;
        this.fileName = fileName;
        this.hash = hash;
        this.key = key;
    }
}
