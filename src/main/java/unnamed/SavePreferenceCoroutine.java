/*
 * A one-shot coroutine that raises an int preference so it is at least the given version. It reads
 * the current value from the preferences file PrefsHolder.PREFS_NAME, with 0 when absent, then
 * writes back the larger of the two. apply returns before the disk write finishes. The body never
 * suspends, so invoke runs it fully on the caller's thread. The key and the parameter name come
 * from StringCodec.decode.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SavePreferenceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Integer version;

    public SavePreferenceCoroutine(Context context, Integer num, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.version = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePreferenceCoroutine coroutine = (SavePreferenceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavePreferenceCoroutine(this.context, this.version, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PrefsHolder prefsHolder = PrefsHolder.INSTANCE;
        // Unboxing throws NullPointerException when version is null, before any preference is
        // read.
        int intValue = this.version;
        prefsHolder.getClass();
        String parameterName = StringCodec.decode(new byte[]{}, new byte[]{});
        Context context = this.context;
        // A null context throws here, before any preference is read.
        Intrinsics.checkNotNullParameter(context, parameterName);
        // Both the read and the write open this file by name in mode 0, private to the app. For
        // example, saved 5 with version 3 writes 5 again, while saved 2 with version 4 writes 4.
        String str = PrefsHolder.PREFS_NAME;
        // stores the larger of the given and the saved value
        context.getSharedPreferences(str, 0).edit()
                .putInt(StringCodec.decode(new byte[]{}, new byte[]{}),
                        Math.max(intValue,
                                context.getSharedPreferences(str, 0)
                                        .getInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0))).apply();
        return Unit.INSTANCE;
    }
}
