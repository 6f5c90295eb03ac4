/*
 * Parcelable record of text with its bounding box, lists of symbols and spans, a language string
 * and two float offsets. CREATOR is a ParcelCreator with kind 20. The constructor takes the
 * offsets and the box ahead of text and language, an order different from the field declarations.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TextBlock extends ParcelableBase {
   public static final Parcelable.Creator<TextBlock> CREATOR = new ParcelCreator(20);
   public final String text;
   public final Rect boundingBox;
   public final ArrayList symbols;
   public final String language;
   public final float offsetX;
   public final float offsetY;
   public final ArrayList spans;

   public TextBlock(float offsetX, float offsetY, Rect boundingBox, String text, String language, ArrayList symbols, ArrayList spans) {
      this.text = text;
      this.boundingBox = boundingBox;
      this.symbols = symbols;
      this.language = language;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.spans = spans;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned by beginHeader is handed to finishHeader after every field is written.
      // The fields carry ids 1 to 7 in a fixed order.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.text);
      ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, flags);
      ParcelWriter.writeList(parcel, 3, this.symbols);
      ParcelWriter.writeString(parcel, 4, this.language);
      // Each float is preceded by writeIntPair with its field id and 4, then written raw with
      // writeFloat, which puts out four bytes.
      ParcelWriter.writeIntPair(parcel, 5, 4);
      parcel.writeFloat(this.offsetX);
      ParcelWriter.writeIntPair(parcel, 6, 4);
      parcel.writeFloat(this.offsetY);
      ParcelWriter.writeList(parcel, 7, this.spans);
      ParcelWriter.finishHeader(parcel, header);
   }
}
