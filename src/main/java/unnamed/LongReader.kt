package unnamed

import org.json.JSONArray

/** Reads the long value of one row. */
interface LongReader {
    fun getLong(output: JSONArray, rowIndex: Int): Long
}
