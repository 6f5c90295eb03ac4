package unnamed;

import java.util.function.IntPredicate;

/** Checks that an enum field's number is one the enum knows (Internal.EnumVerifier). */
public final class EnumVerifiers {
    public static final IntPredicate STATE_CODE = number -> StateCodes.fromNumber(number) != 0;
    public static final IntPredicate primaryVerifier = number -> number >= 0;
    public static final IntPredicate secondaryVerifier = number -> number >= 0;
}
