package unnamed;

/** A copy of WorkManager's WorkSpecDao as TaskRunnable (kind 0) reads it: the database it queries. Nothing in the app creates that kind. */
public final class WorkSpecStore {
    public Object database;

    /** The dao of the given database (WorkDatabase.workSpecDao() as the copy names it). */
    public static WorkSpecStore of(Object database) {
        WorkSpecStore dao = new WorkSpecStore();
        dao.database = database;
        return dao;
    }
}
