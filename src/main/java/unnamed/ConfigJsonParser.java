/*
 * Builds a Bundle3 from a JSON object. Three string lists and one positive integer list are read
 * from arrays, with each missing array becoming an empty list, and a long is read with optLong.
 * optStringList is the shared reader for the string arrays. The file also holds two Compose
 * helpers: one returns the composer's composite key, and the other keeps a ComposerContext in a
 * slot of a reference group and refreshes its local scope on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

// Parses a Bundle3 from a JSONObject.

public abstract class ConfigJsonParser {

    public static Bundle3 parseConfig(JSONObject jSONObject) {
        byte[] bytes = {(byte) 68};
        StringDecoder.decode(bytes, new byte[0]);
        // Every field name comes from StringDecoder.decode. Bundle3 receives, in order, these two
        // string lists, the integer list, a third string list and the long.
        List optStringList = optStringList(jSONObject, StringDecoder.decode(new byte[0], new byte[0]));
        List optStringList2 = optStringList(jSONObject, StringDecoder.decode(new byte[0], new byte[0]));
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
        List list = null;
        if (optJSONArray != null) {
            // Each index in the range from RangeUtils2.untilInclusive is read with optInt, which
            // yields 0 where there is no number, and the filter below drops such zeros.
            IntRange untilInclusive = RangeUtils2.untilInclusive(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(untilInclusive));
            IntIterator it = untilInclusive.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(optJSONArray.optInt(it.nextInt())));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object element : arrayList) {
                // Only strictly positive values are kept, so an array [3, 0, -2, 5] becomes [3,
                // 5].
                if (((Number) element).intValue() > 0) {
                    arrayList2.add(element);
                }
            }
            list = arrayList2;
        }
        if (list == null) {
            list = EmptyCollections.EMPTY_LIST;
        }
        // optLong gives 0 when the field is absent.
        return new Bundle3(optStringList, optStringList2, list, optStringList(jSONObject, StringDecoder.decode(new byte[0], new byte[0])), jSONObject.optLong(StringDecoder.decode(new byte[0], new byte[0])));
    }

    public static final List optStringList(JSONObject jSONObject, String str) {
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        List list = null;
        if (optJSONArray != null) {
            IntRange untilInclusive = RangeUtils2.untilInclusive(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(untilInclusive));
            IntIterator it = untilInclusive.iterator();
            while (it.hasNext()) {
                // optString gives an empty string for an index with no value, and the filter below
                // drops every empty entry, so ["a", "", "b"] becomes ["a", "b"].
                arrayList.add(optJSONArray.optString(it.nextInt()));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object element : arrayList) {
                String str2 = (String) element;
                Preconditions2.checkNotNull(str2);
                if (str2.length() > 0) {
                    arrayList2.add(element);
                }
            }
            list = arrayList2;
        }
        return list == null ? EmptyCollections.EMPTY_LIST : list;
    }

    /** Returns the composer's current composite key. */
    public static final int getCompositionKey(Composer composer) {
        return composer.compositeKey;
    }

    /**
     * Returns the composition context remembered in the current group, creating
     * and storing it on first use, and refreshes its local scope.
     */
    public static final ComposerContext rememberCompositionContext(Composer composer) {
        // This startGroup must be balanced by the end(false) at the bottom; everything in between
        // runs inside group key 206.
        composer.startGroup(206, GroupKeys.REFERENCE_KEY);
        if (composer.inserting) {
            SlotTableWriter writer = composer.writer;
            int parent = writer.parent;
            int address = writer.groupIndexToAddress(parent);
            int[] groups = writer.groups;
            // Each group occupies five ints in the groups array, with its flag word at offset 1.
            // If bit 0x8000000 is not yet set on the parent group, it is set, and the parent's own
            // parent is marked unless the parent already carries a mark.
            int flagsIndex = (address * 5) + 1;
            int flags = groups[flagsIndex];
            if ((134217728 & flags) == 0) {
                groups[flagsIndex] = flags | 134217728;
                if (!GroupFlags.containsMark(groups, address)) {
                    writer.markGroup(writer.parentOf(writer.groups, parent));
                }
            }
        }
        Object slot = composer.nextSlot();
        // Any slot that is not a ContextHolder, including an empty one, leads to a new holder
        // being created and written, so the context is made once and reused on later passes.
        ContextHolder holder = slot instanceof ContextHolder ? (ContextHolder) slot : null;
        if (holder == null) {
            holder = new ContextHolder(new ComposerContext(composer, composer.compositeKey, composer.forceRecomposeScopes, composer.collectParameterInfo, composer.composition.observerHolder));
            composer.updateSlot(holder);
        }
        // The local scope is refreshed on every call, including reuse, so the returned context
        // reflects the composer's current locals.
        holder.context.localScopeState.setValue(composer.currentLocalScope());
        composer.end(false);
        return holder.context;
    }
}
