package unnamed;

/** A copy of Room's RoomSQLiteQuery: an SQL text and its bound string arguments (TaskRunnable kind 0). */
public final class RoomQuery {
    public final String sql;
    public String[] args;

    private RoomQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** A query of sql with argCount arguments. */
    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(sql, argCount);
    }

    /** Binds value to the 1-based argument index. */
    public void bindString(int index, String value) {
        this.args[index - 1] = value;
    }

    /** Releases the query: its arguments are cleared. */
    public void release() {
        this.args = new String[this.args.length];
    }
}
