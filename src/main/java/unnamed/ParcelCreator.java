/*
 * Rebuilds safe-parcel objects from a Parcel. createFromParcel validates the object header to find
 * where the fields end, then dispatches on kind to one reader. Each reader loops over field
 * headers up to that end, stores known field ids into locals and skips the rest. Locals start at
 * null, zero or false, so a field missing from the parcel reaches the constructor with that
 * default, and each reader checks it stopped exactly at the end before building its result.
 * newArray sizes typed arrays for the same kinds, and any other kind throws in both methods.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The Parcelable.Creator of the safe parcels, one kind per class: reads back the fields that each
 * class's writeToParcel writes (com.google.android.gms SafeParcelReader), unknown fields skipped.
 */
public class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both createFromParcel and newArray; kinds 20 and 22 share
     * a reader but still yield different classes.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Returns the absolute position where this object's fields end; every reader stops at that
        // position.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Each kind maps to one reader, which starts with the parcel positioned just past the
        // object header.
        switch (this.kind) {
            case 4:
                return readRouteInfo(in, end);
            case 8:
                return readSavedState(in, end);
            case 10:
                return readTileRequest(in, end);
            case 14:
                return readUserAttribute(in, end);
            case 15:
                return readImportPrefill(in, end);
            case 16:
                return readConfigRecord(in, end);
            case 17:
                return readRecord(in, end);
            case 19:
                return readAccountInfo(in, end);
            // Kinds 20 and 22 share one reader because blocks and lines are read with the same
            // field ids; the reader branches on kind for the child creator and the result class.
            case 20:
            case 22:
                return readTextBlockOrLine(in, end);
            case 24:
                return readBounds(in, end);
            // A creator built with an unlisted kind fails on its first read rather than returning
            // a wrong object.
            default:
                throw new IllegalStateException("No parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors the kinds in createFromParcel; a kind added to one switch needs the same case in
        // the other.
        switch (this.kind) {
            case 4:
                return new RouteInfo[size];
            case 8:
                return new SavedStateData[size];
            case 10:
                return new ParcelableTileRequest[size];
            case 14:
                return new UserAttributeParcel[size];
            case 15:
                return new ImportPrefillParcel[size];
            case 16:
                return new RemoteConfigRecord[size];
            case 17:
                return new ParcelableRecord[size];
            case 19:
                return new AccountInfoParcelable[size];
            // Kind 20 arrays hold TextBlock, 22 ParcelableBounds and 24 BoundsParcelable, matching
            // the classes the reader builds for each kind.
            case 20:
                return new TextBlock[size];
            case 22:
                return new ParcelableBounds[size];
            case 24:
                return new BoundsParcelable[size];
            default:
                throw new IllegalStateException("No parcel kind " + this.kind);
        }
    }

    /**
     * ensureAtEnd throws if the position differs from end, so a reader that stopped short or ran
     * past the object surfaces as an error instead of misaligning whatever is read next.
     */
    private static void checkEnd(Parcel in, int end) {
        SafeParcelReader.ensureAtEnd(in, end);
    }

    /**
     * Reads a name, a nested RouteParams2, an origin string and a timestamp; RouteParams2.CREATOR
     * reads the nested object in full and the position then moves past it.
     */
    private static RouteInfo readRouteInfo(Parcel in, int end) {
        String name = null;
        RouteParams2 params = null;
        String origin = null;
        long timestamp = 0L;
        // Field ids may arrive in any order; if one repeats, its later value overwrites the
        // earlier. Field 1 has no case and is skipped like any unknown id.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: name = SafeParcelReader.createString(in, header); break;
                case 3: params = SafeParcelReader.createParcelable(in, header, RouteParams2.CREATOR); break;
                case 4: origin = SafeParcelReader.createString(in, header); break;
                case 5: timestamp = SafeParcelReader.readLong(in, header); break;
                // Skipping uses the size in the header to jump past the field, which keeps the
                // loop advancing toward end.
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        return new RouteInfo(name, params, origin, timestamp);
    }

    private static SavedStateData readSavedState(Parcel in, int end) {
        // The fields are assigned straight onto a fresh SavedStateData rather than gathered in
        // locals, so absent fields keep whatever that class starts them at.
        SavedStateData data = new SavedStateData();
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: data.extras = SafeParcelReader.createBundle(in, header); break;
                case 2:
                    Feature[] features = SafeParcelReader.createTypedArray(in, header, Feature.CREATOR);
                    // Each Feature becomes a MissingItem of its name and version, in the same
                    // order; a zero-length array gives an empty entries array.
                    data.entries = new MissingItem[features.length];
                    for (int i = 0; i < features.length; i++) {
                        data.entries[i] = new MissingItem(features[i].getName(), features[i].getVersion());
                    }
                    break;
                case 3: data.flags = SafeParcelReader.readInt(in, header); break;
                // The telemetry configuration is read with its own Play services creator and then
                // passed through ParcelableMeta.of.
                case 4: data.meta = ParcelableMeta.of(SafeParcelReader.createParcelable(in, header, ConnectionTelemetryConfiguration.CREATOR)); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        return data;
    }

    private static ParcelableTileRequest readTileRequest(Parcel in, int end) {
        // Eleven fields, ids 2 to 12; id 1 has no case and is skipped. Ids 3, 4 and 5 all read a
        // LatLngPoint.
        Item[] items = null;
        LatLngPoint origin = null;
        LatLngPoint target = null;
        LatLngPoint bounds = null;
        String title = null;
        float alpha = 0.0F;
        String label = null;
        int colorValue = 0;
        boolean visible = false;
        int priority = 0;
        int sequence = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: items = (Item[]) SafeParcelReader.createTypedArray(in, header, Item.CREATOR); break;
                case 3: origin = SafeParcelReader.createParcelable(in, header, LatLngPoint.CREATOR); break;
                case 4: target = SafeParcelReader.createParcelable(in, header, LatLngPoint.CREATOR); break;
                case 5: bounds = SafeParcelReader.createParcelable(in, header, LatLngPoint.CREATOR); break;
                case 6: title = SafeParcelReader.createString(in, header); break;
                case 7: alpha = SafeParcelReader.readFloat(in, header); break;
                case 8: label = SafeParcelReader.createString(in, header); break;
                case 9: colorValue = SafeParcelReader.readInt(in, header); break;
                case 10: visible = SafeParcelReader.readBoolean(in, header); break;
                case 11: priority = SafeParcelReader.readInt(in, header); break;
                case 12: sequence = SafeParcelReader.readInt(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        return new ParcelableTileRequest(items, origin, target, bounds, title, alpha, label, colorValue, visible, priority, sequence);
    }

    private static UserAttributeParcel readUserAttribute(Parcel in, int end) {
        int version = 0;
        String name = null;
        long timestamp = 0L;
        // The optional values are boxed so an absent field stays null and can be told apart from a
        // stored zero.
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String tag = null;
        Double doubleValue = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                // For example, a parcel holding only fields 2 and 6 yields a name and a string
                // value, with version 0, timestamp 0 and the other three boxed values null.
                case 1: version = SafeParcelReader.readInt(in, header); break;
                case 2: name = SafeParcelReader.createString(in, header); break;
                case 3: timestamp = SafeParcelReader.readLong(in, header); break;
                case 4: longValue = SafeParcelReader.readLongObject(in, header); break;
                case 5: floatValue = SafeParcelReader.readFloatObject(in, header); break;
                case 6: stringValue = SafeParcelReader.createString(in, header); break;
                case 7: tag = SafeParcelReader.createString(in, header); break;
                case 8: doubleValue = SafeParcelReader.readDoubleObject(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        return new UserAttributeParcel(version, name, timestamp, longValue, floatValue, stringValue, tag, doubleValue);
    }

    private static ImportPrefillParcel readImportPrefill(Parcel in, int end) {
        ArrayList sentences = null;
        String note = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                // If field 1 is absent, sentences stays null rather than an empty list.
                case 1: sentences = SafeParcelReader.createStringList(in, header); break;
                case 2: note = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        // The constructor takes the note before the sentence list, the reverse of their field ids
        // 1 and 2.
        return new ImportPrefillParcel(note, sentences);
    }

    private static RemoteConfigRecord readConfigRecord(Parcel in, int end) {
        // Thirty-two fields in all, gathered into locals grouped by type: fourteen strings, eight
        // longs, five booleans, three ints, one boxed Boolean and one string list.
        String key = null, alias = null, token = null, label = null, path = null, title = null, description = null;
        String pendingName = null, sourceUrl = null, region = null, locale = null, origin = null, checksum = null, note = null;
        long createdAt = 0L, updatedAt = 0L, expiresAt = 0L, startTime = 0L, endTime = 0L, timeout = 0L, retryDelay = 0L, lastSync = 0L;
        boolean enabled = false, active = false, pinned = false, hidden = false, archived = false;
        int priority = 0, retryCount = 0, maxSize = 0;
        Boolean optionalFlag = null;
        ArrayList items = null;
        // Ids 1, 17, 20 and 33 have no case and are skipped, as is any id above 36.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: key = SafeParcelReader.createString(in, header); break;
                case 3: alias = SafeParcelReader.createString(in, header); break;
                case 4: token = SafeParcelReader.createString(in, header); break;
                case 5: label = SafeParcelReader.createString(in, header); break;
                case 6: createdAt = SafeParcelReader.readLong(in, header); break;
                case 7: updatedAt = SafeParcelReader.readLong(in, header); break;
                case 8: path = SafeParcelReader.createString(in, header); break;
                case 9: enabled = SafeParcelReader.readBoolean(in, header); break;
                case 10: active = SafeParcelReader.readBoolean(in, header); break;
                case 11: expiresAt = SafeParcelReader.readLong(in, header); break;
                case 12: title = SafeParcelReader.createString(in, header); break;
                case 13: startTime = SafeParcelReader.readLong(in, header); break;
                case 14: endTime = SafeParcelReader.readLong(in, header); break;
                case 15: priority = SafeParcelReader.readInt(in, header); break;
                case 16: pinned = SafeParcelReader.readBoolean(in, header); break;
                case 18: hidden = SafeParcelReader.readBoolean(in, header); break;
                case 19: description = SafeParcelReader.createString(in, header); break;
                // The one boxed field here: it stays null when the field is absent, unlike the
                // primitive flags, which fall back to false.
                case 21: optionalFlag = SafeParcelReader.readBooleanObject(in, header); break;
                case 22: timeout = SafeParcelReader.readLong(in, header); break;
                case 23: items = SafeParcelReader.createStringList(in, header); break;
                case 24: pendingName = SafeParcelReader.createString(in, header); break;
                case 25: sourceUrl = SafeParcelReader.createString(in, header); break;
                case 26: region = SafeParcelReader.createString(in, header); break;
                case 27: locale = SafeParcelReader.createString(in, header); break;
                case 28: archived = SafeParcelReader.readBoolean(in, header); break;
                case 29: retryDelay = SafeParcelReader.readLong(in, header); break;
                case 30: retryCount = SafeParcelReader.readInt(in, header); break;
                case 31: origin = SafeParcelReader.createString(in, header); break;
                case 32: maxSize = SafeParcelReader.readInt(in, header); break;
                case 34: lastSync = SafeParcelReader.readLong(in, header); break;
                case 35: checksum = SafeParcelReader.createString(in, header); break;
                case 36: note = SafeParcelReader.createString(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        // The constructor order follows the field ids, not the type grouping of the locals above;
        // a new field needs its place in both.
        return new RemoteConfigRecord(key, alias, token, label, createdAt, updatedAt, path, enabled, active, expiresAt, title,
                startTime, endTime, priority, pinned, hidden, description, optionalFlag, timeout, items, pendingName, sourceUrl,
                region, locale, archived, retryDelay, retryCount, origin, maxSize, lastSync, checksum, note);
    }

    private static ParcelableRecord readRecord(Parcel in, int end) {
        // Ids 8 and 9 fill the fourth and fifth ints, so the constructor takes them after the two
        // strings, in id order.
        int firstInt = 0, secondInt = 0, thirdInt = 0, fourthInt = 0, fifthInt = 0;
        long firstLong = 0L, secondLong = 0L;
        String firstString = null, secondString = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: firstInt = SafeParcelReader.readInt(in, header); break;
                case 2: secondInt = SafeParcelReader.readInt(in, header); break;
                case 3: thirdInt = SafeParcelReader.readInt(in, header); break;
                case 4: firstLong = SafeParcelReader.readLong(in, header); break;
                case 5: secondLong = SafeParcelReader.readLong(in, header); break;
                case 6: firstString = SafeParcelReader.createString(in, header); break;
                case 7: secondString = SafeParcelReader.createString(in, header); break;
                case 8: fourthInt = SafeParcelReader.readInt(in, header); break;
                case 9: fifthInt = SafeParcelReader.readInt(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        return new ParcelableRecord(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
    }

    /**
     * Five fields, ids 1 to 5; the ConnectionResult is read with Play services' own creator.
     */
    private static AccountInfoParcelable readAccountInfo(Parcel in, int end) {
        int version = 0;
        IBinder accessorBinder = null;
        ConnectionResult connectionResult = null;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(in, header); break;
                // readIBinder returns the binder as written, with no interface wrapped around it.
                case 2: accessorBinder = SafeParcelReader.readIBinder(in, header); break;
                case 3: connectionResult = SafeParcelReader.createParcelable(in, header, ConnectionResult.CREATOR); break;
                case 4: primaryFlag = SafeParcelReader.readBoolean(in, header); break;
                case 5: secondaryFlag = SafeParcelReader.readBoolean(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        return new AccountInfoParcelable(version, accessorBinder, connectionResult, primaryFlag, secondaryFlag);
    }

    /** A text block (kind 20, its lines of kind 22) or a text line (kind 22, its elements of kind 24). */
    private Object readTextBlockOrLine(Parcel in, int end) {
        // Both kinds share these locals because both are read with the same ids 1 to 7.
        String text = null;
        Rect boundingBox = null;
        ArrayList cornerPoints = null;
        String language = null;
        float first = 0.0F;
        float second = 0.0F;
        ArrayList children = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: text = SafeParcelReader.createString(in, header); break;
                case 2: boundingBox = SafeParcelReader.createParcelable(in, header, Rect.CREATOR); break;
                case 3: cornerPoints = SafeParcelReader.createTypedList(in, header, Point.CREATOR); break;
                case 4: language = SafeParcelReader.createString(in, header); break;
                case 5: first = SafeParcelReader.readFloat(in, header); break;
                case 6: second = SafeParcelReader.readFloat(in, header); break;
                // The cast lets the two creators share one conditional expression; the element
                // type of the child list then follows kind.
                case 7: children = SafeParcelReader.createTypedList(in, header,
                        this.kind == 20 ? (Parcelable.Creator) ParcelableBounds.CREATOR : BoundsParcelable.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        // Both classes take the same arguments in an order differing from the field ids: the two
        // floats first, then the box, text, language, corner points and children.
        if (this.kind == 20) {
            return new TextBlock(first, second, boundingBox, text, language, cornerPoints, children);
        }
        return new ParcelableBounds(first, second, boundingBox, text, language, cornerPoints, children);
    }

    /** A text element (kind 24). */
    private static BoundsParcelable readBounds(Parcel in, int end) {
        // Elements carry only ids 1 to 5, with no language or children; anything else is skipped.
        String name = null;
        Rect bounds = null;
        ArrayList cornerPoints = null;
        float width = 0.0F;
        float height = 0.0F;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: name = SafeParcelReader.createString(in, header); break;
                case 2: bounds = SafeParcelReader.createParcelable(in, header, Rect.CREATOR); break;
                case 3: cornerPoints = SafeParcelReader.createTypedList(in, header, Point.CREATOR); break;
                case 4: width = SafeParcelReader.readFloat(in, header); break;
                case 5: height = SafeParcelReader.readFloat(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        checkEnd(in, end);
        // Built with the name, box, corner points and then the two floats, the order of ids 1 to
        // 5.
        return new BoundsParcelable(name, bounds, cornerPoints, width, height);
    }
}
