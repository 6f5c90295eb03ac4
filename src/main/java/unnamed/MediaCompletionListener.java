/*
 * Completion listener that hands both stored MutableState objects, in constructor order, to
 * HistoryCalendarUi.releasePlayer each time playback finishes.
 */
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState first;
    public final MutableState second;

    public MediaCompletionListener(MutableState first, MutableState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        HistoryCalendarUi.releasePlayer(this.first, this.second);
    }
}
