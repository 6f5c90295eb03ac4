package unnamed;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final jU first;
    public final jU second;

    public MediaCompletionListener(jU first, jU second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        HistoryCalendarUi.releasePlayer(this.first, this.second);
    }
}
