/*
 * A parcelable user attribute with a name, timestamp, tag and a value kept as a Long, Double or
 * String. The object-value constructor puts the value in the matching field. getValue reads the
 * fields in the order Long, Double, String. writeToParcel writes each field under its own numeric
 * id and leaves out absent numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel extends ParcelableBase {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(14);
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String tag;

    public UserAttributeParcel(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String tag, Double doubleValue) {
        Double resolvedDouble;
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Version 1 carries its decimal as a Float, which is widened here, and the doubleValue
        // argument is ignored; for example, 1.5f is stored as 1.5. Other versions take doubleValue
        // as given.
        if (version == 1) {
            resolvedDouble = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            resolvedDouble = doubleValue;
        }
        this.doubleValue = resolvedDouble;
        this.stringValue = stringValue;
        this.tag = tag;
    }

    public UserAttributeParcel(long timestamp, Object value, String name, String tag) {
        // name must not be empty; objects built this way are always version 2, so a decimal goes
        // straight into the Double field.
        Assertions.checkNotEmpty(name);
        this.version = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.tag = tag;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            // Only Long, String and Double are accepted; Integer, Float and other types throw.
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    public UserAttributeParcel(AttributeDraft attributeDraft) {
        this(attributeDraft.timestamp, attributeDraft.value, attributeDraft.name, attributeDraft.tag);
    }

    /**
     * If more than one field is set, as the first constructor allows, Long wins over Double and
     * Double wins over String.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids: 1 version, 2 name, 3 timestamp, 4 long, 6 string, 7 tag, 8 double; id 5 is never
        // written. Each int pair gives an id and the byte size of the value after it: 4 for an
        // int, 8 for a long or double.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeIntPair(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        Long l = this.longValue;
        // A null Long or Double is left out completely, with no marker written.
        if (l != null) {
            ParcelWriter.writeIntPair(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        ParcelWriter.writeString(parcel, 6, this.stringValue);
        ParcelWriter.writeString(parcel, 7, this.tag);
        Double d = this.doubleValue;
        if (d != null) {
            ParcelWriter.writeIntPair(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
