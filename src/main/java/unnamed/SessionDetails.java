/*
 * Value holder for a session id; equals, hashCode and toString all use sessionId only.
 */
package unnamed;

public final class SessionDetails {
    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails that = (SessionDetails) other;
        if (!Preconditions.equal(this.sessionId, that.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, matching equals; sessionId must be non-null here.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as SessionDetails(sessionId=...), with appendValue adding the closing
        // parenthesis.
        return ComposerUtils.appendValue(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }

    public final String sessionId;
}
