/*
 * A restart block for four debug composables that take only change flags. invoke sets bit 1 on the
 * stored flags, runs them through BitUtils.updateChangedFlags, and calls the screen chosen by kind
 * with those flags and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts one of the debug screens that take only their change flags: kind 20 DebugPanel, 21 LanguageSelector,
 * 22 SettingsScreen, 23 CrashTestPanel. */
public final class ScopeBlock implements Function2 {
    private final int changed;
    private final int kind;

    public ScopeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = BitUtils.updateChangedFlags(changed | 1);
        // Kinds 20, 21 and 22 pick their own screen. Every other value, including an unknown one,
        // reaches CrashTestPanel instead of failing.
        switch (kind) {
            case 20:
                DebugScreensKt.DebugPanel(flags, c);
                break;
            case 21:
                DebugScreensKt.LanguageSelector(flags, c);
                break;
            case 22:
                DebugScreensKt.SettingsScreen(flags, c);
                break;
            default:
                DebugScreensKt.CrashTestPanel(flags, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
