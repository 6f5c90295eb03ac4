/*
 * Forwards each argument unchanged to Compose's AnimatedContent, which animates from old to new
 * content when targetState changes, using transitionSpec for the animation and contentKey to tell
 * whether two targets show different content.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's AnimatedContent(target, ...) as the section host's app bar calls it (DispatchLambda2 kinds 6 and 7). */
public final class NavigationBar {
    private NavigationBar() {
    }

    public static void animated(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
                                String label, Function1 contentKey, Function4 content,
                                androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
