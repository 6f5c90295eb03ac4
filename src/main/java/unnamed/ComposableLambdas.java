package unnamed;

/** Composable lambdas remembered in the composition: ComposableLambdaKt.rememberComposableLambda. */
public final class ComposableLambdas {
    /** The labels of the debug settings' buttons (SettingsLambda kind 1): restart, the PrefsStore flag, the login flag. */
    public static final Content g = TextLabel.of(-1944272008, "重启 App");
    public static final Content h = TextLabel.of(-1944242195, "切换开关");
    public static final Content i = TextLabel.of(-1944205419, "切换登录状态");

    public static Content remember(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }

    public static Content rememberLambda(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }
}
