package unnamed;

/** Builds a Backoff (a transport context) field by field, as the event store reads them back from its table. */
public final class TransportContextBuilder {
    public String backendName;
    public PriorityLevel priority;
    public byte[] extras;

    public TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public Backoff build() {
        return new Backoff(this.backendName, this.extras, this.priority == null ? null : Priority.valueOf(this.priority.name()));
    }
}
