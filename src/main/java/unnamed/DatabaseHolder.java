/*
 * Keeps one DatabaseWrapper per SampleBuffer: getOrCreate returns the wrapper cached on the holder
 * while it wraps an equal database. Otherwise it builds a new wrapper, stores it in the holder in
 * place of the old one, and returns it, so an empty cache and a changed database take the same
 * path.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseHolder {
    public static DatabaseWrapper getOrCreate(SampleBuffer refHolder, SQLiteDatabase database) {
        DatabaseWrapper databaseWrapper;
        Preconditions2.checkNotNullParameter(refHolder, "refHolder");
        DatabaseWrapper databaseWrapper2 = (DatabaseWrapper) refHolder.cached;
        if (databaseWrapper2 != null && databaseWrapper2.database.equals(database)) {
            databaseWrapper = databaseWrapper2;
        } else {
            databaseWrapper = new DatabaseWrapper(database);
            refHolder.cached = databaseWrapper;
        }

        return databaseWrapper;
    }
}
