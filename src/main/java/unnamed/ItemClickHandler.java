package unnamed;

import kotlin.jvm.functions.Function1;

/** A vocab home row's click (LambdaHost kind 8): opens the row's topic; kind 0 a word list, kind 1 a topic. */
public final class ItemClickHandler implements Callback {
    public final Function1 onOpen;
    public final Tag2 topic;
    public final int kind;

    public ItemClickHandler(Function1 onOpen, Tag2 topic, int kind) {
        this.onOpen = onOpen;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return this.onOpen.invoke(this.topic);
    }
}
