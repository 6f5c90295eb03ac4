/*
 * Holds seven session values copied from a Builder; each field is a reference type that may be
 * null. The constructor casts each builder field to its declared type, so a field holding some
 * other type throws ClassCastException.
 */
package unnamed;

public final class SessionParams {
    public final Integer height;
    public final Reason reason;
    public final Status2 status;
    public final Long timestamp;
    public final Integer width;
    public final Integer xOffset;
    public final Integer yOffset;

    public SessionParams(Builder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.status = (Status2) builder.status;
        this.reason = (Reason) builder.reason;
        this.width = (Integer) builder.width;
        this.height = (Integer) builder.height;
        this.xOffset = (Integer) builder.xOffset;
        this.yOffset = (Integer) builder.yOffset;
    }
}
