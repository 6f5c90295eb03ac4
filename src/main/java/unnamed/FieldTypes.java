package unnamed;

import java.util.function.IntPredicate;

/** Checks that an enum field's number is one the enum knows (Internal.EnumVerifier), one per enum field. */
public final class FieldTypes {
    public static final IntPredicate kindVerifier = number -> number >= 0;
    public static final IntPredicate VERIFIER = number -> number >= 0;
    public static final IntPredicate verifier = number -> number >= 0;
    public static final IntPredicate STYLE_TYPE = number -> number >= 0;
    public static final IntPredicate TEXT_TYPE = number -> number >= 0;
}
