package unnamed;

import java.util.Collection;

/** A mutable collection as ImageComposables.removeAllElements takes it (Kotlin's MutableCollection). */
public interface MutableElements extends Collection {
}
