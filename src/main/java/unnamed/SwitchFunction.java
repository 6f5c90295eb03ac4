/*
 * Holds twenty-two lambda bodies behind one Function1, chosen by caseIndex, with each body casting
 * arg and captured to its own types. The bodies cover string formatting for collections and maps,
 * list filtering and state-copy helpers, lookups, Compose disposable-effect factories, a canvas
 * grid painter and a semantics setter. A wrong pairing of caseIndex and captured type fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.math.MathKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

// Several lambda bodies in one class; caseIndex picks the body, captured is its captured value.
public final class SwitchFunction implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public SwitchFunction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Indexes 0 to 21 have their own bodies, and every other value falls through to default.
        switch (caseIndex) {
            case 0: {
                Object e = arg;
                // Prints the owning collection as a marker instead of formatting it again, so a
                // collection that holds itself does not format itself inside itself.
                return e == ((BaseCollection) captured) ? "(this Collection)" : String.valueOf(e);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) arg;
                Preconditions2.checkNotNull(entry, "");
                AbstractMap2 map = (AbstractMap2) captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Formats an entry as key=value, and either side that is the map itself becomes a
                // marker.
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key));
                append.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 2: {
                PhraseRecord it = (PhraseRecord) arg;
                Preconditions2.checkNotNull(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String text = it.text;
                // Returns whether the normalized text was newly added, so it yields true for the
                // first phrase with a given key and false for later duplicates.
                return ((HashSet) captured).add(UiUtils.normalizeKey(text));
            }
            case 3: {
                QuietChallengeState copy = (QuietChallengeState) arg;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Set ids = (Set) captured;
                Iterable entries = (Iterable) copy.entries;
                // Rebuilds the entry list in its original order and replaces only the entries
                // whose content id is in the captured set with a copy.
                ArrayList filtered = new ArrayList(CollectionUtils.collectionSizeOrTen(entries));

                for (Object obj : entries) {
                    CornerData entry = (CornerData) obj;
                    if (ids.contains(entry.content.id)) {
                        entry = CornerData.copy(entry, 11);
                    }
                    filtered.add(entry);
                }

                return QuietChallengeState.copy(copy, 0L, (List) filtered, null, null, 13);
            }
            case 4: {
                QuietChallengeState d_state = (QuietChallengeState) arg;
                // Only a negative timestamp triggers a copy that carries the captured Long; any
                // other state comes back as the same instance.
                if (d_state.timestamp < 0L) {
                    return QuietChallengeState.copy(d_state, 0L, (List) null, null, (Long) captured, 6);
                }
                return d_state;
            }
            case 5: {
                Throwable e = (Throwable) arg;
                ((MutableState) captured).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                String key = (String) arg;
                Preconditions2.checkNotNull(key, "");
                Iterable items = (Iterable) ((ItemCacheManager) captured).getItems();
                Iterator iterator_value = items.iterator();
                Object next_value;
                // Linear scan for the first CacheItem whose key equals the argument.
                while (true) {
                    if (!iterator_value.hasNext()) {
                        next_value = null;
                        break;
                    }

                    Object result = iterator_value.next();
                    CacheItem item = (CacheItem) result;
                    if (Preconditions2.areEqual(item.key, key)) {
                        next_value = result;
                        break;
                    }
                }

                CacheItem item = (CacheItem) next_value;
                if (item != null) {
                    return item.value;
                }

                // Null is returned both for a missing key and for a stored null value, so callers
                // cannot tell the two apart.
                return null;
            }
            case 7: {
                Preconditions2.checkNotNull((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Disposable-effect factories here and below return an ActionRunner4 built from a
                // code and the captured value.
                return new ActionRunner4(11, (AtomicBoolean) captured);
            }
            case 8: {
                Preconditions2.checkNotNull((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new ActionRunner4(12, (Bitmap) captured);
            }
            case 9: {
                int index = (Integer) arg;
                ActionState console = (ActionState) captured;
                // Returns the item at the given index of the captured list, cast to CharSequence.
                return (CharSequence) console.items.get(index);
            }
            case 10: {
                Preconditions2.checkNotNull((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new ActionRunner4(13, (Cursor3) captured);
            }
            case 11: {
                PageRecord it = (PageRecord) arg;
                Preconditions2.checkNotNull(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PageRecord x = (PageRecord) captured;
                // Matches records whose key is identical to the captured record's key.
                return it.key == x.key;
            }
            case 12: {
                Preconditions2.checkNotNull((Density) arg, "$this$offset");
                AnchoredState anchorable = (AnchoredState) captured;
                // Rounds the anchor offset to whole units and uses it as x with y fixed at 0, so
                // an offset of 12.6 becomes (13, 0).
                float resolved = anchorable.getOffset();
                int pivotX = MathKt.roundToInt(resolved);
                int pivotY = 0;
                long pivot = PackedValues.packIntPair(pivotX, pivotY);
                return new PackedIntPair(pivot);
            }
            case 13: {
                Preconditions2.checkNotNull((KeyboardActionScope) arg, "$this$KeyboardActions");
                ValueSupplier done = (ValueSupplier) captured;
                // The supplier's result is discarded, because only its side effect matters to the
                // keyboard action.
                done.produce();
                return Unit.INSTANCE;
            }
            case 14: {
                String key = (String) arg;
                JSONObject json = (JSONObject) captured;
                // optJSONObject gives null when the key is absent or not an object, and then no
                // pair is produced.
                JSONObject t = json.optJSONObject(key);
                if (t != null) {
                    JsonWrapper wrapper = new JsonWrapper(t);
                    return new Pair(key, wrapper);
                }

                return null;
            }
            case 15: {
                PhraseRecord u_phrase = (PhraseRecord) arg;
                Preconditions2.checkNotNull(u_phrase, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Relies on every PhraseRecord passed here also being a HistoryItem, since
                // otherwise the cast throws.
                return Resolver.encodeEntry((HistoryItem) u_phrase);
            }
            case 16: {
                long current_time = (Long) arg;
                Calendar calendar = (Calendar) captured;
                // Mutates the shared captured Calendar on every call, so its time is left at the
                // last input.
                calendar.setTimeInMillis(current_time);
                int year_value = calendar.get(1);
                int year = year_value * 1000;
                int doy = calendar.get(6);
                // Combines Calendar.YEAR times 1000 with DAY_OF_YEAR; day 45 of year Y gives
                // Y*1000+45, and since a day-of-year never reaches 1000 the keys are unique per
                // day and sort chronologically.
                return Integer.valueOf(year + doy);
            }
            case 17: {
                Preconditions2.checkNotNull((DisposableEffectScope) arg, "$this$DisposableEffect");
                boolean keep = true;
                View view = (View) captured;
                // Turns keep-screen-on on as the effect starts, and the returned runner wraps the
                // same view.
                view.setKeepScreenOn(keep);
                return new ActionRunner4(16, view);
            }
            case 18: {
                Cell this_cell = (Cell) arg;
                Preconditions2.checkNotNull(this_cell, "");
                List cells = (List) captured;
                int index = ConnectionResolver.indexOfId(this_cell.id, cells);
                // Maps position to a capital letter, so index 0 gives "A" and index 2 gives "C".
                return String.valueOf((char) (65 + index));
            }
            case 19: {
                DrawScope scope = (DrawScope) arg;
                Preconditions2.checkNotNull(scope, "$this$Canvas");
                Grid directive = (Grid) captured;
                boolean[][] ancestors = directive.cells;
                // Adds four margin cells on each side, so a 21-cell grid spans 29 cells and a side
                // of 290 gives cells 10 wide with a 40 margin.
                int grid_size = ancestors.length + 8;
                float width_value = DensityConverter.sideLength(scope.getSize());
                float cell_width = width_value / grid_size;

                float width = DensityConverter.sideLength(scope.getSize());
                float left = width - grid_size * cell_width;
                float offset_left, offset_top;

                long color = Colors2.Black;
                // Halving centres whatever width the whole cells leave over.
                left = left / 2;
                // four empty cells of margin before the first cell
                left = 4 * cell_width + left;

                int value = ancestors.length;
                for (int i = 0; i < value; i++) {
                    int count = ancestors.length;
                    // Uses the row count as the column count as well, so the grid is assumed
                    // square.
                    for (int j = 0; j < count; j++) {
                        boolean flag = ancestors[i][j];
                        if (flag) {
                            offset_left = j * cell_width + left;
                            // Rows go down and columns go across, and the same margin is used for
                            // both axes.
                            offset_top = i * cell_width + left;
                            // Each square is half a unit wider than a cell, so neighbouring filled
                            // cells overlap instead of meeting edge to edge.
                            float w = cell_width + 0.5f;
                            long offset = PackedFloats.packFloats(offset_left, offset_top);
                            long size = PackedSizes.packSize(w, w);
                            DrawScope.drawWithDefaults(scope, color, offset, size, 0.0f, 120);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 20: {
                Account2 u = (Account2) arg;
                Preconditions2.checkNotNull(u, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Tag2 t = (Tag2) captured;
                Pair tag = new Pair(t, u);
                // Pairs the captured tag with each account, for example to map accounts to one
                // tag.
                return tag;
            }
            case 21: {
                PracticeRequest prayer = (PracticeRequest) arg;
                Preconditions2.checkNotNull(prayer, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Compares kinds by reference, so it keeps only requests whose kind is the
                // captured Kind instance.
                boolean value_k = prayer.getKind() == ((Kind) captured);
                return value_k;
            }
            default: {
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) arg;
                Preconditions2.checkNotNull(view, "$this$semantics");
                String text = ((KeyValueList) captured).value;
                // Sets the node's content description to the captured value.
                SemanticsPropertiesKt.setContentDescription(view, text);
                return Unit.INSTANCE;
            }
        }
    }
}
