package unnamed;

import androidx.compose.runtime.MutableState;

/** A phrase chip's click (LambdaHost kind 2, which nothing builds): what it does is in no file, so it does nothing. */
public final class ChipClickHandler implements Callback {
    public ChipClickHandler(int index, int kind, ChipAction onAction, ChipState state, MutableState picked) {
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
