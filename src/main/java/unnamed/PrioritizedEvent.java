/*
 * Pairs a required payload with a priority as a value object; equality and hash code depend on
 * both, and toString prints the other event fields as null.
 */
package unnamed;

public final class PrioritizedEvent {
    public final Object payload;
    public final Priority priority;

    public PrioritizedEvent(Object payload, Priority priority) {
        // Only the payload is checked here, but equals and hashCode call methods on priority, so
        // it must not be null either.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            this.payload = payload;
            this.priority = priority;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PrioritizedEvent)) {
            return false;
        } else {
            PrioritizedEvent event = (PrioritizedEvent) obj;
            event.getClass();
            Object payload = event.payload;
            if (this.payload.equals(payload) && this.priority.equals(event.priority)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int payload = this.payload.hashCode();
        // Each field hash is xored into a running value that is multiplied by 1000003, and the
        // last step multiplies by -721379959. int overflow simply wraps.
        int hash = (1000003 * 1000003 ^ payload) * 1000003;
        return (this.priority.hashCode() ^ hash) * -721379959;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=null, eventContext=null}";
    }
}
