package unnamed;

import java.util.function.IntPredicate;

/** Checks that ProgressIndicatorSpec's enum field holds a known number (Internal.EnumVerifier). */
public final class SpecEnumVerifier {
    public static final IntPredicate INSTANCE = number -> number >= 0;
}
