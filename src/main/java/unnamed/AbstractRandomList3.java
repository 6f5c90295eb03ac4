package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList3 extends BaseMutableList implements RandomAccess, MutableListMarker {
}
