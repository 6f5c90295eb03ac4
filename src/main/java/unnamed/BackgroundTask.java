/*
 * Runs one of two deferred actions chosen by mode, each reading the three untyped fields in its
 * own way and returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;

public final class BackgroundTask implements ValueSupplier {
    public final int mode;
    public final Object scope;
    public final Object payload;
    public final Object data;

    /**
     * What scope, payload and data hold depends on mode; callers must pass the types the chosen
     * branch casts to, or produce throws ClassCastException.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.scope = obj;
        this.payload = obj2;
        this.data = obj3;
    }

    @Override // unnamed.ValueSupplier
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Mode 0 writes a log entry carrying the match key, then hands data, as a String, to
            // the payload callback.
            case 0: {
                AppLogger appLogger = AppLogger.INSTANCE;
                String key = ((BestMatch) this.scope).key;
                appLogger.getClass();
                StringCipher.decode(new byte[]{}, new byte[]{});
                String s1 = StringCipher.decode(new byte[]{}, new byte[]{});
                LogWriter.write(StringCipher.decode(new byte[]{},
                        new byte[]{}), key, s1);
                ((Function1) this.payload).invoke((String) this.data);
                return unit;
            }
            default: {
                FlagHolder flagHolder = (FlagHolder) this.scope;
                if (flagHolder.enabled) {
                    AnimationCoroutine animationCoroutine = new AnimationCoroutine((Animatable) this.data, null);
                    FamiliarUi.createDeferred((CoroutineScope) this.payload, null, null, animationCoroutine, 3);
                }
                // The flag is cleared after the launch, so the animation starts at most once until
                // something sets the flag again.
                flagHolder.enabled = false;
                return unit;
            }
        }
    }
}
