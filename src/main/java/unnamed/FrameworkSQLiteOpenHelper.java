/*
 * Exposes a framework SQLite helper through the SupportSQLiteOpenHelper API. The
 * OpenHelperDelegate is created lazily through LazyInitializer on first use. close and
 * setWriteAheadLoggingEnabled only touch an already created delegate, while getWritableDatabase
 * always forces creation.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements CloseableOwner {
    public final Context context;
    public final String databaseName;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final LazyValue delegate;
    public final boolean enableDowngrade;
    public final boolean useNoBackupDirectory;
    public boolean writeAheadLogging;

    public FrameworkSQLiteOpenHelper(Context context, String databaseName, SupportSQLiteOpenHelper.Callback callback, boolean enableDowngrade, boolean useNoBackupDirectory) {
        Preconditions2.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.enableDowngrade = enableDowngrade;
        this.useNoBackupDirectory = useNoBackupDirectory;
        // Nothing is opened here; the delegate is built on the first getValue call.
        this.delegate = LazyFactory.lazy(new LazyInitializer(12, this));
    }

    @Override
    public final void close() {
        // Skipping an uncreated delegate keeps close from creating a helper only to shut it.
        if (this.delegate.currentValue != LazyMarkers.UNINITIALIZED) {
            ((OpenHelperDelegate) this.delegate.getValue()).close();
        }
    }

    @Override
    public final androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() {
        // First call builds the delegate, then asks it for a writable database.
        return ((OpenHelperDelegate) this.delegate.getValue()).getDatabase(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (this.delegate.currentValue != LazyMarkers.UNINITIALIZED) {
            SQLiteOpenHelper sQLiteOpenHelper = (OpenHelperDelegate) this.delegate.getValue();
            Preconditions2.checkNotNullParameter(sQLiteOpenHelper, "sQLiteOpenHelper");
            sQLiteOpenHelper.setWriteAheadLoggingEnabled(enabled);
        }
        // Recorded whether or not the delegate exists yet.
        this.writeAheadLogging = enabled;
    }
}
