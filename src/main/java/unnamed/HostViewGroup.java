package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A view group that hosts views inside a composition; ViewLambda forwards touches to it. */
public abstract class HostViewGroup extends ViewGroup {
    public HostViewGroup(Context context) {
        super(context);
    }
}
