/*
 * Every public method forwards its ten arguments unchanged to FlowLayoutKt.FlowRow through Row, so
 * all the names lay out their children identically and differ only in what callers call them.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** foundation-layout's FlowRow (FlowLayoutKt.FlowRow) under the names its callers use; each is the same call. */
public final class ChoiceGroup {
    /**
     * Private, so the holder is never instantiated; callers use the static forwarders.
     */
    private ChoiceGroup() {
    }

    /**
     * changed and defaults are the caller's Compose bit masks and go through untouched, so callers
     * must build them for FlowRow's own parameter order, which this signature keeps.
     * maxItemsInEachRow caps how many children share a row and maxLines caps the number of rows;
     * children past those limits are handled by overflow.
     */
    public static void Row(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }

    /**
     * Same as Row, argument for argument; this and the names below add no behaviour, so a change
     * to Row changes all of them.
     */
    public static void group(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, int items, int lines, FlowRowOverflow o, Function3 content, Composer c, int changed, int defaults) {
        Row(m, h, v, items, lines, o, content, c, changed, defaults);
    }

    public static void item(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, int items, int lines, FlowRowOverflow o, Function3 content, Composer c, int changed, int defaults) {
        Row(m, h, v, items, lines, o, content, c, changed, defaults);
    }

    public static void render(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, int items, int lines, FlowRowOverflow o, Function3 content, Composer c, int changed, int defaults) {
        Row(m, h, v, items, lines, o, content, c, changed, defaults);
    }

    public static void flowRow(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, int items, int lines, FlowRowOverflow o, Function3 content, Composer c, int changed, int defaults) {
        Row(m, h, v, items, lines, o, content, c, changed, defaults);
    }

    public static void show(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, int items, int lines, FlowRowOverflow o, Function3 content, Composer c, int changed, int defaults) {
        Row(m, h, v, items, lines, o, content, c, changed, defaults);
    }

    /**
     * Like the others, a one-line pass-through to Row in the same parameter order.
     */
    public static void a(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, int items, int lines, FlowRowOverflow o, Function3 content, Composer c, int changed, int defaults) {
        Row(m, h, v, items, lines, o, content, c, changed, defaults);
    }

    public static void choiceRow(Modifier m, Arrangement.Horizontal h, Arrangement.Vertical v, int items, int lines, FlowRowOverflow o, Function3 content, Composer c, int changed, int defaults) {
        Row(m, h, v, items, lines, o, content, c, changed, defaults);
    }
}
