package unnamed;

/** Steps with an int that generated hashCode and toString and messages share. */
public final class IntHelpers {
    private IntHelpers() {
    }

    /** One step of a data class's hashCode: the running hash plus the value's hash, times the factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Ends a generated toString: the last value, then the closing character. */
    public static String finish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
