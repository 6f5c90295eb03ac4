package unnamed;

import android.content.Context;

/** The together host's RouteLoader state (ConnectionResolver.Q): only the Context it is built from shows in any file. */
public final class ViewModelHolder {
    public final Context context;

    public ViewModelHolder(Context context) {
        this.context = context;
    }
}
