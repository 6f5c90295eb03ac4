package unnamed;

/** rememberComposableLambda(key, block) as the screens call it (see PracticeScreenKt). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Content rememberComposableLambda(int key, Object block, Composer composer) {
        return Content.remember(key, block, composer);
    }
}
