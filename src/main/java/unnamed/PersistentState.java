/*
 * Serializable entry map whose store field is left out of serialization.
 */
package unnamed;

import java.io.Serializable;

public final class PersistentState extends AbstractEntryMap implements Serializable {
    public transient EntryStore store;

    public PersistentState() {
        super(0);
    }
}
