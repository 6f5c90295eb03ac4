package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The flow-row content of a word-list topic row (WordListRowContent kind 2, kind 5 here): the topic's title in the
 * palette's text colour. The expanded flag is kept, but the files give nothing it changes in this row.
 */
public final class VisibilityAnimationData implements Function3 {
    public final Tag2 topic;
    public final boolean expanded;
    public final AppColors colors;
    public final int kind;

    public VisibilityAnimationData(Tag2 topic, boolean expanded, AppColors colors, int kind) {
        this.topic = topic;
        this.expanded = expanded;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        Preconditions2.checkParameter((FlowRowScope) scope, "$this$FlowRow");
        if ((((Number) changed).intValue() & 0x11) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            TextTransforms.text(topic.title, Modifier.Companion, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextDefaults.titleStyle, uiComposer, 48, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
