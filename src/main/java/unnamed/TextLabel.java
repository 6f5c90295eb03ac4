package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A button's label with a fixed text (the labels of SettingsLambda's debug and scene buttons, whose compiled bodies
 * are missing: ComposableLambdas.g/h/i, RowLambdas.k, FieldComposables.o/p). The texts are lost with those bodies: each
 * label is a placeholder word for what its button does.
 */
public final class TextLabel implements Function2, Function3 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    /** The label as a composable lambda, the form the buttons take. */
    public static Content of(int key, String text) {
        return new Content(key, new TextLabel(text), false);
    }

    /** As a text field's label (no scope). */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        return invoke(null, composerObject, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Text.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
