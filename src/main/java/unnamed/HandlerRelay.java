/*
 * Forwards each boolean change to the owner's Handler as message 1 carrying the boxed value, so
 * the change is handled on that handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class HandlerRelay implements BooleanListener {
    public final HandlerOwner owner;

    public HandlerRelay(HandlerOwner handlerOwner) {
        this.owner = handlerOwner;
    }

    @Override
    public final void onChanged(boolean z) {
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}
