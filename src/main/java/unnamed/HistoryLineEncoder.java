package unnamed;

import kotlin.jvm.functions.Function1;

/** One line of the history file: the entry's JSON (Resolver.encodeEntry). */
public final class HistoryLineEncoder implements Function1 {
    @Override
    public Object invoke(Object item) {
        return Resolver.encodeEntry((HistoryItem) item);
    }
}
