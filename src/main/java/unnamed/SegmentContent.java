/*
 * Shows a segmented item's content as a Compose lambda, passing the composer straight through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A segmented item's surface content: the item's own content. */
public final class SegmentContent implements Function2 {
    private final Content content;

    public SegmentContent(Content content, int index, int count) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When (changed & 3) is 2 and the composer is skipping, the content is not invoked and the
        // earlier output stands.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
