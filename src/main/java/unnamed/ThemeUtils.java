package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ThemeUtils {
    public static final ContentBlockList EMPTY_STATE = new ContentBlockList(null, null, null);
    public static ContentBlockList sharedState;

    /**
     * Remembers a SaveableState that survives saving and restoring.
     */
    public static final SaveableState rememberSaveableState(Composer composer) {
        Object[] arguments = new Object[0];

        iG saver = SaveableState.saver;

        boolean invalid1 = composer.d(0);
        Object cached = composer.K();

        if (invalid1 || cached == ComposerKeys.EMPTY) {
            cached = new Z00(0, 19);
            composer.f0(cached);
        }

        Object raw = SaveableHelper.rememberSaveable(
            arguments,
            saver,
            (ValueSupplier) cached,
            composer,
            0,
            4
        );

        return (SaveableState) raw;
    }

    /**
     * Chains an element bound to the given SaveableState onto the modifier.
     */
    public static Modifier applySaveableState(Modifier modifier, SaveableState state) {
        androidx.compose.foundation.f clickAction = new androidx.compose.foundation.f(state, true);
        return LayoutModifierFactory.withOnClick(modifier, clickAction);
    }
}
