package unnamed;

/**
 * What the delta summary's links pass to the click modifier (androidx.compose.foundation.a.e) in its role slot. The
 * first commit doesn't say what it is; this plainest form gives the link no role.
 */
public final class RippleIndication {
    private RippleIndication() {
    }

    public static RippleIndication create() {
        return new RippleIndication();
    }
}
