package unnamed;

/** Checks on packed TextUnit values (unit type in bits 32-39, value in the low 32 bits). */
public final class TextUnitChecks {
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
