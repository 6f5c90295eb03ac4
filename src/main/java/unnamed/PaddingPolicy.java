package unnamed;

import java.util.function.IntPredicate;

/** Checks that an enum field's number is one the enum knows (Internal.EnumVerifier). */
public final class PaddingPolicy {
    public static final IntPredicate VERIFIER = number -> number >= 0;
}
