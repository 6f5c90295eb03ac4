package unnamed;

import android.content.Context;

import java.util.concurrent.CancellationException;

public final class StorageCheckCoroutine extends To0 implements YB {
  public final Context $context;
  public int label;

  public StorageCheckCoroutine(Context context, Oo continuation) {
    super(2, continuation);
    this.$context = context;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    return ((StorageCheckCoroutine)
            j((Oo) obj2, (Cp) obj))
        .l(xx0.a);
  }

  @Override
  public final Oo j(Oo continuation, Object obj) {
    return new StorageCheckCoroutine($context, continuation);
  }

  @Override
  public final Object l(Object obj) {
    Object fetchPack = null;
    Exception e = null;
    Dp coroutineSingletons = Dp.COROUTINE_SUSPENDED;
    int i = this.label;
    xx0 unit = xx0.a;
    Object readyState = NoneValue.instance;
    // label 0: first run, label 1: resumed with the download result
    if (i == 0) {
      cH.b(obj);
      PackInstaller packInstaller = PackInstaller.INSTANCE;
      Context context = this.$context;
      dH.d(context);
      String decode =
          StringDecoder.decode(new byte[] {}, new byte[] {});
      packInstaller.getClass();
      if (PackInstaller.isPackReady(context, decode)) {
        Im0 stateFlow = CacheHolder.stateFlow;
        stateFlow.getClass();
        stateFlow.j(null, readyState);
        return unit;
      }
      Im0 stateFlow2 = CacheHolder.stateFlow;
      ScaleValue initialState = new ScaleValue(0.0f);
      stateFlow2.getClass();
      stateFlow2.j(null, initialState);
      try {
        String decode2 =
            StringDecoder.decode(new byte[] {}, new byte[] {});
        TimeoutSpec pkg1 = new TimeoutSpec(24);
        this.label = 1;
        As coroutineDispatcher = tu.a;
        fetchPack =
            gZ0.r(
                qs.o,
                new CacheDownloader(decode2, context, pkg1, null),
                this);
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
        cH.b(obj);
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
    Im0 stateFlow3 = CacheHolder.stateFlow;
    Object finalState = packSource == null ? FailedMarker.INSTANCE : readyState;
    stateFlow3.getClass();
    stateFlow3.j(null, finalState);
    return unit;
  }
}
