package unnamed;

/** A call to a Play services remote service: given the connected client and the completion source to answer. */
public interface ParcelableHolder {
    void writeToParcel(Object client, Object completionSource);
}
