package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The saved records WordListRowContent reads the dates of (DatedRecord each). Nothing in the files says where such
 * records are written, so this plainest form holds none.
 */
public final class DatedRecordStore {
    public static final DatedRecordStore INSTANCE = new DatedRecordStore();

    public final List loadAll(Context context) {
        return Collections.emptyList();
    }
}
