/*
 * One Function1 with five untyped slots whose meaning depends on field, which invoke switches on
 * to cast both the slots and its argument. Case 0 replaces an edited candidate in a list. Case 1
 * starts an import of picked URIs. Case 2 maps a tap to a text span. Case 3 creates a group and
 * shows a toast, and any other value archives a tag and selects a day for a plan. Every case
 * returns Unit.INSTANCE, and a slot holding the wrong type for its case throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class CallbackSwitch implements Function1 {

    /**
     * Builds the URI-import callback, case 1: scope, busy state, error state, context and
     * completion function.
     */
    public CallbackSwitch(ContextScope coroutineScope, MutableState mutableState2, MutableState mutableState22, Context context, Function2 function2) {
        this.field = 1;
        this.first = coroutineScope;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = context;
        this.fifth = function2;
    }

    /**
     * Builds the tap hit-test callback, case 2; the list size sets how many entries of the start
     * and end arrays are read.
     */
    public CallbackSwitch(MutableState mutableState2, ArrayList arrayList, int[] iArr, int[] iArr2, MutableState mutableState22) {
        this.field = 2;
        this.second = mutableState2;
        this.first = arrayList;
        this.third = iArr;
        this.fourth = iArr2;
        this.fifth = mutableState22;
    }

    /**
     * Builds the plan callback; field 4 is handled by the default case.
     */
    public CallbackSwitch(Tag2 tag2, RemoteStateStore remoteStateStore, Tracker tracker, MutableState mutableState2, MutableState mutableState22) {
        this.field = 4;
        this.first = tag2;
        this.third = remoteStateStore;
        this.fourth = tracker;
        this.second = mutableState2;
        this.fifth = mutableState22;
    }

    /**
     * Generic form for the remaining cases; the list goes to third, which case 0 reads as the item
     * list and case 3 as the member list.
     */
    public CallbackSwitch(Object first, List list, Object fourth, Object fifth, Object second, int field) {
        this.field = field;
        this.first = first;
        this.third = list;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    public final int field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object obj) {
        switch (field) {
            case 0: {
                String text = (String) obj;
                Preconditions2.checkParameterNotNull(text, "newText");
                int words = TextChunker.countWords(text);
                int i2 = 0;
                // The text counts as long with over 30 words or over 200 characters; for example,
                // 201 characters of 10 words counts as long.
                boolean longText = words > 30 || text.length() > 200;
                Candidate2 current = (Candidate2) this.first;
                String extra = current.extra;
                int id = current.id;
                Candidate2 item = new Candidate2(text, id, longText, extra);
                ItemList items = (ItemList) this.third;
                ListIterator iterator2 = items.listIterator();
                // Finds the index of the first item with the same id, or -1; with no match the
                // list is left unchanged.
                while (true) {
                    ListIterator itemIterator = iterator2;
                    if (!itemIterator.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (((Candidate2) itemIterator.next()).id == id) {
                        break;
                    }
                    i2++;
                }
                if (i2 >= 0) {
                    items.set(i2, item);
                }
                // The id is passed boxed, so on a List it matches remove(Object) and removes that
                // value rather than the element at that index.
                if (!CollectionsKt.contains((Set) this.fifth, item)) {
                    Integer key = id;
                    ((ItemList) this.fourth).remove(key);
                }
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                List uris = (List) obj;
                Preconditions2.checkParameterNotNull(uris, "uris");
                // An empty selection returns without touching the busy or error state.
                if (!((Collection) uris).isEmpty()) {
                    Limiter limiter = new Limiter(20);
                    ContextScope scope = (ContextScope) this.first;
                    Boolean busy = Boolean.TRUE;
                    MutableState busyState = (MutableState) this.second;
                    // Busy is set and any old error cleared before the task launches, and the task
                    // receives both states to update.
                    busyState.setValue(busy);
                    MutableState errorState = (MutableState) this.third;
                    errorState.setValue(null);
                    Context context = (Context) this.fourth;
                    Function2 onDone = (Function2) this.fifth;
                    FamiliarUi.createDeferred(scope, null, null, new UriImportTask(limiter, context, uris, busyState, onDone, errorState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object event = obj;
                LayoutResult textLayoutResult = (LayoutResult) ((MutableState) this.second).getValue();
                int[] starts = (int[]) this.third;
                int[] ends = (int[]) this.fourth;
                Integer popupScrollRange = null;
                Integer candidateItemIndex;
                search: {
                    if (textLayoutResult != null) {
                        // The tap is turned into a character offset in the laid-out text; with no
                        // layout yet, the result is null.
                        long position = RectHit.packed(event);
                        int offset = textLayoutResult.multiParagraph.getOffsetForPosition(position);
                        // Scans spans from the last one backward and stops at the first whose
                        // start is at or before the offset, so starts must ascend. That span
                        // matches only if the offset is before its end. For example, with starts
                        // {0,10} and ends {5,15}, offset 12 picks 1, while offset 7 reaches span 0
                        // and gets null.
                        int candidateIndex = ((ArrayList) this.first).size() - 1;
                        if (candidateIndex >= 0) {
                            while (true) {
                                int previous = candidateIndex - 1;
                                if (offset >= starts[candidateIndex]) {
                                    if (offset < ends[candidateIndex]) {
                                        candidateItemIndex = candidateIndex;
                                        break search;
                                    }
                                    break;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                candidateIndex = previous;
                            }
                        }
                    }
                    candidateItemIndex = null;
                }
                if (candidateItemIndex != null) {
                    int intValue = candidateItemIndex.intValue();
                    IntRange range = RangeUtils.until(starts[intValue], ends[intValue]);
                    // An empty span skips the glyph check and reports null.
                    if (!(((Object) range) instanceof Collection) || !((Collection) (Object) range).isEmpty()) {
                        IntIterator iterator = range.iterator();
                        int charOffset;
                        do {
                            // The offset alone is not enough: the tap must fall inside the
                            // bounding box of some character in the span, or null is reported.
                            if (!iterator.hasNext()) {
                                ((Function1) ((MutableState) this.fifth).getValue()).invoke(popupScrollRange);
                                return Unit.INSTANCE;
                            }
                            charOffset = iterator.nextInt();
                            Preconditions2.checkNotNull(textLayoutResult);
                        } while (!RectHit.contains(textLayoutResult.getBoundingBox(charOffset), event));
                        popupScrollRange = candidateItemIndex;
                    }
                }
                ((Function1) ((MutableState) this.fifth).getValue()).invoke(popupScrollRange);
                return Unit.INSTANCE;
            }
            case 3: {
                String name = (String) obj;
                Preconditions2.checkParameterNotNull(name, "name");
                List members = (List) this.third;
                ItemStore memberStore = (ItemStore) this.first;
                // Creates the group, then counts its items to report how many were added.
                String groupId = memberStore.createGroup(name, members);
                int size = memberStore.listGroupItems(groupId).size();
                Analytics.logEventDefault(Analytics.INSTANCE, "created", null, groupId, 6);
                Integer count = size;
                Analytics.logEvent("added", (String) this.fourth, count, groupId);
                String trimmed = StringHelpers.trim(name).toString();
                int memberCount = members.size();
                Context context = (Context) this.fifth;
                String string;
                // A single member shows a message with the trimmed name; more members show the
                // group's item count and the name.
                if (memberCount == 1) {
                    string = context.getString(2131756102, trimmed);
                } else {
                    string = context.getString(2131756101, Integer.valueOf(size), trimmed);
                }
                Preconditions2.checkNotNull(string);
                ToastMessage message = new ToastMessage(string);
                ((Function1) this.second).invoke(message);
                return Unit.INSTANCE;
            }
            default: {
                Plan plan = (Plan) obj;
                Preconditions2.checkParameterNotNull(plan, "plan");
                Tag2 tag = (Tag2) this.first;
                // A tag that is not done and is still available is archived before the plan's day
                // is selected.
                if (!tag.isDone()) {
                    RemoteStateStore store = (RemoteStateStore) this.third;
                    if (store.getStatus(tag) == LevelStatus.AVAILABLE) {
                        store.archive(tag);
                    }
                }
                Tracker tracker = (Tracker) this.fourth;
                ActionsComposable.selectDayWithDefaults((MutableState) this.second, (MutableState) this.fifth, plan, tracker, false, 112);
                return Unit.INSTANCE;
            }
        }
    }
}
