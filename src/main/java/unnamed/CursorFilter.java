/*
 * Filter that turns typed text into a suggestion Cursor from its SuggestionAdapter and installs
 * that cursor once filtering finishes. performFiltering queries only while the adapter's search
 * view is visible and turns a RuntimeException from the query into empty results. publishResults
 * then swaps the cursor in. The adapter field must hold a SuggestionAdapter before use, because
 * every method casts it to one.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

public final class CursorFilter extends Filter {

    public AdapterBase adapter;

    @Override
    public final CharSequence convertResultToString(Object value) {
        Cursor cursor = (Cursor) value;
        return ((SuggestionAdapter) this.adapter).convertToString(cursor);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence sequence) {
        SuggestionAdapter adapter = (SuggestionAdapter) this.adapter;
        String text;
        if (sequence == null) {
            // A null constraint is queried as the empty string.
            text = "";
        } else {
            adapter.getClass();
            text = sequence.toString();
        }
        View view = adapter.searchView;
        Cursor cursor;
        // Only query while the view is shown
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = adapter.getSearchCursor(adapter.searchable, text);
                if (cursor != null) {
                    // Counting inside the try means a RuntimeException thrown while counting also
                    // ends as empty results.
                    cursor.getCount();
                } else {
                    cursor = null;
                }
            } catch (RuntimeException e) {
                cursor = null;
            }
        } else {
            cursor = null;
        }
        Filter.FilterResults results = new Filter.FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence sequence, Filter.FilterResults results) {
        AdapterBase adapter = this.adapter;
        Cursor current = adapter.currentCursor;
        Object values = results.values;
        // Empty results leave the current cursor in place, and a cursor that is already current is
        // not set again.
        if (values != null && values != current) {
            Cursor cursor = (Cursor) values;
            ((SuggestionAdapter) adapter).changeCursor(cursor);
        }
    }
}
