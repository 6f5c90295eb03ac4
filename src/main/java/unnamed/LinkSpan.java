package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable text span holding a result source; a click only dereferences that source.
 */
public final class LinkSpan extends ClickableSpan {
    public final ResultSource linkTarget;
    public LinkSpan(ResultSource linkTarget) {
        this.linkTarget = linkTarget;
    }

    @Override
    public final void onClick(View view) {
        // This has no effect beyond throwing NullPointerException when linkTarget is null.
        this.linkTarget.getClass();
    }
}
