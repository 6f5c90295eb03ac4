package unnamed;

import java.util.List;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One row of a word list's column (SearchResultsBuilder), for the entry at the row's index. Kinds 1 (the list's words)
 * and 2 (the words of one search result group): the word's row; a click clears the search field's focus and hands the
 * list (or group) and the word to the word action (argument order a guess). Kind 3: a themed pack's units, the
 * selected one checked; a click selects one.
 */
public final class WordRowContent implements Function4 {
    public final List rows;
    public final Object owner;
    public final Object extra;
    public final FocusManager focusManager;
    public final Object action;
    public final int kind;

    public WordRowContent(List words, RewriteViewModel viewModel, Tag2 topic, List shown, FocusManager focusManager,
            Function2 onWordAction, int kind) {
        this(words, viewModel, topic, focusManager, onWordAction, kind);
    }

    public WordRowContent(List words, RewriteViewModel viewModel, KeyValueList group, FocusManager focusManager,
            Function2 onWordAction) {
        this(words, viewModel, group, focusManager, onWordAction, 2);
    }

    public WordRowContent(List units, Tag2 topic, RemoteStateStore store, KeyValueList selected, Function1 onSelect) {
        this(units, topic, selected, null, onSelect, 3);
    }

    private WordRowContent(List rows, Object owner, Object extra, FocusManager focusManager, Object action, int kind) {
        this.rows = rows;
        this.owner = owner;
        this.extra = extra;
        this.focusManager = focusManager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int index = ((Number) indexArg).intValue();
        if (kind == 3) {
            KeyValueList unit = (KeyValueList) rows.get(index);
            ActionsComposable.showSelectableRow(unit, unit.equals(extra), (Function1) action, composer, 0);
            return Unit.INSTANCE;
        }
        Account2 word = (Account2) rows.get(index);
        Function0 onClick = () -> {
            focusManager.clearFocus(false);
            ((Function2) action).invoke(extra, word);
            return Unit.INSTANCE;
        };
        ActionsComposable.showWordRow((RewriteViewModel) owner, word, false, index, rows.size() - 1, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
