package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Holder of the static suspend function that SuspendingContinuation4 resumes; no file holds its body or calls it otherwise.
 * As an object: the click of the reference button under a phrase's recordings (FlowRowContent): it stops the recording
 * that plays, then stops the reference if it is speaking, else speaks it (the flag's meaning is a guess from the names).
 */
public final class SuspendTask implements ValueSupplier {
    public final boolean speaking;
    public final ValueSupplier onStop;
    public final Function1 onSpeak;
    public final PhraseRecord record;
    public final MutableState player;
    public final MutableState playingId;

    public SuspendTask(boolean speaking, ValueSupplier onStop, Function1 onSpeak, PhraseRecord record, MutableState player, MutableState playingId) {
        this.speaking = speaking;
        this.onStop = onStop;
        this.onSpeak = onSpeak;
        this.record = record;
        this.player = player;
        this.playingId = playingId;
    }

    @Override
    public Object produce() {
        MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (Throwable th) {
                ErrorLogger.logError(th);
            }
            mediaPlayer.release();
        }
        player.setValue(null);
        playingId.setValue(null);
        if (speaking) {
            onStop.produce();
        } else {
            onSpeak.invoke(record);
        }
        return Unit.INSTANCE;
    }

    /** Plainest form: the first commit shows only this call, so it completes at once. */
    public static Object run(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
