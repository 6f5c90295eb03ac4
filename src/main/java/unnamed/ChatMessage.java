/*
 * Immutable chat entry made of role, content and name, which is compared, hashed and printed by
 * all three fields.
 */
package unnamed;

public final class ChatMessage {
    /**
     * Fills role with "user" and name with an empty string, so only the content has to be given.
     */
    public ChatMessage(String content) {
        this("user", content, "");
    }

    /**
     * Only content and name go through Preconditions.checkNotNull; role is stored as given.
     */
    public ChatMessage(String role, String content, String name) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Preconditions.checkNotNull(content, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.role = role;
        this.content = content;
        this.name = name;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) other;
        if (!Preconditions.equal(this.role, that.role)) {
            return false;
        }
        if (!Preconditions.equal(this.content, that.content)) {
            return false;
        }
        if (!Preconditions.equal(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The role hash is scaled by 31 and passed with content to StringHelpers.hashWith, then
        // the name hash is added, so the hash uses all three fields that equals compares.
        int result = this.role.hashCode() * 31;
        int combined = StringHelpers.hashWith(this.content, result, 31);
        return this.name.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Appends role and content after fixed labels, then lets ComposerUtils.appendValue add
        // name and the closing ')'.
        return ComposerUtils.appendValue(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(role)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(content)
                .append(StringDecoder.decode(new byte[]{},
                new byte[]{})), name, ')');
    }

    public final String content;
    public final String name;
    public final String role;
}
