/*
 * Carries a name, a Rect, a list of tags and two floats across a Parcel. writeToParcel emits them
 * as numbered fields inside a header, and CREATOR, a ParcelCreator built with 24, reads them back.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BoundsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BoundsParcelable> CREATOR = new ParcelCreator(24);
    public final String name;
    public final Rect bounds;
    public final ArrayList tags;
    public final float width;
    public final float height;

    public BoundsParcelable(String name, Rect bounds, ArrayList tags, float width, float height) {
        this.name = name;
        this.bounds = bounds;
        this.tags = tags;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from beginHeader must be passed to finishHeader after the last field. Field
        // ids 1 to 5 and their order must match what CREATOR reads, and each float is written raw
        // right after its writeIntPair call, so each such pair must stay together.
        int beginHeader = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeParcelable(out, 2, this.bounds, flags);
        ParcelWriter.writeList(out, 3, this.tags);
        ParcelWriter.writeIntPair(out, 4, 4);
        out.writeFloat(this.width);
        ParcelWriter.writeIntPair(out, 5, 4);
        out.writeFloat(this.height);
        ParcelWriter.finishHeader(out, beginHeader);
    }
}
