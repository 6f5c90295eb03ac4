package unnamed;

/** An item of a chunked list, keyed by its id. */
public final class ChunkItem {
    public final String id;

    public ChunkItem(String id) {
        this.id = id;
    }
}
