/*
 * Fills a LazyColumn in one of three layouts, chosen by the captured flags. When searching, it
 * emits one heading, a row per entry and a spacer for each result group. Otherwise, practice mode
 * emits practice, overview, units, per-page rows and a starter item, while the default mode emits
 * an overview, optional filters, an empty placeholder and one row per overview page. Word-list
 * groups additionally get a search header at the top in every mode. All values are captured at
 * construction, and invoke does nothing but register items on the scope it receives.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/**
 * Each invoke call re-registers every item from the captured values, so the list's contents follow
 * whatever was captured when this builder was created.
 */
public final class SearchResultsBuilder implements Function1 {
    public final boolean $isSearching;
    public final List $overviewPages;
    public final boolean $practiceMode;
    /**
     * Stored as Object but always handled as a List of KeyValueList groups when searching.
     */
    public final Object $searchResults;
    public final MutableState $autoRefillStatus$delegate;
    public final List $onSearchScopeClick;
    public final KeyValueList $onStarterClick;
    public final MutableIntState $selectedSearchScope;
    public final RewriteViewModel $progress;
    public final Function1 $onOverviewClick;
    public final KeyValueList $onPracticeSelect;
    public final FocusManager $navController;
    public final RemoteStateStore $database;
    public final Function2 $getCountString;
    /**
     * Passed through untyped to the practice block; this class never inspects it.
     */
    public final Object $pages;
    public final Tag2 $selectedGroup;
    public final Function1 $onGroupSelect;
    public final String $query$delegate;


