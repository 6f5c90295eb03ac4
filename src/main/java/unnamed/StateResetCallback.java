/*
 * Keeps the history player's two states so that each change of selected day hands them to the
 * release helper; the day value passed in is never read, and the kind argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the history's selected day changes: stops and releases the recording player (HistoryCalendarUi.releasePlayer). */
public final class StateResetCallback implements Function1 {
    private final MutableState playerState;
    private final MutableState playingState;

    public StateResetCallback(MutableState playerState, MutableState playingState, int kind) {
        this.playerState = playerState;
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object day) {
        HistoryCalendarUi.releasePlayer(playerState, playingState);
        return Unit.INSTANCE;
    }
}
