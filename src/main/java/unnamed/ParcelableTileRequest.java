/*
 * Serializes a tile request into an Android Parcel as numbered fields, opening a header first and
 * closing it with the position that was returned. Parcelables, strings and the item array go
 * through ParcelWriter with their field id. Fixed-size values first call writeIntPair with their
 * id and 4, then write the raw value directly. Reading is handled by the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTileRequest extends ParcelableBase {
  public static final Parcelable.Creator<ParcelableTileRequest> CREATOR = new ParcelCreator(10);
  public final Item[] items;
  public final LatLngPoint origin;
  public final LatLngPoint target;
  public final LatLngPoint bounds;
  public final float alpha;
  public final String title;
  public final String label;
  public final int colorValue;
  public final int priority;
  public final int sequence;
  public final boolean visible;

  /**
   * The parameters come in a different order from the fields: title precedes alpha here.
   */
  public ParcelableTileRequest(Item[] items,
      LatLngPoint origin, LatLngPoint target, LatLngPoint bounds,
      String title, float alpha, String label, int colorValue, boolean visible, int priority,
      int sequence) {
    this.items = items;
    this.origin = origin;
    this.target = target;
    this.bounds = bounds;
    this.title = title;
    this.alpha = alpha;
    this.label = label;
    this.colorValue = colorValue;
    this.visible = visible;
    this.priority = priority;
    this.sequence = sequence;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The returned position must be handed to finishHeader at the end. Field ids run from 2 to 12.
    int pos = ParcelWriter.beginHeader(out, 20293);
    ParcelWriter.writeParcelableArray(out, 2, this.items, flags);
    ParcelWriter.writeParcelable(out, 3, this.origin, flags);
    ParcelWriter.writeParcelable(out, 4, this.target, flags);
    ParcelWriter.writeParcelable(out, 5, this.bounds, flags);
    ParcelWriter.writeString(out, 6, this.title);
    ParcelWriter.writeIntPair(out, 7, 4);
    out.writeFloat(this.alpha);
    ParcelWriter.writeString(out, 8, this.label);
    ParcelWriter.writeIntPair(out, 9, 4);
    out.writeInt(this.colorValue);
    ParcelWriter.writeIntPair(out, 10, 4);
    // The boolean is written as the int 1 or 0.
    out.writeInt(this.visible ? 1 : 0);
    ParcelWriter.writeIntPair(out, 11, 4);
    out.writeInt(this.priority);
    ParcelWriter.writeIntPair(out, 12, 4);
    out.writeInt(this.sequence);
    ParcelWriter.finishHeader(out, pos);
  }
}
