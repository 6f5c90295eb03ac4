package unnamed;

/** Composable lambdas of SettingsLambda kind 5's input form: the field's label (o) and its send button's label (p). */
public final class FieldComposables {
    public static final Content o = TextLabel.of(-1703714439, "输入");
    public static final Content p = TextLabel.of(-1703707833, "请求");
}
