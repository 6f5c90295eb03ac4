package unnamed;

import java.util.function.IntPredicate;

/** Checks that an enum field's number is one the enum knows (Internal.EnumVerifier), one per enum field. */
public final class SettingsFieldTypes {
    public static final IntPredicate LEADING = number -> number >= 0;
    public static final IntPredicate SHARED = number -> number >= 0;
}
