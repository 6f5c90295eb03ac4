/*
 * User subtype identified by a string. equals and hashCode both rest on identifier, and toString
 * prints it as User{identifier=...}.
 */
package unnamed;

public final class UserId extends User {
    public final String identifier;

    public UserId(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof User) {
            // Any User passes the type check and is then read as a UserId to compare identifiers.
            return this.identifier.equals(((UserId) obj).identifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with the constant 1000003 changes the identifier's string hash while keeping equal
        // identifiers equal.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return HashMixer.appendPair(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
