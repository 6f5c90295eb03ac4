package unnamed;

/** Composes a composable lambda, then ends the open group (a node when node is set). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void invokeAndEnd(int changed, CallbackHolder content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }
}
