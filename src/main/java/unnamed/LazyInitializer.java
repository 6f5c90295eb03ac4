/*
 * Builds the open-helper delegate for the FrameworkSQLiteOpenHelper held as owner. It resolves the
 * database path, makes an OpenHelperDelegate with the helper's context and callback, and applies
 * the helper's write-ahead-logging flag before returning it.
 */
package unnamed;

import java.io.File;

/** The initializers that LazyFactory.lazy runs once; kind 12 opens FrameworkSQLiteOpenHelper's database helper. */
public final class LazyInitializer implements ValueSupplier {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object produce() {
        // The owner must be a FrameworkSQLiteOpenHelper, or the cast throws ClassCastException.
        FrameworkSQLiteOpenHelper helper = (FrameworkSQLiteOpenHelper) this.owner;
        String name = helper.databaseName;
        // Only a named database moves into the no-backup directory; a null name passes through
        // unchanged.
        if (name != null && helper.useNoBackupDirectory) {
            name = new File(helper.context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        OpenHelperDelegate delegate = new OpenHelperDelegate(helper.context, name, helper.callback);
        delegate.setWriteAheadLoggingEnabled(helper.writeAheadLogging);
        return delegate;
    }
}
