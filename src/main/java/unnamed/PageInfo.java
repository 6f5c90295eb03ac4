package unnamed;

/**
 * One interval of a lazy list's content: the items from start (key names the same index) are made by
 * content.
 */
public final class PageInfo {
    public final int start;
    public final int key;
    public final KeyedEntry content;

    public PageInfo(int start, KeyedEntry content) {
        this.start = start;
        this.key = start;
        this.content = content;
    }
}
