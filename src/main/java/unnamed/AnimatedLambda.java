/*
 * Holds every argument of one FormFieldBlock call and repeats that exact call each time it is
 * invoked with a composer. This makes it a replayable, restart-style lambda for that form field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimatedLambda implements Function2 {
    public final boolean enabled;
    public final ApiException config;
    public final int width;
    public final int height;
    public final String label;
    public final boolean clipped;
    public final CallbackHolder shape;
    public final ValueSupplier callback;
    public final int flags;

    public AnimatedLambda(boolean enabled, ApiException cfg, int w, int h,
                          String lbl, boolean clip, CallbackHolder shape, ValueSupplier cb, int flags) {
        this.enabled = enabled;
        this.config = cfg;
        this.width = w;
        this.height = h;
        this.label = lbl;
        this.clipped = clip;
        this.shape = shape;
        this.callback = cb;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 of the captured flags is set before BitUtils.updateChangedFlags rewrites them. The
        // changed argument unboxed just above plays no part in the call.
        AccountContactDialogs.FormFieldBlock(this.enabled, this.config,
                this.width, this.height, this.label, this.clipped,
                this.shape, (Callback) this.callback, composer,
                BitUtils.updateChangedFlags(this.flags | 1));
        // Function2 must return an Object, so the lambda returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
