/*
 * Modifier element that only stores the given function, cast to Lambda, as its content; a
 * non-Lambda function fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAdapter extends ModifierElementBase implements ComposeModifierElement {
    public final Lambda content;

    public ComposableAdapter(Function2 function) {
        this.content = (Lambda) function;
    }
}
