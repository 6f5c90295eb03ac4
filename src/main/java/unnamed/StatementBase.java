/*
 * Subclasses fill a compiled SQLite program's placeholders through one typed binder per value
 * kind, then close it; every binder writes straight through to the shared program.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Binds the arguments of a compiled SQLite program by 1-based index, and closes it. */
public abstract class StatementBase {
    public final SQLiteProgram program;

    public StatementBase(SQLiteProgram program) {
        this.program = program;
    }

    public void writeTag(int index) {
        program.bindNull(index);
    }

    public void writeBytes(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void writeString(int index, String value) {
        program.bindString(index, value);
    }

    /**
     * Value first and index second, the reverse of the string and byte binders; with two int
     * arguments a swapped call still compiles and binds the wrong slot.
     */
    public void writeDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    public void writeFixed64(long value, int index) {
        program.bindLong(index, value);
    }

    /**
     * Closes the shared program, so call it only after all binding is finished.
     */
    public void close() {
        program.close();
    }
}
