package unnamed;

/** Composable lambdas of the quiet challenge's scene bar. */
public final class RowLambdas {
    /** The label of the button that starts the pending scene over (SettingsLambda kind 4, StateEffectRunner). */
    public static final Content k = TextLabel.of(-1180265711, "重新开始");
}
