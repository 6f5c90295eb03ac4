/*
 * Compose scroll and insets helpers. They provide one remembered ScrollState starting at 0 and one
 * modifier step built from it, plus aliases that forward to these or to InsetsPadding. The file
 * also holds two static ContentBlockList values.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public abstract class ThemeUtils {
    /**
     * EMPTY_STATE has all three parts null. sharedState has no initializer, so it is null until
     * assigned.
     */
    public static final ContentBlockList EMPTY_STATE = new ContentBlockList(null, null, null);
    public static ContentBlockList sharedState;

    /**
     * Remembers a ScrollState that survives saving and restoring.
     */
    public static final ScrollState rememberSaveableState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Chains vertical scrolling bound to the given ScrollState onto the modifier.
     */
    public static Modifier applySaveableState(Modifier modifier, ScrollState state) {
        // The step is built from the state with true as its second argument and added after the
        // existing modifier, so earlier steps come first in the chain.
        androidx.compose.foundation.f clickAction = new androidx.compose.foundation.f(state, true);
        return modifier.then(clickAction);
    }

    /** The same two, and windowInsetsPadding with the navigation bars' insets, under the names the screens call them by. */
    public static ScrollState rememberZc(Composer composer) { return rememberSaveableState(composer); }
    /**
     * Every remember alias returns rememberSaveableState's result and every apply alias returns
     * applySaveableState's. insets goes through navigationInsets to InsetsPadding.current, and
     * applyInsets goes through insetsPadding to InsetsPadding.apply.
     */
    public static Modifier applyZc(Modifier modifier, ScrollState state) { return applySaveableState(modifier, state); }
    public static ScrollState rememberState(Composer composer) { return rememberSaveableState(composer); }
    public static Modifier applyState(Modifier modifier, ScrollState state) { return applySaveableState(modifier, state); }
    public static ScrollState rememberLayoutState(Composer composer) { return rememberSaveableState(composer); }
    public static Modifier applyLayoutState(Modifier modifier, ScrollState state) { return applySaveableState(modifier, state); }
    public static ScrollState rememberColors(Composer composer) { return rememberSaveableState(composer); }
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) { return InsetsPadding.apply(modifier, insets); }
    public static WindowInsets navigationInsets(Composer composer) { return InsetsPadding.current(composer); }
    public static WindowInsets insets(Composer composer) { return navigationInsets(composer); }
    public static Modifier applyInsets(Modifier modifier, WindowInsets insets) { return insetsPadding(modifier, insets); }
}
