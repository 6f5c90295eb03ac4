/*
 * Quick Settings tile. When listening starts it shows itself as inactive, and a click runs a
 * DispatchTask2 built around this service.
 */
package ai.kkm.mirror.services;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.DispatchRunnable;
import unnamed.DispatchTask2;

public final class SpeakTileService extends TileService {
    public static final int $stable = 0;

    @Override
    public final void onClick() {
        DispatchTask2 task = new DispatchTask2(8, this);
        // On a locked device the task runs only after unlocking.
        if (isLocked()) {
            unlockAndRun(new DispatchRunnable(13, task));
        } else {
            task.produce();
        }
    }

    @Override
    public final void onStartListening() {
        Tile qsTile = getQsTile();
        if (qsTile != null) {
            // State 1 is Tile.STATE_INACTIVE; the change only shows after updateTile.
            qsTile.setState(1);
            qsTile.updateTile();
        }
    }
}
