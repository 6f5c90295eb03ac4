/*
 * Privacy context that wraps one PrivacyRequest; its equality, hash and string form all come from
 * that request alone.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {
    public final PrivacyRequest request;

    public ExternalPrivacyContext(PrivacyRequest privacyRequest) {
        this.request = privacyRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrivacyContext) {
            // The cast assumes the other context is an ExternalPrivacyContext, and only the
            // wrapped requests are compared.
            return this.request.equals(((ExternalPrivacyContext) ((PrivacyContext) obj)).request);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.request + "}";
    }
}
