package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The word row's pronunciation lookup (its LaunchedEffect, keyed on the word), which stores the line to show in the
 * state. Where the pronunciation comes from can't be read from its caller (no file shows the lookup), so it stores
 * nothing and the row shows no pronunciation line.
 */
public final class SpeakAction implements Function2 {
    public final MutableState state;
    public final Context context;
    public final String word;

    public SpeakAction(Object continuation, MutableState state, Context context, String word) {
        this.state = state;
        this.context = context;
        this.word = word;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
