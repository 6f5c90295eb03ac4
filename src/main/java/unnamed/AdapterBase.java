package unnamed;

import android.database.Cursor;
import android.widget.BaseAdapter;

/** An adapter over the rows of a cursor. */
public abstract class AdapterBase extends BaseAdapter {
    public Cursor currentCursor;
}
