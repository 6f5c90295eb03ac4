/*
 * Immutable description of an event destination; forPriority derives copies that differ only in
 * priority, and equality covers all three fields, with extras compared by content.
 */
package unnamed;

import java.util.Arrays;

/** Where transport events go: a backend by name, extras for it, and the priority of the events. */
public final class Backoff {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public Backoff(String backendName, byte[] extras, Priority priority) {
        // equals, hashCode and toString all dereference backendName, so a null name is rejected at
        // construction; a null priority falls back to DEFAULT.
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        // extras may be null, since Arrays.equals and Arrays.hashCode both accept null.
        this.extras = extras;
        this.priority = priority == null ? Priority.DEFAULT : priority;
    }

    public static TransportContextBuilder builder() {
        return new TransportContextBuilder();
    }

    public Backoff forPriority(Priority priority) {
        return new Backoff(this.backendName, this.extras, priority);
    }

    public Backoff withPriority(Priority priority) {
        return forPriority(priority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Backoff)) {
            return false;
        }
        Backoff other = (Backoff) o;
        return this.backendName.equals(other.backendName) && Arrays.equals(this.extras, other.extras) && this.priority == other.priority;
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes with the multiplier 1000003, hashing extras by content so
        // it stays consistent with equals.
        return ((this.backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras)) * 1000003 ^ this.priority.hashCode();
    }

    @Override
    public String toString() {
        // extras are left out of the text.
        return "TransportContext(" + this.backendName + ", " + this.priority + ")";
    }
}
