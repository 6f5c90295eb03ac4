package unnamed;

import java.util.List;

/** A word list as the section header counts it: its entries. */
public final class WordList {
    public final List entries;

    public WordList(List entries) {
        this.entries = entries;
    }
}
