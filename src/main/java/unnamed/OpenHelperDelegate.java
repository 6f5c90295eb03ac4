/*
 * Adapts the platform SQLiteOpenHelper lifecycle to a SupportSQLiteOpenHelper callback. Each hook
 * wraps the raw database in a FrameworkSQLiteDatabase and forwards it, and getDatabase returns
 * that same wrapper. The wrapper is cached for one raw database at a time and dropped on close.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** The SQLiteOpenHelper behind FrameworkSQLiteOpenHelper: it hands each open, create and upgrade to the callback. */
public final class OpenHelperDelegate extends SQLiteOpenHelper {
    private final SupportSQLiteOpenHelper.Callback callback;
    private SQLiteDatabase openDatabase;
    private SupportSQLiteDatabase wrapped;

    public OpenHelperDelegate(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        // The callback's version is what the platform compares against the stored one to choose
        // onCreate, onUpgrade or onDowngrade; the null cursor factory and error handler keep the
        // platform defaults.
        super(context, name, null, callback.version, null);
        this.callback = callback;
    }

    /**
     * The wrapper is reused while the same raw database comes in, so the callback hooks and
     * getDatabase share one object; a different raw database gets a new wrapper. Synchronized so
     * that the check and both assignments happen together.
     */
    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase database) {
        if (this.wrapped == null || this.openDatabase != database) {
            this.openDatabase = database;
            this.wrapped = new FrameworkSQLiteDatabase(database);
        }
        return this.wrapped;
    }

    public SupportSQLiteDatabase getDatabase(boolean writable) {
        return wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        this.callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        // Clearing the cache after the platform close makes the next wrap build a new wrapper
        // rather than return one over the closed database.
        this.wrapped = null;
        this.openDatabase = null;
    }
}
