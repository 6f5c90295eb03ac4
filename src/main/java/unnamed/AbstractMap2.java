package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The base of the persistent maps (kotlin's AbstractMap): f() is the map's builder, whose entries it shows. */
public abstract class AbstractMap2 extends AbstractMap {
    public abstract EntrySet2 f();

    @Override
    public Set entrySet() {
        return ((Map) f()).entrySet();
    }
}
