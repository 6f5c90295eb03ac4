package unnamed;

import java.util.List;

/** The extras of a catalogue story: a text, its list of strings and an optional pair of strings. */
public final class StoryExtras {
    public final String text;
    public final List items;
    public final StringPair pair;

    public StoryExtras(String text, List items, StringPair pair) {
        this.text = text;
        this.items = items;
        this.pair = pair;
    }
}
