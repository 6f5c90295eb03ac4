/*
 * Exposes the URL of the wrapped message, which must be a HomeConfig or the cast fails.
 */
package unnamed;

public final class HomeUrlRequest extends ProtoRequest {
    public final String getHomeUrl() {
        return ((HomeConfig) this.message).getUrl();
    }

    public HomeUrlRequest(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
