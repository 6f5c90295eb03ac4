/*
 * Parcelable form of the sentences and note. Fields are framed by headers: an outer header is
 * opened first, then field 1 holds the string list and field 2 the note.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ImportPrefillParcel extends ParcelableBase {
  /**
   * ParcelCreator of kind 15 rebuilds instances from a parcel.
   */
  public static final Parcelable.Creator<ImportPrefillParcel> CREATOR = new ParcelCreator(15);

  public final String note;

  public final ArrayList sentences;

  public ImportPrefillParcel(final String note, final ArrayList items) {
    this.sentences = items;

    this.note = note;
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int i) {
    // Keep start for the finishHeader call at the end; all field writes must happen between the
    // two calls.
    final int start = ParcelWriter.beginHeader(parcel, 20293);

    final ArrayList value = this.sentences;

    // A null list writes no field 1 at all, whereas the note is always handed to writeString.
    if (value != null) {
      final int pos = ParcelWriter.beginHeader(parcel, 1);
      parcel.writeStringList(value);
      ParcelWriter.finishHeader(parcel, pos);
    }

    ParcelWriter.writeString(parcel, 2, this.note);

    ParcelWriter.finishHeader(parcel, start);
  }
}
