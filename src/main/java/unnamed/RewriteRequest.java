package unnamed;

/** A text handed on to be rewritten (ActionDispatcher's last kind submits its subtitle to RewriteViewModel.submitText). */
public final class RewriteRequest {
    public final String subtitle;

    public RewriteRequest(String subtitle) {
        this.subtitle = subtitle;
    }
}
