/*
 * Holds nine immutable values and writes them to an Android Parcel as numbered fields framed by a
 * header. writeToParcel opens the header, writes each field id with its payload, and then closes
 * the header using the start position it got back. Reading is left to the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    /**
     * Parcelable requires this static CREATOR; the argument 17 is passed to ParcelCreator as it
     * stands.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(17);
    public final long firstLong;
    public final long secondLong;
    public final String firstString;
    public final String secondString;
    public final int fourthInt;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final int fifthInt;

    public ParcelableRecord(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong,
            String firstString, String secondString, int fourthInt, int fifthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstString = firstString;
        this.secondString = secondString;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be kept for finishHeader, which needs it to close this
        // header.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each primitive is preceded by its field id and payload size: ints use size 4 and longs
        // size 8. Ids follow the constructor order (firstInt 1 through fifthInt 9), not the order
        // in which the fields are declared.
        ParcelWriter.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.firstInt);
        ParcelWriter.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.secondInt);
        ParcelWriter.writeIntPair(parcel, 3, 4);
        parcel.writeInt(this.thirdInt);
        ParcelWriter.writeIntPair(parcel, 4, 8);
        parcel.writeLong(this.firstLong);
        ParcelWriter.writeIntPair(parcel, 5, 8);
        parcel.writeLong(this.secondLong);
        // Strings go through writeString with their ids (6 and 7), so no size is written here.
        ParcelWriter.writeString(parcel, 6, this.firstString);
        ParcelWriter.writeString(parcel, 7, this.secondString);
        ParcelWriter.writeIntPair(parcel, 8, 4);
        parcel.writeInt(this.fourthInt);
        ParcelWriter.writeIntPair(parcel, 9, 4);
        parcel.writeInt(this.fifthInt);
        // Must come last: it closes the header opened with start after all nine fields are
        // written.
        ParcelWriter.finishHeader(parcel, start);
    }
}
