package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The click action of SettingsLambda kind 2 (a capture, a player, a callback and two states). Nothing builds that
 * kind and no body of this action is left to work its behaviour out from: it fails if it is ever run.
 */
public final class ShareAction implements ValueSupplier {
    public final AudioCapture capture;
    public final Cursor3 player;
    public final ValueSupplier callback;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ShareAction(AudioCapture capture, Cursor3 player, ValueSupplier callback, MutableState first, MutableState second, int kind) {
        this.capture = capture;
        this.player = player;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        throw new IllegalStateException("ShareAction kind " + kind + " has no body");
    }
}
