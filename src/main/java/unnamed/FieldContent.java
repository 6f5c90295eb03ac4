/*
 * Holds one constant composable lambda that ignores its changed flags and draws the sentence-list
 * name label through SingletonContents.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sentence-list name field's label. */
public final class FieldContent {
    public static final Function2 label = (composer, changed) -> SingletonContents.label(R.string.sentence_list_name_label,
            composer);

    private FieldContent() {
    }
}
