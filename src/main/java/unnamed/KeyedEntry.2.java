package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyedEntry implements KeyedElement
{
    public final Function1 key;
    public final Function4 value;
    
    public KeyedEntry(final Function1 key, final Function4 value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
