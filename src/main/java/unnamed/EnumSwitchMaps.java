/*
 * Builds int tables once in the static initializer, with one slot per enum constant indexed by
 * ordinal. A nonzero entry is the 1-based case number for that constant, and 0 means the constant
 * has no case. Each assignment sits in its own try block, so a NoSuchFieldError for a constant
 * absent at run time leaves only that slot at 0 instead of failing the class's initialization. The
 * two public fields hold the tables filled for HomeTab and SlotKind.
 */
package unnamed;

// Ordinal-to-case lookup tables used by enum switches.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by HomeTab ordinal: ordinals 1 and 2 map to cases 1 and 2, and every other ordinal
     * maps to 0.
     */
    public static final int[] $SwitchMap$unnamed$HomeTab;
    /**
     * Indexed by SlotKind ordinal: LEADING is 1, TRAILING 2, ABOVE 3 and BELOW 4; any other
     * constant is 0.
     */
    public static final int[] $SwitchMap$unnamed$SlotKind;

    static {
        // Sized from values().length so every ordinal has a slot, including constants that get no
        // case.
        int[] tabMap = new int[HomeTab.values().length];
        try {
            tabMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab tab = HomeTab.Overview;
            tabMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        int[] screenMap = new int[Screen.values().length];
        try {
            screenMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[11] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[12] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[15] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[7] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[8] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[13] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[14] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            Screen screen = Screen.Main;
            screenMap[20] = 21;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HomeTab = tabMap;
        int[] slotMap = new int[SlotKind.values().length];
        try {
            // Ordinals are read at run time rather than written as fixed indices, so this table
            // follows the enum's current order.
            slotMap[SlotKind.LEADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            slotMap[SlotKind.TRAILING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            slotMap[SlotKind.ABOVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            slotMap[SlotKind.BELOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        int[] edgeMap = new int[EdgeKind.values().length];
        try {
            edgeMap[EdgeKind.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            edgeMap[EdgeKind.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            edgeMap[EdgeKind.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            edgeMap[EdgeKind.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SlotKind = slotMap;
        int[] stateMap = new int[ServiceState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ServiceState state = ServiceState.Idle;
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ServiceState state = ServiceState.Idle;
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ServiceState state = ServiceState.Idle;
            stateMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ServiceState state = ServiceState.Idle;
            stateMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ServiceState state = ServiceState.Idle;
            stateMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ServiceState state = ServiceState.Idle;
            stateMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
