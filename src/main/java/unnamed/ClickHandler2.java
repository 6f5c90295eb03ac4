package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers of two composables. Kind 0 (the word-list sheet's row): takes the word out of the list when it is in
 * it, else adds it (RemoteStateStore.attachSource), then tells onChange. Kind 1 (DownloadStatusContent's send button,
 * a kind nothing creates): hands the text to the action when the button is enabled. Kind 2: see its constructor.
 */
public final class ClickHandler2 implements ValueSupplier {
    private final int kind;
    private final boolean flag;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ClickHandler2(boolean inList, RemoteStateStore store, Account2 word, Tag2 list, ValueSupplier onChange) {
        this.kind = 0;
        this.flag = inList;
        this.first = store;
        this.second = word;
        this.third = list;
        this.fourth = onChange;
    }

    public ClickHandler2(boolean enabled, Function1 action, ValueSupplier onDone, MutableState text, MutableState extra) {
        this.kind = 1;
        this.flag = enabled;
        this.first = action;
        this.second = onDone;
        this.third = text;
        this.fourth = extra;
    }

    /** Kind 2: the hub list's click (SelectedCountContent): the two lists, enabled, the selection and the open flag. */
    public ClickHandler2(ItemList secondary, boolean enabled, ItemList primary, java.util.Set selection, MutableState open) {
        this.kind = 2;
        this.flag = enabled;
        this.first = secondary;
        this.second = primary;
        this.third = selection;
        this.fourth = open;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            RemoteStateStore store = (RemoteStateStore) first;
            Account2 word = (Account2) second;
            Tag2 list = (Tag2) third;
            if (flag) {
                String key = TextWordUtils.normalizeForSearch(word.text);
                ArrayList updated = new ArrayList();
                for (Object item : store.getItems()) {
                    Tag2 tag = (Tag2) item;
                    if (tag.id != null && tag.id.equals(list.id)) {
                        ArrayList entries = new ArrayList(tag.entries);
                        entries.remove(tag.find(key));
                        tag = Tag2.copyWith(tag, null, entries, 223);
                    }
                    updated.add(tag);
                }
                store.saveItems(updated);
            } else {
                store.attachSource(word, list.id);
            }
            ((ValueSupplier) fourth).produce();
        } else if (kind == 2) {
            // Guess: the click opens or closes the list when enabled; no file holds the body.
            if (flag) {
                MutableState open = (MutableState) fourth;
                open.setValue(!((Boolean) open.getValue()));
            }
        } else if (flag) {
            ((Function1) first).invoke(((MutableState) third).getValue());
            ((ValueSupplier) second).produce();
        }
        return Unit.INSTANCE;
    }
}
