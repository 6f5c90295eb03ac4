/*
 * Maps each LoopType ordinal to a fixed case number from 1 to 8 for use in switch statements.
 */
package unnamed;

// Ordinal lookup table for switches over LoopType.
public abstract class LoopTypeSwitchMap {
    /**
     * Sized from values() when the class loads, so every constant present at run time has a slot;
     * unlisted ones stay 0 and match no case.
     */
    public static final int[] $SwitchMap$unnamed$LoopType = new int[LoopType.values().length];

    static {
        try {
            // Each assignment has its own catch, so a constant missing at run time leaves only its
            // own slot at 0 and class initialization still succeeds.
            $SwitchMap$unnamed$LoopType[LoopType.FOR_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_IN_CONST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_IN_LET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_LET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_OF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_OF_CONST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LoopType[LoopType.FOR_OF_LET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LoopType[LoopType.WHILE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
