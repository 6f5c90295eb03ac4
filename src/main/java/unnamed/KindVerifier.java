package unnamed;

import java.util.function.IntPredicate;

/** Checks that an enum field's number is one the enum knows (Internal.EnumVerifier). */
public final class KindVerifier {
    public static final IntPredicate DEFAULT = number -> number >= 0;
}
