/*
 * Stores the 26 arguments of one SearchComponents.ItemList call, plus its changed flags, and
 * repeats that exact call when Compose invokes it with a composer to restart the scope. The
 * constructor and invoke must keep the arguments in the same positional order. Many neighbouring
 * parameters share a type, so a swap would still compile but would wire the wrong callback or
 * flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComponents.ItemList with the arguments it was called with. */
public final class ItemListUpdate implements Function2 {
    private final java.util.List items;
    private final boolean showFilter;
    private final boolean chipsEnabled;
    private final ChipGroupState chipGroupState;
    private final java.util.Set selectedChips;
    private final int tab;
    /**
     * Eight Function1 callbacks sit in a row, among them onFilterToggle through onImport. Only
     * their position tells them apart in the call below.
     */
    private final kotlin.jvm.functions.Function1 onFilterToggle;
    private final kotlin.jvm.functions.Function1 onChipClick;
    private final kotlin.jvm.functions.Function1 onLoad;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final kotlin.jvm.functions.Function1 onImport;
    private final boolean sheetMode;
    private final Function2 onSheetResult;
    private final boolean cardsEnabled;
    private final java.util.List cards;
    private final Function2 onCardClick;
    private final kotlin.jvm.functions.Function1 onCardAction;
    private final kotlin.jvm.functions.Function1 onCardSelect;
    private final kotlin.jvm.functions.Function1 onCardOption;
    private final Content cardsHeader;
    private final Content cardsFooter;
    private final Callback onCreateChip;
    private final Callback onAdd;
    private final int count;
    private final Function2 onSearchSubmit;
    private final Content listHeader;
    /**
     * The changed bitmask from the original call. It is reused on each replay.
     */
    private final int flags;

    /**
     * Takes 27 parameters: the 26 ItemList arguments in call order, then flags.
     */
    public ItemListUpdate(java.util.List items, boolean showFilter, boolean chipsEnabled, ChipGroupState chipGroupState, java.util.Set selectedChips, int tab, kotlin.jvm.functions.Function1 onFilterToggle, kotlin.jvm.functions.Function1 onChipClick, kotlin.jvm.functions.Function1 onLoad, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onImport, boolean sheetMode, Function2 onSheetResult, boolean cardsEnabled, java.util.List cards, Function2 onCardClick, kotlin.jvm.functions.Function1 onCardAction, kotlin.jvm.functions.Function1 onCardSelect, kotlin.jvm.functions.Function1 onCardOption, Content cardsHeader, Content cardsFooter, Callback onCreateChip, Callback onAdd, int count, Function2 onSearchSubmit, Content listHeader, int flags) {
        this.items = items;
        this.showFilter = showFilter;
        this.chipsEnabled = chipsEnabled;
        this.chipGroupState = chipGroupState;
        this.selectedChips = selectedChips;
        this.tab = tab;
        this.onFilterToggle = onFilterToggle;
        this.onChipClick = onChipClick;
        this.onLoad = onLoad;
        this.onItemClick = onItemClick;
        this.onImport = onImport;
        this.sheetMode = sheetMode;
        this.onSheetResult = onSheetResult;
        this.cardsEnabled = cardsEnabled;
        this.cards = cards;
        this.onCardClick = onCardClick;
        this.onCardAction = onCardAction;
        this.onCardSelect = onCardSelect;
        this.onCardOption = onCardOption;
        this.cardsHeader = cardsHeader;
        this.cardsFooter = cardsFooter;
        this.onCreateChip = onCreateChip;
        this.onAdd = onAdd;
        this.count = count;
        this.onSearchSubmit = onSearchSubmit;
        this.listHeader = listHeader;
        this.flags = flags;
    }

    /**
     * The second argument is ignored. The replay takes its flags from the stored mask instead of
     * from the caller.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags | 1 sets bit 0 before BitUtils.updateChangedFlags recomputes the mask for the
        // restarted call. For example, a stored 0x10 goes in as 0x11.
        SearchComponents.ItemList(items, showFilter, chipsEnabled, chipGroupState, selectedChips, tab, onFilterToggle, onChipClick, onLoad, onItemClick, onImport, sheetMode, onSheetResult, cardsEnabled, cards, onCardClick, onCardAction, onCardSelect, onCardOption, cardsHeader, cardsFooter, onCreateChip, onAdd, count, onSearchSubmit, listHeader, (Composer) composer, BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
