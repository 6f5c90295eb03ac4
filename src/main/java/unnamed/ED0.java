package unnamed;

/** A copy of WorkManager's WorkSpecDao as TaskRunnable (kind 0) reads it: the database it queries. Nothing in the app creates that kind. */
public final class ED0 {
    public Object a;

    /** The dao of the given database (WorkDatabase.workSpecDao() as the copy names it). */
    public static ED0 of(Object database) {
        ED0 dao = new ED0();
        dao.a = database;
        return dao;
    }
}