    /**
     * The argument order differs from the field order; each parameter is stored in the field of
     * the same name, so callers must follow this constructor's order.
     */
    public SearchResultsBuilder(Tag2 selectedGroup, boolean isSearching, List searchResults, boolean practiceMode, RemoteStateStore database, List overviewPages, MutableState autoRefillStatus$delegate, FocusManager navController, RewriteViewModel progress, Function2 getCountString, List pages, Function1 onGroupSelect, KeyValueList onPracticeSelect, Function1 onOverviewClick, KeyValueList onStarterClick, List onSearchScopeClick, MutableIntState selectedSearchScope, String query$delegate) {
        this.$selectedGroup = selectedGroup;
        this.$isSearching = isSearching;
        this.$searchResults = searchResults;
        this.$practiceMode = practiceMode;
        this.$database = database;
        this.$overviewPages = overviewPages;
        this.$autoRefillStatus$delegate = autoRefillStatus$delegate;
        this.$navController = navController;
        this.$progress = progress;
        this.$getCountString = getCountString;
        this.$pages = pages;
        this.$onGroupSelect = onGroupSelect;
        this.$onPracticeSelect = onPracticeSelect;
        this.$onOverviewClick = onOverviewClick;
        this.$onStarterClick = onStarterClick;
        this.$onSearchScopeClick = onSearchScopeClick;
        this.$selectedSearchScope = selectedSearchScope;
        this.$query$delegate = query$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Fails fast if the scope is null, before any item is added.
        Checks.notNullParam(LazyColumn, "$this$LazyColumn");
        // The header is emitted ahead of every branch, so for word lists it stays the first item
        // whether or not a search is active.
        if (this.$selectedGroup.isWordList()) {
            boolean practiceMode = this.$practiceMode;
            MutableState autoRefillStatus = this.$autoRefillStatus$delegate;
            FocusManager navController = this.$navController;
            SearchHeaderContent header = new SearchHeaderContent(practiceMode, autoRefillStatus, navController, 4);
            ListContentBuilder.item(LazyColumn, "search", new Content(1284490213, header, true), 2);
        }
        if (this.$isSearching) {
            // The "empty-search" placeholder is only added for an empty result list; the loop
            // below then runs zero times, so the placeholder is the only search item.
            if (((List) this.$searchResults).isEmpty()) {
                ListContentBuilder.item(LazyColumn, "empty-search", StaticContents.emptySearch, 2);
            }
            // For each group, items are keyed from group.key: a group with key "a" yields
            // "heading/a", its entry rows, then "space/a". Group keys must therefore be distinct,
            // or two items would share a key.
            for (KeyValueList group : (Iterable<KeyValueList>) this.$searchResults) {
                String headingKey = "heading/" + group.key;
                SearchSectionContent heading = new SearchSectionContent(15, group);
                ListContentBuilder.item(LazyColumn, headingKey, new Content(-890555072, heading, true), 2);
                ItemKeyLambda itemKey = new ItemKeyLambda(9, group);
                List entries2 = group.entries;
                int size = entries2.size();
                // The key and content-type functions index into the same entries list whose size
                // was read above, so the list must not change size between registration and
                // layout.
                IndexedKeyFn keyFn = new IndexedKeyFn(itemKey, 1, entries2);
                ContentTypeFn typeFn = new ContentTypeFn(9, entries2);
                WordRowContent row = new WordRowContent(entries2, this.$progress, group, this.$navController, this.$getCountString);
                // Registers size rows at once; with 3 entries this adds three rows sharing one
                // content lambda, each resolved by index.
                LazyColumn.items(size, keyFn, typeFn, new Content(-1091073711, row, true));
                ListContentBuilder.item(LazyColumn, "space/" + group.key, StaticContents.spacer, 2);
            }
        } else {
            RemoteStateStore database = this.$database;
            if (this.$practiceMode) {
                // The summary is computed once and shared by the practice block and the overview
                // item, so both show the same snapshot.
                WordListProgress overview = database.summarize(this.$selectedGroup);
                SectionBlock practiceBlock = new SectionBlock(overview, this.$pages, this.$onGroupSelect, 15);
                ListContentBuilder.item(LazyColumn, "practice", new Content(1949488746, practiceBlock, true), 2);
                SearchSectionContent overviewContent = new SearchSectionContent(16, overview);
                ListContentBuilder.item(LazyColumn, "overview", new Content(738116307, overviewContent, true), 2);
                KeyValueList onPracticeSelect = this.$onPracticeSelect;
                Function1 onOverviewClick = this.$onOverviewClick;
                Tag2 selectedGroup = this.$selectedGroup;
                SectionBlock unitsBlock = new SectionBlock(onPracticeSelect, selectedGroup, onOverviewClick, 16);
                ListContentBuilder.item(LazyColumn, "units", new Content(2076608562, unitsBlock, true), 2);
                // Page rows follow the "units" item and are keyed by page id through the selector,
                // so their order and identity come from selectedGroup.pageIds.
                KeySelector keySelector = new KeySelector(4);
                List childPageIds = selectedGroup.pageIds;
                int size2 = childPageIds.size();
                ListKeyFn listKeyFn = new ListKeyFn(keySelector, 29, childPageIds);
                ContentTypeFn typeFn2 = new ContentTypeFn(7, childPageIds);
                WordRowContent pageRow = new WordRowContent(childPageIds, selectedGroup, this.$database, this.$onPracticeSelect, this.$onOverviewClick);
                LazyColumn.items(size2, listKeyFn, typeFn2, new Content(-1091073711, pageRow, true));
                // The starter item is added last, after all page rows, so it appears at the bottom
                // of the practice layout.
                StarterContent starter = new StarterContent(selectedGroup, this.$onStarterClick, this.$database, this.$onOverviewClick, 7);
                ListContentBuilder.item(LazyColumn, "starter", new Content(-879866479, starter, true), 2);
            } else {
                // Non-practice layout: the overview item always comes first, reusing the
                // "overview" key that the practice branch also uses.
                OverviewContent overviewContent = new OverviewContent(this.$selectedGroup, 25, database);
                ListContentBuilder.item(LazyColumn, "overview", new Content(1461476929, overviewContent, true), 2);
                // Search-scope filters only make sense for word lists, so other groups skip the
                // "filters" item entirely.
                if (this.$selectedGroup.isWordList()) {
                    OverviewContent filters = new OverviewContent(this.$onSearchScopeClick, 24, this.$selectedSearchScope);
                    ListContentBuilder.item(LazyColumn, "filters", new Content(-538915002, filters, true), 2);
                }
                // The placeholder shows the current query text; the items() call below still runs
                // with a count of zero, so an empty list adds nothing else.
                if (this.$overviewPages.isEmpty()) {
                    EmptyWordsContent emptyWords = new EmptyWordsContent(this.$query$delegate, 6);
                    ListContentBuilder.item(LazyColumn, "empty-words", new Content(1611044015, emptyWords, true), 2);
                }
                KeySelector keySelector2 = new KeySelector(5);
                int size3 = this.$overviewPages.size();
                IndexedKeyFn keyFn2 = new IndexedKeyFn(keySelector2, 0, this.$overviewPages);
                ContentTypeFn typeFn3 = new ContentTypeFn(8, this.$overviewPages);
                // overviewPages is passed twice: once as the list indexed by each row and once as
                // a separate argument to the row content.
                WordRowContent wordRow = new WordRowContent(this.$overviewPages, this.$progress, this.$selectedGroup, this.$overviewPages, this.$navController, this.$getCountString, 1);
                LazyColumn.items(size3, keyFn2, typeFn3, new Content(-1091073711, wordRow, true));
            }
        }
        return VoidValue.INSTANCE;
    }
}
