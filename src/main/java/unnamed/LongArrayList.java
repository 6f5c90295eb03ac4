/*
 * Holds an untyped data object and an int whose meaning depends on the constructor used. contains,
 * add and removeAt treat data as a long array and size as its used length, while addEntry treats
 * data as a MutableIntObjectMap. A method used on the wrong data type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.animation.core.KeyframesSpec;
import com.google.android.gms.common.ConnectionResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class LongArrayList {
    public Object data;
    public int size;

    public LongArrayList(int size, Serializable data) {
        this.size = size;
        this.data = data;
    }

    public LongArrayList(int size, Object data) {
        this.data = data;
        this.size = size;
    }

    public LongArrayList() {
    }

    public LongArrayList(int variant, boolean flag) {
        // Variant 5 stores an empty ArrayList with size 128; any other variant stores an empty
        // MutableIntObjectMap with size 300. The flag is not read.
        switch (variant) {
            case 5:
                this.data = new ArrayList<>();
                this.size = 128;
                return;
            default: {
                this.size = 300;
                IntObjectMap empty = IntObjectMapKt.emptyIntObjectMap();
                this.data = new MutableIntObjectMap();
                return;
            }
        }
    }

    public LongArrayList(ConnectionResult connectionParcel, int size) {
        Assertions.checkNotNull(connectionParcel);
        this.data = connectionParcel;
        this.size = size;
    }

    public LongArrayList(int size) {
        this.size = size;
        data = new HashMap();
    }

    public boolean contains(long value) {
        boolean bl = false;
        // Linear scan over the first size slots only; slots past size are ignored even if they
        // hold old values.
        for (int i = 0; i < this.size; i++) {
            if (((long[]) this.data)[i] != value) continue;
            bl = true;
            break;
        }
        return bl;
    }

    public void add(long value) {
        // Duplicates are dropped, so the array works as a set that keeps insertion order.
        if (this.contains(value)) {
            return;
        }
        int n = this.size;
        if (n >= ((long[]) this.data).length) {
            // Capacity grows to the larger of size+1 and double the length: an empty array grows
            // to 1, and a full array of 4 grows to 8.
            this.data = Arrays.copyOf((long[]) this.data, Math.max(n + 1, ((long[]) this.data).length * 2));
        }
        ((long[]) this.data)[this.size] = value;
        if (this.size >= this.size) {
            ++this.size;
        }
    }

    public void removeAt(int n) {
        // An index at or past size is ignored rather than rejected.
        if (n >= this.size) {
            return;
        }
        for (int i = n; i < this.size - 1; ++i) {
            ((long[]) this.data)[i] = ((long[]) this.data)[i + 1];
        }
        // Values shift left by one; the old last slot is left as is and lies past size.
        --this.size;
    }

    public KeyframesSpec.KeyframeEntity addEntry(Float valueOf, int n) {
        KeyframesSpec.KeyframeEntity entry = new KeyframesSpec.KeyframesSpecConfig().at(valueOf, n);
        ((MutableIntObjectMap) this.data).put(n, entry);
        return entry;
    }
}
