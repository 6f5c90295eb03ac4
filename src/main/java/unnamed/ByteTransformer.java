package unnamed;

/** Turns an event payload into the bytes that are sent. */
public interface ByteTransformer extends Applier {}
