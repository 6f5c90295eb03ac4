/*
 * Checks whether a pack is already in place for the given Context and publishes the outcome to the
 * shared CacheHolder.stateFlow. If the pack is missing, it starts a CacheDownloader. The body is a
 * two-step state machine keyed by label. Step 0 checks, publishes, starts the download and may
 * suspend. Step 1 receives the download result on resume. Both steps end in one shared tail that
 * reports any non-cancellation exception to AnalyticsLogger, then writes either the ready value or
 * FailedMarker.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class StorageCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Context $context;
  /**
   * Resume point: 0 before the first run, 1 once the download has been started; any other value
   * makes invokeSuspend throw IllegalStateException.
   */
  public int label;

  public StorageCheckCoroutine(Context context, Continuation continuation) {
    super(2, continuation);
    this.$context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each call builds a fresh instance for the given continuation and runs it from label 0 with
    // Unit, so the whole check is done again.
    return ((StorageCheckCoroutine)
            create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new StorageCheckCoroutine($context, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object fetchPack = null;
    Exception e = null;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = this.label;
    Unit unit = Unit.INSTANCE;
    Object readyState = NoneValue.instance;
    // label 0: first run, label 1: resumed with the download result
    if (i == 0) {
      // Rethrows if obj is a failure result, so nothing is published when the start itself failed.
      ResultKt.throwOnFailure(obj);
      PackInstaller packInstaller = PackInstaller.INSTANCE;
      Context context = this.$context;
      Intrinsics.checkNotNull(context);
      String decode =
          StringDecoder.decode(new byte[] {}, new byte[] {});
      packInstaller.getClass();
      // An installed pack publishes the ready value and returns at once, with no download and no
      // report.
      if (PackInstaller.isPackReady(context, decode)) {
        DataSource stateFlow = CacheHolder.stateFlow;
        stateFlow.getClass();
        stateFlow.update(null, readyState);
        return unit;
      }
      DataSource stateFlow2 = CacheHolder.stateFlow;
      ScaleValue initialState = new ScaleValue(0.0f);
      stateFlow2.getClass();
      // This ScaleValue of 0.0f stays published while the download runs; the tail below replaces
      // it in every outcome except cancellation.
      stateFlow2.update(null, initialState);
      try {
        String decode2 =
            StringDecoder.decode(new byte[] {}, new byte[] {});
        TimeoutSpec pkg1 = new TimeoutSpec(24);
        // Set before the call so that, if the call suspends, the resumed run enters the label 1
        // branch instead of repeating the check.
        this.label = 1;
        CoroutineDispatcher coroutineDispatcher = CoroutineScopeHolder.defaultDispatcher;
        fetchPack =
            FamiliarUi.startSuspending(
                CoroutineScopeHolder.instance,
                new CacheDownloader(decode2, context, pkg1, null),
                this);
        // COROUTINE_SUSPENDED is passed up to mean "continues later"; any other value is the
        // finished result and goes through the same tail as a resume.
        if (fetchPack == coroutineSingletons) {
          return coroutineSingletons;
        }
      } catch (CancellationException e2) {
        throw e2;
      } catch (Exception e3) {
        e = e3;
      }
    } else {
      if (i != 1) {
        throw new IllegalStateException(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      try {
        ResultKt.throwOnFailure(obj);
        fetchPack = obj;
      } catch (CancellationException e4) {
        throw e4;
      } catch (Exception e5) {
        e = e5;
      }
    }
    PackSource packSource = null;
    if (e == null) {
      try {
        // A non-PackSource result throws ClassCastException and is reported like a failure; a null
        // result passes the cast and yields FailedMarker with no report.
        packSource = (PackSource) fetchPack;
      } catch (CancellationException e6) {
        throw e6;
      } catch (Exception e7) {
        e = e7;
      }
    }
    if (e != null) {
      AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
      String decode3 =
          StringDecoder.decode(new byte[] {}, new byte[] {});
      analyticsLogger.getClass();
      AnalyticsLogger.reportError(decode3, e);
      packSource = null;
    }
    DataSource stateFlow3 = CacheHolder.stateFlow;
    Object finalState = packSource == null ? FailedMarker.INSTANCE : readyState;
    stateFlow3.getClass();
    stateFlow3.update(null, finalState);
    return unit;
  }
}
