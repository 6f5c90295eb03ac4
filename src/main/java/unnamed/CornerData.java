/*
 * Immutable value holder pairing a ChallengeContent with a long offset and two flags, with
 * data-class style copy, equality, hashing and string form. equals and hashCode both cover all
 * four fields, so instances compare and hash consistently as keys or state values.
 */
package unnamed;

public final class CornerData {
    public final ChallengeContent content;
    public final long offset;
    public final boolean enabled;
    public final boolean active;

    public CornerData(final ChallengeContent content, final long offset, final boolean enabled, final boolean active) {
        Preconditions2.checkParameterIsNotNull(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.content = content;
        this.offset = offset;
        this.enabled = enabled;
        this.active = active;
    }

    /**
     * Bit 0x4 of the mask keeps the existing enabled value and bit 0x8 keeps active; a clear bit
     * resets that flag to true, while content and offset are always carried over. Example: mask
     * 0x4 on an instance with enabled=false and active=false yields enabled=false and active=true.
     */
    public static CornerData copy(final CornerData cornerData, final int n2) {
        final boolean enabled = (n2 & 0x4) != 0x0 ? cornerData.enabled : true;
        final boolean active = (n2 & 0x8) != 0x0 ? cornerData.active : true;
        final String name = StringCodec.decode(new byte[]{}, new byte[]{});
        final ChallengeContent content = cornerData.content;
        Preconditions2.checkParameterIsNotNull(content, name);
        return new CornerData(content, cornerData.offset, enabled, active);
    }

    public static CornerData copy$default(final CornerData cornerData, final int n2) {
        return copy(cornerData, n2);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerData)) {
            return false;
        }
        final CornerData cornerState = (CornerData)other;
        return Preconditions2.areEqual(this.content, cornerState.content) && this.offset == cornerState.offset && this.enabled == cornerState.enabled && this.active == cornerState.active;
    }

    @Override
    public final int hashCode() {
        // Folds content, offset and enabled through ConfigEntryFactory with multiplier 31, then
        // adds the hash of active last.
        final int hashCode = ConfigEntryFactory.combineBoolean(ConfigEntryFactory.combineLong(this.content.hashCode() * 31, 31, this.offset), 31, this.enabled);
        return Boolean.hashCode(this.active) + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.content).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.offset).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.enabled).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends the active flag and the closing parenthesis to finish the string.
        return ConfigEntryFactory.appendAndClose(append, this.active, ')');
    }
}
