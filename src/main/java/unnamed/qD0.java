package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The safe-parcel writer ParcelWriter under its short names. */
public abstract class qD0 {
    public static int g(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeIntPair(parcel, id, size);
    }

    public static void d(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void f(Parcel parcel, int id, List list) {
        ParcelWriter.writeList(parcel, id, list);
    }
}
