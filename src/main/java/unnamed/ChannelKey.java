/*
 * Immutable key built from a namespace, an identifier and optional specifics, whose equals,
 * hashCode and toString all use those three fields. Equality and hashing agree, so instances can
 * serve as map and set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelKey {
    public final String identifier;
    public final String namespace;
    public final KeyValuePair2 specifics;

    /**
     * namespace and identifier are checked for null here; specifics is stored unchecked and may be
     * null.
     */
    public ChannelKey(String namespace, String identifier, KeyValuePair2 specifics) {
        // A null namespace throws at once, before any field is set; the message text is produced
        // at runtime by StringDecoder.
        Intrinsics.checkNotNull(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(identifier, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.namespace = namespace;
        this.identifier = identifier;
        this.specifics = specifics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ChannelKey)) {
            return false;
        }
        ChannelKey channelKey = (ChannelKey) obj;
        String otherNamespace = channelKey.namespace;
        if (!Intrinsics.areEqual(this.namespace, otherNamespace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, channelKey.identifier)) {
            return false;
        }
        // Two null specifics count as equal, matching hashCode, where a null specifics contributes
        // 0.
        if (!Intrinsics.areEqual(this.specifics, channelKey.specifics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.namespace.hashCode() * 31;
        // The namespace hash, already multiplied by 31, goes into ConfigEntryFactory.combine with
        // the identifier, and the specifics hash is added to that result.
        int combined = ConfigEntryFactory.combine(this.identifier, iHashCode, 31);
        KeyValuePair2 keyValuePair2 = this.specifics;
        return combined + (keyValuePair2 == null ? 0 : keyValuePair2.hashCode());
    }

    @Override
    public final String toString() {
        // Joins runtime-decoded labels with the three fields and closes with ')'; a null specifics
        // prints as "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.namespace + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.identifier + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.specifics + ')';
    }
}
