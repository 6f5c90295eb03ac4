package unnamed;

import java.util.Collection;

/** A collection that stands for another; removeAllElements works on the one it wraps. */
public interface CollectionWrapper {
    Collection unwrap();
}
