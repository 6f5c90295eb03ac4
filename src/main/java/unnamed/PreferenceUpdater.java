/*
 * Callback object for Compose state. As a Function1 it takes a value from a UI event, checks or
 * reshapes it according to kind, and writes the result into its MutableState; kind 17 instead
 * reads the state to set a semantics state description. As a Function2, built through the second
 * constructor, it ignores both arguments and resets the state to WordsOverview.a. Each instance
 * keeps the kind fixed at construction for its whole life.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class PreferenceUpdater implements Function1, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;

    public PreferenceUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The effect form (ComposeSwitchLambda kind 3): a word list whose collection the store no longer holds returns
     * the word list screen to the packs overview.
     */
    public PreferenceUpdater(MutableState state, kotlin.coroutines.Continuation continuation) {
        // The continuation is not stored. Kind -1 matches no case, so a Function1 call on this
        // form falls to the default toggle.
        this.kind = -1;
        this.state = state;
    }

    /**
     * Both arguments are ignored, and it returns Unit without suspending.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.setValue(WordsOverview.a);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        // Every case except 17 ends in one setValue on the state. The casts throw
        // ClassCastException when an event delivers the wrong type.
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                target.setValue(value);
                break;
            case 1: {
                String text = (String) value;
                Preconditions2.checkNotNull(text, "");
                target.setValue(text);
                break;
            }
            case 2: {
                String text = (String) value;
                Preconditions2.checkNotNull(text, "");
                target.setValue(text);
                break;
            }
            case 3: {
                String text = (String) value;
                Preconditions2.checkNotNull(text, "");
                // The text goes through TextTruncator.truncate with limit 180; kind 4 does the
                // same with 1800.
                target.setValue(TextTruncator.truncate(180, text));
                break;
            }
            case 4: {
                String text = (String) value;
                Preconditions2.checkNotNull(text, "");
                target.setValue(TextTruncator.truncate(1800, text));
                break;
            }
            case 5: {
                // The event carries an index into CacheStore2.entries. The state receives that
                // CityEntry's value field, not the index.
                int intValue = ((Integer) value).intValue();
                CacheStore2.INSTANCE.getClass();
                target.setValue(((CityEntry) CacheStore2.entries.get(intValue)).value);
                break;
            }
            case 6: {
                String text = (String) value;
                Preconditions2.checkNotNull(text, "");
                target.setValue(StringUtils.take(60, text));
                break;
            }
            case 7:
                ((Boolean) value).booleanValue();
                target.setValue(value);
                break;
            case 8: {
                Object readyContent = value; // kind 8 has no caller: what it holds is unknown
                Preconditions2.checkNotNull(readyContent, "");
                target.setValue(readyContent);
                break;
            }
            case 9: {
                String text = (String) value;
                Preconditions2.checkNotNull(text, "");
                // The limit is on encoded bytes, not characters. 100 ASCII characters encode to
                // 100 bytes and pass unchanged, while 50 characters that the charset encodes as
                // three bytes each make 150 bytes and go to ByteLimiter.limit with 120.
                byte[] bytes = text.getBytes(TextCharsets.DEFAULT);
                Preconditions2.checkNotNullExpressionValue(bytes, "getBytes(...)");
                if (bytes.length > 120) {
                    text = ByteLimiter.limit(120, text);
                }
                target.setValue(text);
                break;
            }
            case 10:
                ((Boolean) value).booleanValue();
                target.setValue(value);
                break;
            case 11: {
                ImportResult importResult = (ImportResult) value;
                Preconditions2.checkNotNull(importResult, "");
                target.setValue(importResult);
                break;
            }
            case 12: {
                String text = (String) value;
                Preconditions2.checkNotNull(text, "");
                target.setValue(text);
                break;
            }
            case 13: {
                String text = (String) value;
                Preconditions2.checkNotNull(text, "");
                target.setValue(text);
                break;
            }
            case 14: {
                FilterMode filterSpec = (FilterMode) value;
                Preconditions2.checkNotNull(filterSpec, "");
                // Kinds 14 and 16 both wrap the FilterMode in a new WordsFilter, so the state
                // never holds the FilterMode itself.
                WordsFilter wordsFilter = new WordsFilter(filterSpec);
                target.setValue(wordsFilter);
                break;
            }
            case 15: {
                String trackerSpec = (String) value;
                Preconditions2.checkNotNull(trackerSpec, "");
                // The second Tracker argument is always null here.
                Tracker tracker = new Tracker(trackerSpec, null);
                target.setValue(tracker);
                break;
            }
            case 16: {
                FilterMode filterSpec = (FilterMode) value;
                Preconditions2.checkNotNull(filterSpec, "");
                WordsFilter wordsFilter = new WordsFilter(filterSpec);
                target.setValue(wordsFilter);
                break;
            }
            case 17: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) value;
                Preconditions2.checkNotNull(semanticsScope, "$this$semantics");
                // Reads the state as a Boolean, so this kind needs a Boolean-valued state; it
                // writes nothing back to the state.
                String description = ((Boolean) target.getValue()).booleanValue() ? "" : "";
                SemanticsPropertiesKt.setStateDescription(semanticsScope, description);
                break;
            }
            default:
                // Any other kind stores the negation of the given Boolean, so an event carrying
                // true leaves false in the state.
                target.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                break;
        }
        return unit;
    }
}
