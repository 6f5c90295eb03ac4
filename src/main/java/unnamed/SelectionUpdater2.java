package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionUpdater2 extends sI implements Function1 {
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
        SemanticsScope semanticsPropertyReceiver = (SemanticsScope) receiver;
        long offset = this.$offsetProvider.getOffset();
        SelectionSide selectionStart = this.$isStart ? SelectionSide.SelectionStart : SelectionSide.SelectionEnd;
        int anchor = this.$isWord ? 1 : 3;
        semanticsPropertyReceiver.set(SemanticsKeys.SelectionHandle, new Pd0(selectionStart, offset, anchor, Ea1.c(offset)));
        return xx0.a;
    }
}
