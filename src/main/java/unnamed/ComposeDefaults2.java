/*
 * Several alias names, each referring to the same Composer.EMPTY sentinel.
 */
package unnamed;

public final class ComposeDefaults2 {
    public static final Object DEFAULT_HOLDER = Composer.EMPTY;
    public static final Object EMPTY = Composer.EMPTY, Empty = EMPTY, empty = EMPTY, emptyValue = EMPTY, a = EMPTY;
}
