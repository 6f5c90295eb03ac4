/*
 * Immutable record of a session's strings, item list, tag set and channel key, stamped with the
 * local date at construction. equals and hashCode cover all nine fields including createdDate, so
 * two records built from identical arguments on different days differ. toString joins decoded
 * label strings with each field value and a closing parenthesis.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRecord {
    public final String name;
    public final String alias;
    public final String key;
    public final String description;
    public final ArrayList items;
    public final String tag;
    public final Set tags;
    public final ChannelKey config;
    public final LocalDate createdDate;

    /**
     * createdDate is never taken from the caller; it is LocalDate.now() at the moment of
     * construction, read from the system clock in the default time zone.
     */
    public SessionRecord(String str, String str2, String str3, String str4, ArrayList arrayList, String str5, Set set, ChannelKey channelKey) {
        LocalDate localDate = LocalDate.now();
        // key (the third argument) and the computed date are checked non-null through
        // Preconditions2 before any field is assigned; the other arguments are not checked here.
        Preconditions2.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringCipher.decode(new byte[]{}, new byte[]{});
        Preconditions2.checkNotNullParameter(localDate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.name = str;
        this.alias = str2;
        this.key = str3;
        this.description = str4;
        this.items = arrayList;
        this.tag = str5;
        this.tags = set;
        this.config = channelKey;
        this.createdDate = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise obj must be a SessionRecord and every field
        // must match in declaration order, any mismatch falling through to false.
        if (this != obj) {
            if (obj instanceof SessionRecord) {
                SessionRecord sessionRecord = (SessionRecord) obj;
                String str = sessionRecord.name;
                if (Intrinsics.areEqual(this.name, str)) {
                    String str2 = sessionRecord.alias;
                    String str3 = this.alias;
                    if (Intrinsics.areEqual(str3, str2)) {
                        String str4 = sessionRecord.key;
                        if (Intrinsics.areEqual(this.key, str4)) {
                            String str5 = sessionRecord.description;
                            if (Intrinsics.areEqual(this.description, str5)) {
                                ArrayList inner = this.items;
                                ArrayList otherItems = sessionRecord.items;
                                if (Intrinsics.areEqual(inner, otherItems)) {
                                    String str6 = sessionRecord.tag;
                                    String str7 = this.tag;
                                    if (Intrinsics.areEqual(str7, str6)) {
                                        Set set = sessionRecord.tags;
                                        // tags and config go through Preconditions2.areEqual,
                                        // while the other fields use Intrinsics.areEqual.
                                        if (Preconditions2.areEqual(this.tags, set) && Preconditions2.areEqual(this.config, sessionRecord.config)) {
                                            LocalDate localDate = sessionRecord.createdDate;
                                            LocalDate localDate2 = this.createdDate;
                                            if (Intrinsics.areEqual(localDate2, localDate)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str0 = this.name;
        // Each step adds a field's hash, 0 for null, then multiplies by 31. Example: name null and
        // alias "a" (hash 97) give 0, then (0 + 97) * 31 = 3007 before key is folded in.
        int hashCode = (str0 == null ? 0 : str0.hashCode()) * 31;
        String str = this.alias;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // key is folded in through ConfigEntryFactory.hashStep, given the running value and 31,
        // rather than inline like its neighbours.
        int keyHash = ConfigEntryFactory.hashStep(this.key, hashCode2, 31);
        String str2 = this.description;
        int hashCode3 = (keyHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        // items is read without a null check, so hashCode requires a non-null list; the same holds
        // for createdDate, which the constructor sets from LocalDate.now().
        int hashCode4 = (this.items.hashCode() + hashCode3) * 31;
        String str3 = this.tag;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Set set = this.tags;
        int hashCode6 = (hashCode5 + (set == null ? 0 : set.hashCode())) * 31;
        ChannelKey channelKey = this.config;
        int hashCode7 = (hashCode6 + (channelKey != null ? channelKey.hashCode() : 0)) * 31;
        // The last field is added without a further multiplication by 31.
        return this.createdDate.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        // Each field is preceded by a string from StringCipher.decode, and the result ends with a
        // closing parenthesis.
        return StringCipher.decode(new byte[]{}, new byte[]{}) + this.name
                + StringCipher.decode(new byte[]{}, new byte[]{}) + this.alias
                + StringCipher.decode(new byte[]{}, new byte[]{}) + this.key
                + StringCipher.decode(new byte[]{}, new byte[]{}) + this.description
                + StringCipher.decode(new byte[]{}, new byte[]{}) + this.items
                + StringCipher.decode(new byte[]{}, new byte[]{}) + this.tag
                + StringCipher.decode(new byte[]{}, new byte[]{}) + this.tags
                + StringCipher.decode(new byte[]{}, new byte[]{}) + this.config
                + StringCipher.decode(new byte[]{}, new byte[]{}) + this.createdDate + ")";
    }
}
