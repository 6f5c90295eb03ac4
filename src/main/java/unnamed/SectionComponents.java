package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The labelled section that ParameterizedInvoker kind 1 restarts (nothing in the tree builds that). Its body is in no
 * file: this plainest form shows nothing.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    public static void labeledSection(String title, Function2 content, boolean enabled, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
    }
}
