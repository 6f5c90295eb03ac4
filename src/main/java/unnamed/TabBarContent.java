/*
 * Draws the search header's tab bar by passing the captured tab list, selection, actions and
 * visibility states to SearchTabBar.show whenever the card content runs, unless the composer lets
 * it skip.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The search screen's header card content (SearchComponents.ItemList): its tab bar (SearchTabBar). */
public final class TabBarContent implements Function3 {
    public final boolean listTab;
    public final Callback importAction;
    public final Callback submitAction;
    public final List tabs;
    /**
     * tab is a plain int and selectedTab a mutable state; both reach show, so the bar gets the
     * value fixed when the lambda was built as well as the current one.
     */
    public final int tab;
    public final MutableState selectedTab;
    public final boolean showFilter;
    public final Object focusManager;
    public final Function1 onTabChange;
    public final MutableState focusRequested;
    public final MutableState searchVisible;
    public final String placeholder;
    public final boolean showSearch;

    public TabBarContent(boolean listTab, Callback importAction, Callback submitAction, List tabs, int tab,
            MutableState selectedTab, boolean showFilter, Object focusManager, Function1 onTabChange,
            MutableState focusRequested, MutableState searchVisible, String placeholder, boolean showSearch) {
        this.listTab = listTab;
        this.importAction = importAction;
        this.submitAction = submitAction;
        this.tabs = tabs;
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.showFilter = showFilter;
        this.focusManager = focusManager;
        this.onTabChange = onTabChange;
        this.focusRequested = focusRequested;
        this.searchVisible = searchVisible;
        this.placeholder = placeholder;
        this.showSearch = showSearch;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // This lambda casts to the androidx Composer directly rather than the app's own Composer
        // type, because SearchTabBar.show is called with that type.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // With a mask of 16 and a skipping composer it returns without drawing; 17 or 0 always
        // draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // show takes searchVisible before focusRequested, the reverse of the constructor's order,
        // and ends with two zero masks.
        SearchTabBar.show(listTab, importAction, submitAction, tabs, tab, selectedTab, showFilter, onTabChange,
                searchVisible, focusRequested, showSearch, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
