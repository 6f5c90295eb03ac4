/*
 * TextValueType case carrying one message; equality, hash and toString all rest on that message
 * alone.
 */
package unnamed;

public final class NotHeard implements TextValueType {
    public NotHeard(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotHeard)) {
            return false;
        }
        NotHeard that = (NotHeard) other;
        if (!Preconditions.equal(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as message.hashCode(), so instances with equal messages hash alike, which matches
        // equals.
        int result = this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints as NotHeard(message=...), with appendValue adding the closing parenthesis.
        return ComposerUtils.appendValue(new StringBuilder("NotHeard(message="), this.message, ')');
    }

    public final String message;
}
