/*
 * Holds three static int arrays, one of them empty; because they are public arrays, a write by any
 * caller is seen by every user.
 */
package unnamed;

public abstract class StyleableIds {
    public static final int[] EMPTY_ATTRS = new int[0];
    public static final int[] ATTRS_FIRST = {16843173, 16843551, 16844359, 2130968617, 2130968737};
    public static final int[] ATTRS_SECOND = {2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716};
}
