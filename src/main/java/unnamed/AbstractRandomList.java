package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends ListBase implements RandomAccess, Indexed {}
