package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** foundation-layout's FlowRow under its R8 name; the same call as ChoiceGroup.Row. */
public final class sA {
    private sA() {
    }

    public static void a(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, int items, int lines, FlowRowOverflow o,
            Function3 content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        ChoiceGroup.Row(m, h, v, items, lines, o, content, c, changed, defaults);
    }
}
