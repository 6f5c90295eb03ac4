package unnamed;

import android.os.Bundle;

/** Takes back a saved state (AppHelper's; nothing else implements it). */
public interface ErrorSink {
    void onRestoreState(Bundle bundle);
}
