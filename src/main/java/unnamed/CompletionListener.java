package unnamed;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

/** A recording that played to its end (ActionTask case 1): releases the player and clears the playing id. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState player;
    public final MutableState playingId;

    public CompletionListener(MutableState player, MutableState playingId) {
        this.player = player;
        this.playingId = playingId;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        RecordingsPlaybackLayout.releasePlayer(this.player, this.playingId);
    }
}
