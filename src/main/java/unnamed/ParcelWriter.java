/*
 * Writes values into a Parcel as tagged fields: a header int holding the id with the upper 16 bits
 * set, a length int, then the payload. Each writer skips null values entirely. Otherwise it opens
 * the header, writes the payload, then patches the length, so the header and the patch must stay
 * paired around exactly one payload.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    public static final int[] TEMP_POSITIONS = new int[2];

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int writeHeaderBasic = writeHeaderBasic(parcel, i);
        parcel.writeBundle(bundle);
        writeLengthPrefix(parcel, writeHeaderBasic);
    }

    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int writeHeaderBasic = writeHeaderBasic(parcel, i);
        parcel.writeStrongBinder(iBinder);
        writeLengthPrefix(parcel, writeHeaderBasic);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int writeHeaderBasic = writeHeaderBasic(parcel, i);
        parcel.writeString(str);
        writeLengthPrefix(parcel, writeHeaderBasic);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int writeHeaderBasic = writeHeaderBasic(parcel, i);
        int length = parcelables.length;
        // Each element is an int flag followed, if present, by its payload. The 1 written for a
        // present element is a placeholder that is overwritten with the element's byte length.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                // Seek back, replace the placeholder with the length, then return to the end so
                // the next element follows it.
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        writeLengthPrefix(parcel, writeHeaderBasic);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int writeHeaderBasic = writeHeaderBasic(parcel, i);
        parcelable.writeToParcel(parcel, flags);
        writeLengthPrefix(parcel, writeHeaderBasic);
    }

    public static void writeList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int writeHeaderBasic = writeHeaderBasic(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // Every element must be a Parcelable, since it is cast before writing, and elements
            // are always written with flags 0.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        writeLengthPrefix(parcel, writeHeaderBasic);
    }

    // Starts the object header (id 20293) of a safe parcel and returns where its payload starts
    public static int beginHeader(Parcel parcel, int i) {
        return writeHeaderBasic(parcel, i);
    }

    /**
     * Same as beginHeader; passing the returned position to finishHeader closes it.
     */
    public static int begin(Parcel parcel, int i) {
        return writeHeaderBasic(parcel, i);
    }

    public static void finishHeader(Parcel parcel, int i) {
        writeLengthPrefix(parcel, i);
    }

    // Writes the field header with a placeholder length and returns where the payload starts
    public static int writeHeaderBasic(Parcel parcel, int i) {
        // OR with -65536 sets the top 16 bits, e.g. id 2 becomes 0xFFFF0002.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload length in front of the given start position
    public static void writeLengthPrefix(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        // E.g. a payload start of 100 and an end of 140 stores 40 at position 96.
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeIntPair(Parcel parcel, int i, int i2) {
        // Packs the id into the low 16 bits and the value into the high 16, e.g. 3 and 4 give
        // 0x00040003; higher bits of the value are lost.
        parcel.writeInt(i | (i2 << 16));
    }
}
