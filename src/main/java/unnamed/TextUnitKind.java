/*
 * Wraps a packed long unit value with equality, hashing and a static name lookup that needs no
 * instance.
 */
package unnamed;

/** The unit of a text size as Compose packs it (TextUnitType: Unspecified, Sp or Em). */
public final class TextUnitKind {

    public final long rawValue;

    public TextUnitKind(long rawValue) {
        this.rawValue = rawValue;
    }

    public static final boolean isEqual(long rawValue, long other) {
        return rawValue == other;
    }

    public static String toUnitName(long rawValue) {
        // Only three exact values get a name: 0, 2^32 (4294967296) and 2^33 (8589934592); anything
        // else, such as 1, gives "Invalid".
        return isEqual(rawValue, 0L) ? "Unspecified" : isEqual(rawValue, 4294967296L) ? "Sp" : isEqual(rawValue, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnitKind) && rawValue == ((TextUnitKind) other).rawValue;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode on the same field keeps hashing consistent with equals.
        return Long.hashCode(rawValue);
    }

    @Override
    public final String toString() {
        return toUnitName(rawValue);
    }
}
