package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SelectionUpdater2 extends Lambda implements Function1 {
    public final boolean $isStart;
    public final boolean $isWord;
    public final Source $offsetProvider;

    public SelectionUpdater2(Source offsetProvider, boolean isStart, boolean isWord) {
        super(1);
        this.$offsetProvider = offsetProvider;
        this.$isStart = isStart;
        this.$isWord = isWord;
    }

    @Override
    public final Object i(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        long offset = this.$offsetProvider.getOffset();
        SelectionSide selectionStart = this.$isStart ? SelectionSide.SelectionStart : SelectionSide.SelectionEnd;
        int anchor = this.$isWord ? 1 : 3;
        semanticsPropertyReceiver.set(SemanticsKeys.SelectionHandle, new Pd0(selectionStart, offset, anchor, Ea1.c(offset)));
        return Unit.INSTANCE;
    }
}
