/*
 * A coroutine body that moves an available update into the required-update state. It returns early
 * when no update is available or a required one is already set. Otherwise it clears the available
 * update and, if the stored lastPromptTime is 0, saves a ConfigState copy carrying the current
 * time. It then publishes the update as required and logs an event with its id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StartupSettingsMigration extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public StartupSettingsMigration(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Builds a fresh instance through create and runs its body directly, returning Unit whatever
     * the body returns; the body never returns the suspended marker.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StartupSettingsMigration migration = (StartupSettingsMigration) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        migration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupSettingsMigration(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        // now is read once up front and used only when the preferences hold no prompt time.
        long now = System.currentTimeMillis();
        RemoteConfigManager manager = RemoteConfigManager.INSTANCE;
        manager.getClass();
        Context ctx = context;
        byte[] nameBytes = new byte[0];
        byte[] indexBytes = new byte[0];
        Preconditions2.checkNotNullParameter(ctx, StringDecoder.decode(nameBytes, indexBytes));

        MutableState eligibilityState = RemoteConfigManager.availableUpdate;
        DownloadItem eligible = (DownloadItem) eligibilityState.getValue();
        if (eligible == null) {
            return Unit.INSTANCE;
        }
        MutableState forcedState = RemoteConfigManager.requiredUpdate;
        if (forcedState.getValue() != null) {
            return Unit.INSTANCE;
        }

        // The available update is cleared before the preferences are written and before it is set
        // as required, so after this call only the required state holds it.
        eligibilityState.setValue(null);
        SharedPreferences prefs =
                ctx.getSharedPreferences(RemoteConfigManager.PREFS_NAME, 0);
        Preconditions2.checkNotNull(prefs);
        ConfigState state = RemoteConfigManager.loadState(prefs);
        // A zero lastPromptTime means no time is stored; an existing time is left unchanged.
        if (state.lastPromptTime == 0L) {
            RemoteConfigManager.saveState(prefs, ConfigState.copy(state, 0, 0L, now, 7));
        }
        forcedState.setValue(eligible);
        Analytics2.INSTANCE.getClass();
        AnalyticsLogger.logIntEvent2(eligible.id, false);
        return Unit.INSTANCE;
    }
}
