package unnamed;

/** The daily mix: the words due, a few new ones from the user's groups, and older unpractised ones. */
public final class DailyQuery extends EntryQuery {
    public static final DailyQuery INSTANCE = new DailyQuery();

    private DailyQuery() {
    }
}
