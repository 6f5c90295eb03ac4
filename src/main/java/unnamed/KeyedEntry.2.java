package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEntry implements KeyedElement
{
    public final Function1 key;
    public final FourArgFunction value;
    
    public KeyedEntry(final Function1 key, final FourArgFunction value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
