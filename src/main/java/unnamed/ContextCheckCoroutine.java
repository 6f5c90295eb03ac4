package unnamed;

import android.content.Context;

public final class ContextCheckCoroutine extends To0 implements YB {
    public yU L$0;

    public Context L$1;

    public String L$2;

    public int label;

    public final Context appContext;

    public final String key;

    public ContextCheckCoroutine(Oo continuation, Context context, String str) {
        super(2, continuation);
        this.appContext = context;
        this.key = str;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ContextCheckCoroutine coroutine = (ContextCheckCoroutine) j((Oo) continuation, (Cp) scope);
        return coroutine.l(xx0.a);
    }

    @Override
    public final Oo j(Oo continuation, Object value) {
        return new ContextCheckCoroutine(continuation, this.appContext, this.key);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = Dp.COROUTINE_SUSPENDED;
        int i = this.label;
        yU job;
        Context context;
        String packKey;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                job = this.L$0;
                PackSource resumed;
                try {
                    ErrorLogger.throwOnFailure(result);
                    resumed = (PackSource) result;
                } catch (Throwable exception) {
                    ((AU) job).f(null);
                    throw exception;
                }
                ((AU) job).f(null);
                return resumed;
            }
            packKey = this.L$2;
            context = this.L$1;
            job = this.L$0;
            ErrorLogger.throwOnFailure(result);
        } else {
            ErrorLogger.throwOnFailure(result);
            PackInstaller.INSTANCE.getClass();
            context = this.appContext;
            packKey = this.key;
            if (PackInstaller.isAssetPackPresent(context, packKey)) {
                final AssetPackSource assetPackSource = AssetPackSource.INSTANCE;
                return assetPackSource;
            }
            AU lock = PackInstaller.ioScope;
            job = lock;
            this.L$0 = job;
            this.L$1 = context;
            this.L$2 = packKey;
            this.label = 1;
            if (lock.d(this) == suspended) {
                return suspended;
            }
        }
        PackSource packSource;
        try {
            PackInstaller INSTANCE = PackInstaller.INSTANCE;
            this.L$0 = job;
            this.L$1 = null;
            this.L$2 = null;
            this.label = 2;
            Object installed = PackInstaller.installPack(INSTANCE, context, packKey, this);
            if (installed == suspended) {
                return suspended;
            }
            packSource = (PackSource) installed;
        } catch (Throwable exception) {
            ((AU) job).f(null);
            throw exception;
        }
        ((AU) job).f(null);
        return packSource;
    }
}
