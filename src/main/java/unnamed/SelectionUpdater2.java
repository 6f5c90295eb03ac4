/*
 * Semantics block for a selection handle. Each time it runs, it reads the current offset from the
 * OffsetProvider and records it on the receiver together with the handle kind (start or end) and
 * an anchor code.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class SelectionUpdater2 extends Lambda implements Function1 {
    public final boolean $isStart;
    public final boolean $isWord;
    public final OffsetProvider $offsetProvider;

    public SelectionUpdater2(OffsetProvider offsetProvider, boolean isStart, boolean isWord) {
        super(1);
        this.$offsetProvider = offsetProvider;
        this.$isStart = isStart;
        this.$isWord = isWord;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        // The offset is read when the block runs, not when the object is built, so each run
        // reflects the provider's current value.
        long offset = SelectionHandleSemantics.offset(this.$offsetProvider);
        Handle selectionStart = this.$isStart ? Handle.SelectionStart : Handle.SelectionEnd;
        // Anchor code 1 is used when the word flag is set and 3 otherwise; the code is passed
        // unchanged to SelectionHandleSemantics.set.
        int anchor = this.$isWord ? 1 : 3;
        SelectionHandleSemantics.set(semanticsPropertyReceiver, selectionStart, offset, anchor);
        return Unit.INSTANCE;
    }
}
