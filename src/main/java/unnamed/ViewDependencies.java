/*
 * Bundles a Context with two TimestampSource values; the constructor's timeline becomes primary
 * and its source becomes secondary.
 */
package unnamed;

import android.content.Context;

public final class ViewDependencies {
    public final Context context;
    public final TimestampSource primary;
    public final TimestampSource secondary;

    public ViewDependencies(Context context, TimestampSource timeline, TimestampSource source) {
        this.context = context;
        this.primary = timeline;
        this.secondary = source;
    }
}
