package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas remembered in the composition: ComposableLambdaKt.rememberComposableLambda. An instance is a
 * button's row content that shows one string resource (StyleDefaults' styleContent).
 */
public final class ComposableLambdas implements Function3 {
    /** The labels of the debug settings' buttons (SettingsLambda kind 1): restart, the PrefsStore flag, the login flag. */
    public static final Content g = TextLabel.of(-1944272008, "重启 App");
    public static final Content h = TextLabel.of(-1944242195, "切换开关");
    public static final Content i = TextLabel.of(-1944205419, "切换登录状态");

    /**
     * The label of the weekly report's reminder button (StyleDefaults), which opens the notification settings
     * (ActionRunner2 kind 16). No file gives its text: the reminder sheet's allow-notifications string.
     */
    public static final ComposableLambdas styleContent = new ComposableLambdas(R.string.reminder_sheet_allow);

    private final int labelRes;

    private ComposableLambdas(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Text.show(ThemeUtilsKt.getStringRes(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    public static Content remember(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static Content rememberLambda(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }
}
