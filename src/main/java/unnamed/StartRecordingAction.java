/*
 * Zero-argument callable that captures a microphone gate, audio capture, player, context and
 * several Compose states at construction, then hands all of them to TogetherScreens.startRecording
 * each time produce is called, returning UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StartRecordingAction extends FunctionReferenceBase implements ValueSupplier {
    public final MicGate micGate;
    /**
     * The MutableState fields hold the caller's state objects themselves, so updates made through
     * them are seen by everyone sharing those states.
     */
    public final MutableState recordingState;
    public final MutableState inviteState;
    public final AudioCapture audioCapture;
    public final Player player;
    public final MutableState countdownState;
    public final MutableState elapsedState;
    public final MutableState transcriptState;
    public final Context context;

    /**
     * Passes arity 0, ErrorLogger.class, the name startRecording and a signature string to the
     * base class; the nine arguments are only stored here.
     */
    public StartRecordingAction(MicGate micGate, MutableState recordingState, MutableState inviteState, AudioCapture audioCapture, Player player, MutableState countdownState, MutableState elapsedState, MutableState transcriptState, Context context) {
        super(0, ErrorLogger.class, "startRecording",
                "PracticeInviteRecordingPage$startRecording(Lai/kkm/mirror/ui/MicGate;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lai/kkm/mirror/services/AudioCapture;Lai/kkm/mirror/services/Player;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V",
                0);
        this.micGate = micGate;
        this.recordingState = recordingState;
        this.inviteState = inviteState;
        this.audioCapture = audioCapture;
        this.player = player;
        this.countdownState = countdownState;
        this.elapsedState = elapsedState;
        this.transcriptState = transcriptState;
        this.context = context;
    }

    @Override
    public final Object produce() {
        // Every call passes the same captured objects, so changes left by one call are visible to
        // the next.
        TogetherScreens.startRecording(this.micGate, this.recordingState, this.inviteState, this.audioCapture, this.player, this.countdownState, this.elapsedState, this.transcriptState, this.context);
        return UnitValue.INSTANCE;
    }
}
