/*
 * Three format modes, DEFAULT, SIGNED and FIXED, declared in that ordinal order.
 */
package unnamed;

public enum NumberFormatMode {
    DEFAULT,
    SIGNED,
    FIXED
}
