package unnamed;

import java.util.List;

/**
 * A group of words to practise: the words of one kind that a search or the day's plan found (RemoteStateStore builds
 * it; StateActionFunction kinds 15, 16 and 18 open a session on it). ActionsComposable reads the same group as
 * LevelGroupData (type, words, key()).
 */
public final class Plan {
    public final String query;
    public final Object kind;
    public final Object type;
    public final List states;
    public final List words;
    public final List items;

    public Plan(String query, Object kind, List states) {
        this.query = query;
        this.kind = kind;
        this.type = kind;
        this.states = states;
        this.words = states;
        this.items = states;
    }

    /** The group's key: the search that found it, else its kind. */
    public final String key() {
        return query != null ? query : String.valueOf(kind);
    }
}
