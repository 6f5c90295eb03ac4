package unnamed;

import java.util.List;

/**
 * A group of words to practise: the words of one kind that a search or the day's plan found (RemoteStateStore builds
 * it from an EntryQuery, null for one word; StateActionFunction kinds 15, 16 and 18 open a session on it). ActionsComposable reads the same group as
 * LevelGroupData (type, words, key()).
 */
public final class Plan {
    public final Object query;
    public final Object kind;
    public final Object type;
    public final List states;
    public final List words;
    public final List items;
    /** The title and line under it that SectionContent kind 13 shows (no file builds that kind): the key, and nothing. */
    public final String title;
    public final String description;

    public Plan(Object query, Object kind, List states) {
        this.query = query;
        this.kind = kind;
        this.type = kind;
        this.states = states;
        this.words = states;
        this.items = states;
        this.title = key();
        this.description = "";
    }

    /** The group's key: the search that found it, else its kind. */
    public final String key() {
        return String.valueOf(query != null ? query : kind);
    }
}
