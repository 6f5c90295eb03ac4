package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

/**
 * A records-list row's play button (ComposableLambda kind 1), as ActionTask's playback rows do it: stops the player
 * that runs; unless this row was the one playing (selected), plays its recording and marks the row as playing.
 * playerState holds the MediaPlayer, selectedId the playing row's id; playingId is handed in and no file shows its use.
 */
public final class RecordPlayAction implements ValueSupplier {
    public final boolean selected;
    public final File file;
    public final RecordGroup recordGroup;
    public final MutableState playingId;
    public final MutableState selectedId;
    public final MutableState playerState;

    public RecordPlayAction(boolean selected, File file, RecordGroup recordGroup, MutableState playingId,
            MutableState selectedId, MutableState playerState) {
        this.selected = selected;
        this.file = file;
        this.recordGroup = recordGroup;
        this.playingId = playingId;
        this.selectedId = selectedId;
        this.playerState = playerState;
    }

    @Override
    public final Object produce() {
        RecordingsPlaybackLayout.releasePlayer(this.playerState, this.selectedId);
        if (!this.selected) {
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(this.file.getAbsolutePath());
                player.setOnCompletionListener(new CompletionListener(this.playerState, this.selectedId));
                player.prepare();
                player.start();
                this.playerState.setValue(player);
                this.selectedId.setValue(this.recordGroup.id);
            } catch (Throwable error) {
                player.release();
                ErrorLogger.log(error);
            }
        }
        return Unit.INSTANCE;
    }
}
