package unnamed;

import java.util.List;

/** What TextChunker.parseSegments finds in an imported text: the candidates, and whether it held only native text. */
public final class ChunkResult {
    public final List items;
    public final boolean limited;

    public ChunkResult(List items, boolean limited) {
        this.items = items;
        this.limited = limited;
    }
}
