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
      int header = qD0.g(parcel, 20293);
      qD0.d(parcel, 1, this.text);
      qD0.c(parcel, 2, this.boundingBox, flags);
      qD0.f(parcel, 3, this.symbols);
      qD0.d(parcel, 4, this.language);
      qD0.i(parcel, 5, 4);
      parcel.writeFloat(this.offsetX);
      qD0.i(parcel, 6, 4);
      parcel.writeFloat(this.offsetY);
      qD0.f(parcel, 7, this.spans);
      qD0.h(parcel, header);
   }
}
