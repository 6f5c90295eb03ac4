/*
 * Composable helper that keeps a Boolean MutableState, starting false, across recompositions. It
 * also keeps an EventCollector bound to the given channel and that state, and runs it as an effect
 * keyed on the channel. It returns the same state object for as long as this call stays in the
 * composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public abstract class StateRemember {
    public static final MutableState rememberState(EventChannel eventChannel, Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposeDefaults2.EMPTY) {
            // Created only on first composition. Later calls return the stored holder, so its
            // value survives recomposition.
            rememberedValue = StateUtils2.createStateHolder(Boolean.FALSE, MultiModeHelper.modeSeven);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState2 = (MutableState) rememberedValue;
        // composer.changed must be called before the next rememberedValue read, because composer
        // slots are read in call order.
        boolean changed = composer.changed(eventChannel);
        Object rememberedValue2 = composer.rememberedValue();
        // The collector is rebuilt when the channel changes, so it never keeps listening to a
        // replaced channel, and it reuses the same state holder.
        if (changed || rememberedValue2 == ComposeDefaults2.EMPTY) {
            rememberedValue2 = new EventCollector(eventChannel, mutableState2, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The channel is passed as the effect's key, so the effect restarts with the new collector
        // when the channel changes.
        EffectHelper.runEffect(composer, (Function2) rememberedValue2, eventChannel);
        return mutableState2;
    }
}
