/*
 * Holds app-wide static values: two decoded tag strings and two Compose boolean states, both
 * starting false and shared by every reader.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AppConfig {
    public static final String defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final AppConfig INSTANCE = new AppConfig();
    /**
     * Structural equality means writing a value equal to the current one does not count as a
     * change.
     */
    public static final MutableState overrideEnabled = MutableStates.g(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState loggedInState = MutableStates.g(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
