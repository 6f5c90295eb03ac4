/*
 * Holds four lists and a long stamp as one immutable value. It offers a copy helper driven by a
 * bit mask, conversion to a JSONObject, and equality, hashing and text form built from all five
 * fields. The lists are kept by reference and never read or changed here, except to wrap, compare,
 * hash or print them.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class Bundle3 {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    /**
     * A primitive, so it needs no null check; it is compared with == and written to JSON as a
     * number.
     */
    public final long stamp;

    public Bundle3(List firstList, List secondList, List thirdList, List fourthList, long stamp) {
        // Each list is rejected if null before any field is set, so a built instance always holds
        // four non-null lists.
        Intrinsics.checkNotNullParameter(firstList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(secondList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(thirdList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fourthList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.stamp = stamp;
    }

    // Each set bit in mask keeps the matching value of bundle3 instead of the argument.
    public static Bundle3 copy$default(Bundle3 bundle3, List newFirst, List newSecond, List newThird, List newFourth, long newStamp, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the first and third lists of bundle3 and takes
        // the second list, fourth list and stamp from the arguments.
        List firstList;
        List secondList;
        List thirdList;
        List fourthList;
        if ((mask & 1) != 0) {
            firstList = bundle3.firstList;
        } else {
            firstList = newFirst;
        }
        if ((mask & 2) != 0) {
            secondList = bundle3.secondList;
        } else {
            secondList = newSecond;
        }
        if ((mask & 4) != 0) {
            thirdList = bundle3.thirdList;
        } else {
            thirdList = newThird;
        }
        if ((mask & 8) != 0) {
            fourthList = bundle3.fourthList;
        } else {
            fourthList = newFourth;
        }
        long stamp = (mask & 16) != 0 ? bundle3.stamp : newStamp;
        // These checks run again after the choice because an argument whose bit is clear may be
        // null; the constructor then checks a second time.
        Intrinsics.checkNotNullParameter(firstList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(secondList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(thirdList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fourthList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new Bundle3(firstList, secondList, thirdList, fourthList, stamp);
    }

    public final JSONObject toJson() {
        try {
            // Each list is wrapped in a new JSONArray holding its elements, and the stamp is
            // stored as a long; put returns the same object, which lets the five calls chain.
            JSONObject json = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(this.firstList)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(this.secondList)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(this.thirdList)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(this.fourthList)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.stamp);
            Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return json;
        } catch (Throwable thrown) {
            // Any Throwable from building the JSON, including the checked JSONException that put
            // declares, leaves unchanged through rethrow; the throw keyword here only ends the
            // block, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bundle3)) {
            return false;
        }
        Bundle3 bundle3 = (Bundle3) other;
        // Intrinsics.areEqual compares the lists through their own equals without failing on null,
        // so equality depends on list contents as each List implementation defines it.
        return Intrinsics.areEqual(this.firstList, bundle3.firstList) && Intrinsics.areEqual(this.secondList, bundle3.secondList) && Intrinsics.areEqual(this.thirdList, bundle3.thirdList) && Intrinsics.areEqual(this.fourthList, bundle3.fourthList) && this.stamp == bundle3.stamp;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based chain in field order, wrapping on int overflow; if every list
        // hashes to 1 and stamp is 0, it gives ((32*31+1)*31+1)*31 = 954304. It uses the same
        // fields as equals, so equal bundles hash alike.
        return Long.hashCode(this.stamp) + ((this.fourthList.hashCode() + ((this.thirdList.hashCode() + ((this.secondList.hashCode() + (this.firstList.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.firstList);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.secondList);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.thirdList);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.fourthList);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ValueHelpers.appendLongChar(sb, this.stamp, ')');
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException arises and the original
        // throwable propagates with its real type.
        throw (T) thrown;
    }
}
