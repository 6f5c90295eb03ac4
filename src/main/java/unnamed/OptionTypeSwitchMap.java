/*
 * Gives each OptionType ordinal a switch index: PRIMARY is 1, SECONDARY is 2, and others are 0. A
 * NoSuchFieldError for an absent constant is ignored.
 */
package unnamed;

public abstract class OptionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionType;

    static {
        int[] values = new int[OptionType.values().length];
        try {
            values[OptionType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[OptionType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionType = values;
    }
}
