/*
 * Parcelable record of a name, a bounds rectangle, two lists, a label and two scale factors. It is
 * written as a header-framed parcel with numbered fields 1 to 7, and CREATOR is an IndexedCreator
 * built with 22.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableBounds extends ParcelableBase {
    public final String name;
    public final Rect bounds;
    public final List tags;
    public final String label;
    public final float scaleX;
    public final float scaleY;
    public final List items;

    public static final Parcelable.Creator<ParcelableBounds> CREATOR = new IndexedCreator(22);

    public ParcelableBounds(float scaleX, float scaleY, Rect bounds, String name, String label, List tags, List items) {
        this.name = name;
        this.bounds = bounds;
        this.tags = tags;
        this.label = label;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, name);
        ParcelWriter.writeParcelable(dest, 2, bounds, flags);
        ParcelWriter.writeList(dest, 3, tags);
        ParcelWriter.writeString(dest, 4, label);
        // Each float is written as a field header pairing id 5 with 4, matching a float's 4 bytes,
        // followed by the raw value; field 6 does the same for scaleY.
        ParcelWriter.writeIntPair(dest, 5, 4);
        dest.writeFloat(scaleX);
        ParcelWriter.writeIntPair(dest, 6, 4);
        dest.writeFloat(scaleY);
        ParcelWriter.writeList(dest, 7, items);
        // Closes the frame opened by beginHeader using the position it returned, so this call must
        // come after every field.
        ParcelWriter.finishHeader(dest, size);
    }
}
