/*
 * Holds an immutable record of many config fields that can be written to an Android Parcel. The
 * first constructor builds a record from caller values: it checks the key first, turns an empty
 * alias into null, and fixes startTime to 0 and pendingName to null. The second constructor copies
 * every value exactly as given. writeToParcel writes each field under a numeric field id inside
 * one outer header and leaves out the optional flag and item list when they are null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class RemoteConfigRecord extends ParcelableBase {
    public static final Parcelable.Creator<RemoteConfigRecord> CREATOR = new ParcelCreator(16);
    public final String key;
    public final String alias;
    public final String token;
    public final long expiresAt;
    public final String label;
    public final long createdAt;
    public final long updatedAt;
    public final String path;
    public final boolean enabled;
    public final boolean active;
    public final String title;
    public final long startTime;
    public final long endTime;
    public final int priority;
    public final boolean pinned;
    public final boolean hidden;
    public final String description;
    /**
     * Boxed so that null can mean unset; writeToParcel leaves field 21 out entirely when it is
     * null.
     */
    public final Boolean optionalFlag;
    public final long timeout;
    /**
     * Written as a string list under field 23 and left out of the parcel when null.
     */
    public final List items;
    public final String pendingName;
    public final String sourceUrl;
    public final String region;
    public final String locale;
    public final boolean archived;
    public final long retryDelay;
    public final int retryCount;
    public final String origin;
    public final int maxSize;
    public final long lastSync;
    public final String checksum;
    public final String note;

    public RemoteConfigRecord(String key, String alias, String token, long expiresAt, String label, long createdAt, long updatedAt, String path, boolean enabled, boolean active, String title, long endTime, int priority, boolean pinned, boolean hidden, String description, Boolean optionalFlag, long timeout, List items, String sourceUrl, String region, String locale, boolean archived, long retryDelay, int retryCount, String origin, int maxSize, long lastSync, String checksum, String note) {
        // Only this constructor checks the key; the other constructor stores whatever key it
        // receives.
        Assertions.checkNotEmpty(key);
        this.key = key;
        // A null or empty alias is stored as null, so "" becomes null and readers need to test
        // only for null.
        this.alias = TextUtils.isEmpty(alias) ? null : alias;
        this.token = token;
        this.expiresAt = expiresAt;
        this.label = label;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.path = path;
        this.enabled = enabled;
        this.active = active;
        this.title = title;
        // This constructor has no startTime or pendingName parameter, so records made here always
        // write 0 for field 13 and null for field 24.
        this.startTime = 0L;
        this.endTime = endTime;
        this.priority = priority;
        this.pinned = pinned;
        this.hidden = hidden;
        this.description = description;
        this.optionalFlag = optionalFlag;
        this.timeout = timeout;
        this.items = items;
        this.pendingName = null;
        this.sourceUrl = sourceUrl;
        this.region = region;
        this.locale = locale;
        this.archived = archived;
        this.retryDelay = retryDelay;
        this.retryCount = retryCount;
        this.origin = origin;
        this.maxSize = maxSize;
        this.lastSync = lastSync;
        this.checksum = checksum;
        this.note = note;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Keeps the offset returned when the outer header opens, so that finishHeader at the end
        // can close it around every field written in between.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        // Each writeString tags its value with the id shown. Ids run from 2 to 36 and skip 17, 20
        // and 33, which no field uses.
        ParcelWriter.writeString(dest, 2, this.key);
        ParcelWriter.writeString(dest, 3, this.alias);
        ParcelWriter.writeString(dest, 4, this.token);
        ParcelWriter.writeString(dest, 5, this.label);
        // Each primitive is preceded by writeIntPair with its field id and then 8 before a long,
        // or 4 before an int or boolean, matching the value's byte width.
        ParcelWriter.writeIntPair(dest, 6, 8);
        dest.writeLong(this.createdAt);
        ParcelWriter.writeIntPair(dest, 7, 8);
        dest.writeLong(this.updatedAt);
        ParcelWriter.writeString(dest, 8, this.path);
        ParcelWriter.writeIntPair(dest, 9, 4);
        // Booleans go out as the ints 1 or 0.
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeIntPair(dest, 10, 4);
        dest.writeInt(this.active ? 1 : 0);
        ParcelWriter.writeIntPair(dest, 11, 8);
        // expiresAt goes out as field 11, after the booleans, although it is declared fourth: the
        // write order follows the ids, not the declaration order.
        dest.writeLong(this.expiresAt);
        ParcelWriter.writeString(dest, 12, this.title);
        ParcelWriter.writeIntPair(dest, 13, 8);
        dest.writeLong(this.startTime);
        ParcelWriter.writeIntPair(dest, 14, 8);
        dest.writeLong(this.endTime);
        ParcelWriter.writeIntPair(dest, 15, 4);
        dest.writeInt(this.priority);
        ParcelWriter.writeIntPair(dest, 16, 4);
        dest.writeInt(this.pinned ? 1 : 0);
        ParcelWriter.writeIntPair(dest, 18, 4);
        dest.writeInt(this.hidden ? 1 : 0);
        ParcelWriter.writeString(dest, 19, this.description);
        Boolean flag = this.optionalFlag;
        // Field 21 is written only when the flag is non-null, so an unset flag appears as absent
        // rather than as false.
        if (flag != null) {
            ParcelWriter.writeIntPair(dest, 21, 4);
            dest.writeInt(flag.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeIntPair(dest, 22, 8);
        dest.writeLong(this.timeout);
        List<String> list = this.items;
        if (list != null) {
            // The list sits inside its own beginHeader and finishHeader pair under id 23, like the
            // outer header that wraps all fields.
            int listStart = ParcelWriter.beginHeader(dest, 23);
            dest.writeStringList(list);
            ParcelWriter.finishHeader(dest, listStart);
        }
        ParcelWriter.writeString(dest, 24, this.pendingName);
        ParcelWriter.writeString(dest, 25, this.sourceUrl);
        ParcelWriter.writeString(dest, 26, this.region);
        ParcelWriter.writeString(dest, 27, this.locale);
        ParcelWriter.writeIntPair(dest, 28, 4);
        dest.writeInt(this.archived ? 1 : 0);
        ParcelWriter.writeIntPair(dest, 29, 8);
        dest.writeLong(this.retryDelay);
        ParcelWriter.writeIntPair(dest, 30, 4);
        dest.writeInt(this.retryCount);
        ParcelWriter.writeString(dest, 31, this.origin);
        ParcelWriter.writeIntPair(dest, 32, 4);
        dest.writeInt(this.maxSize);
        ParcelWriter.writeIntPair(dest, 34, 8);
        dest.writeLong(this.lastSync);
        ParcelWriter.writeString(dest, 35, this.checksum);
        ParcelWriter.writeString(dest, 36, this.note);
        // Closing the outer header last makes it span every field written above.
        ParcelWriter.finishHeader(dest, headerStart);
    }

    /**
     * Copies every argument unchanged, with no key check and no alias normalisation, and takes the
     * startTime and pendingName that the first constructor fixes.
     */
    public RemoteConfigRecord(String key, String alias, String token, String label, long createdAt, long updatedAt, String path, boolean enabled, boolean active, long expiresAt, String title, long startTime, long endTime, int priority, boolean pinned, boolean hidden, String description, Boolean optionalFlag, long timeout, ArrayList items, String pendingName, String sourceUrl, String region, String locale, boolean archived, long retryDelay, int retryCount, String origin, int maxSize, long lastSync, String checksum, String note) {
        this.key = key;
        this.alias = alias;
        this.token = token;
        this.expiresAt = expiresAt;
        this.label = label;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.path = path;
        this.enabled = enabled;
        this.active = active;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.priority = priority;
        this.pinned = pinned;
        this.hidden = hidden;
        this.description = description;
        this.optionalFlag = optionalFlag;
        this.timeout = timeout;
        this.items = items;
        this.pendingName = pendingName;
        this.sourceUrl = sourceUrl;
        this.region = region;
        this.locale = locale;
        this.archived = archived;
        this.retryDelay = retryDelay;
        this.retryCount = retryCount;
        this.origin = origin;
        this.maxSize = maxSize;
        this.lastSync = lastSync;
        this.checksum = checksum;
        this.note = note;
    }
}
