/*
 * Immutable value record of a keyed, labelled list of items with three flags, two optional
 * decorations and two optional strings. The constructor stores its arguments as given and also
 * copies the key into id. copy$default builds a changed copy from a bit mask. equals, hashCode and
 * toString cover the same ten fields and leave out id, which always equals key.
 */
package unnamed;

import java.util.List;

public final class ImageSettings {
    /**
     * Must be non-null, since hashCode calls key.hashCode() directly.
     */
    public final String key;

    /** The key under the name that the buddy screens and the reminders read. */
    public final String id;

    public final String label;

    public final List items;

    public final boolean enabled;

    public final boolean visible;

    public final boolean selected;

    /**
     * Optional; when null it adds 0 to the hash.
     */
    public final Decoration leading;

    /**
     * Optional; when null it adds 0 to the hash.
     */
    public final Decoration trailing;

    /**
     * Optional, like tag; when null it adds 0 to the hash.
     */
    public final String hint;

    public final String tag;

    public ImageSettings(
            final String key,
            final String label,
            final List items,
            final boolean enabled,
            final boolean visible,
            final boolean selected,
            final Decoration leading,
            final Decoration trailing,
            final String hint,
            final String tag) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.key = key;
        this.id = key;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.hint = hint;
        this.tag = tag;
    }

    // A set bit in the mask keeps the source's value; a clear bit takes the default or the argument.
    public static ImageSettings copy$default(ImageSettings source, Decoration trailing, String hint, int mask) {
        // Example: mask 72 (8 + 64) keeps enabled and leading from the source and takes trailing
        // and hint from the arguments; mask 0 gives enabled true, leading null and both arguments.
        boolean enabled = (mask & 8) != 0 ? source.enabled : true;
        Decoration leading = (mask & 64) != 0 ? source.leading : null;
        Decoration newTrailing = (mask & 128) != 0 ? source.trailing : trailing;
        String newHint = (mask & 256) != 0 ? source.hint : hint;
        String keyMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // key, label and items go through checkParameterNotNull before reuse; visible, selected
        // and tag are always copied from the source, whatever the mask.
        String key = source.key;
        Preconditions2.checkParameterNotNull(key, keyMessage);
        String labelMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = source.label;
        Preconditions2.checkParameterNotNull(label, labelMessage);
        String itemsMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        List items = source.items;
        Preconditions2.checkParameterNotNull(items, itemsMessage);
        return new ImageSettings(key, label, items, enabled, source.visible, source.selected, leading, newTrailing, newHint, source.tag);
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares fields in declaration order and returns false at the first mismatch; id needs
        // no check because it always equals key.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSettings)) {
            return false;
        }
        ImageSettings that = (ImageSettings) other;
        String otherKey = that.key;
        if (!Preconditions2.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.visible != that.visible) {
            return false;
        }
        if (this.selected != that.selected) {
            return false;
        }
        if (!Preconditions2.areEqual(this.leading, that.leading)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.trailing, that.trailing)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.hint, that.hint)) {
            return false;
        }
        return Preconditions2.areEqual(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 over the same fields that equals compares, so equal objects
        // get equal hashes. Example: with leading and trailing both null, withTrailing is just
        // withFlags times 31 times 31, that is withFlags times 961.
        int hash = this.key.hashCode() * 31;
        int withLabel = ConfigEntryFactory.hashString(this.label, hash, 31);
        int withFlags = ConfigEntryFactory.hashBoolean(ConfigEntryFactory.hashBoolean(ConfigEntryFactory.hashBoolean(ConfigEntryFactory.hashObject(this.items, withLabel, 31), 31, this.enabled), 31, this.visible), 31, this.selected);
        Decoration leading = this.leading;
        int withLeading = (withFlags + (leading == null ? 0 : leading.hashCode())) * 31;
        Decoration trailing = this.trailing;
        int withTrailing = (withLeading + (trailing == null ? 0 : trailing.hashCode())) * 31;
        String hint = this.hint;
        int withHint = (withTrailing + (hint == null ? 0 : hint.hashCode())) * 31;
        String tag = this.tag;
        return withHint + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds a text of every field except id, each after its own label, and closes it with
        // ')'.
        return StringBuilderUtils.appendStringChar(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.key)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.label)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.items)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.enabled)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.visible)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.selected)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.leading)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.trailing)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.hint)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.tag, ')');
    }
}
