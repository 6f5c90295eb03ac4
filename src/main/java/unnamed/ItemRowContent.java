package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of two LazyColumns that StateActionFunction fills (the 4-argument lambda that shares its decompiled
 * name with ItemContentLambda). Kind 0: the chooser dialog's items (CacheItem), each its title over its subtitle;
 * a tap makes it the selected item (its id in the state), which the dialog then opens. Kind 2 belongs to
 * StateActionFunction kind 12, which nothing creates: what its rows show can't be read, so they show nothing.
 */
public final class ItemRowContent implements Function4 {
    public final List items;
    public final MutableState state;
    public final int kind;

    public ItemRowContent(List items, Object source, MutableState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Preconditions2.checkNotNullParameter((LazyItemScope) scope, "$this$items");
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            CacheItem item = (CacheItem) this.items.get(((Number) index).intValue());
            Modifier row = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F)
                    .then(UiComponents.pressScaleClickable(true, () -> {
                        this.state.setValue(item.id);
                        return Unit.INSTANCE;
                    }, composer, 0, 0));
            UiComponents.titleSubtitle(item.title, item.subtitle, row, 0f, 0f, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
