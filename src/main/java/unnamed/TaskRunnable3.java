/*
 * Runnable that carries one deferred job, chosen by kind, with two operands whose types depend on
 * the case. The cases install an event interceptor, notify a listener under a lock, send the
 * current screen to a service, or handle a service disconnect. Others queue a runnable, chain a
 * task to a continuation, run a runnable under a thread guard, aggregate timing values into
 * statistics, or complete a task from a Callable. Each run call performs exactly one case and
 * keeps no state between runs beyond the two operands.
 */
package unnamed;

import android.content.ComponentName;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable3 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The third argument is stored in first and the first argument in second.
     */
    public TaskRunnable3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj2;
        this.second = obj;
    }

    /**
     * The boolean is not stored; first and second keep the argument order.
     */
    public TaskRunnable3(Object obj, boolean flag, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always kind 7: first is the request holder whose pending timings are aggregated, and second
     * supplies the payload's type flag.
     */
    public TaskRunnable3(fc1 requestHolder, WM0 holder) {
        this.kind = 7;
        K81 event = K81.UNKNOWN_EVENT;
        this.first = requestHolder;
        this.second = holder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                d21 helper = ((AppMeasurementDynamiteService) this.second).d.B;
                OZ0.h(helper);
                GY0 interceptor = (GY0) this.first;
                helper.s();
                helper.w();
                GY0 current = helper.p;
                if (interceptor != current) {
                    // Reinstalling the same interceptor skips the check; replacing a different one
                    // passes wb1.k the message and whether no interceptor was set before.
                    wb1.k("EventInterceptor already set.", current == null);
                }
                helper.p = interceptor;
                return;
            }
            case 1:
                // The read of p and the listener callback both happen inside one synchronized
                // block on n.
                synchronized (((vY0) this.second).n) {
                    JW listener = (JW) ((vY0) this.second).p;
                    if (listener != null) {
                        listener.l(((iq0) this.first).e());
                    }
                }
                return;
            case 2: {
                d51 client = (d51) this.second;
                SW0 service = client.p;
                if (service == null) {
                    client.e().r.b("Failed to send current screen to service");
                } else {
                    try {
                        // Lets the catch clause below compile; the call may still throw it.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        F41 screen = (F41) this.first;
                        // A null screen is still sent, as 0L and two nulls alongside the package
                        // name.
                        if (screen == null) {
                            service.t(0L, null, null, ((OZ0) client.m).m.getPackageName());
                        } else {
                            service.t(screen.c, screen.a, screen.b, ((OZ0) client.m).m.getPackageName());
                        }
                        // client.K() runs only after a successful send; a RemoteException skips it
                        // and is logged.
                        client.K();
                    } catch (RemoteException e) {
                        client.e().r.a(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 3: {
                d51 client = ((d61) this.second).o;
                client.s();
                // Acts only while p is still set, so a repeat for an already cleared client does
                // nothing; p is cleared before logging and before client.E() runs.
                if (client.p != null) {
                    client.p = null;
                    client.e().z.a((ComponentName) this.first, "Disconnected from device MeasurementService");
                    client.s();
                    client.E();
                }
                return;
            }
            case 4: {
                B71 analyticsContext = (B71) this.first;
                analyticsContext.e0();
                analyticsContext.g().s();
                // The list B is created on first use, and the runnable is appended before g0()
                // runs.
                if (analyticsContext.B == null) {
                    analyticsContext.B = new ArrayList<>();
                }
                analyticsContext.B.add((Runnable) this.second);
                analyticsContext.g0();
                return;
            }
            case 5: {
                vY0 continuation = (vY0) this.second;
                zc1 task;
                try {
                    // Failures from h are sorted: a Va0 is unwrapped to its cause when that cause
                    // is an Exception, a CancellationException goes to continuation.i() and
                    // anything else goes to j. The CancellationException catch must precede
                    // Exception because it is a subclass.
                    task = ((uo0) continuation.n).h(((iq0) this.first).e());
                } catch (Va0 e) {
                    if (e.getCause() instanceof Exception) {
                        continuation.j((Exception) e.getCause());
                        return;
                    }
                    continuation.j(e);
                    return;
                } catch (CancellationException e) {
                    continuation.i();
                    return;
                } catch (Exception e) {
                    continuation.j(e);
                    return;
                }
                // On success the continuation is registered through b and a on the kq0.b executor,
                // and a new vY0 wrapping it is added through task.b.g; only then does task.n()
                // run.
                ju executor = kq0.b;
                task.b(executor, continuation);
                task.a(executor, continuation);
                vY0 cancelListener = new vY0(executor, (CW) continuation);
                task.b.g(cancelListener);
                task.n();
                return;
            }
            case 6: {
                oH owner = (oH) this.first;
                // The AtomicReference records the running thread; wb1.l is given true only if no
                // thread was recorded before.
                wb1.l((Thread) ((AtomicReference) owner.e).getAndSet(Thread.currentThread()) == null);
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                } catch (Throwable e) {
                    // On failure the reference is still cleared and owner.e() still runs; an error
                    // from that cleanup is attached as suppressed and the original is rethrown.
                    try {
                        ((AtomicReference) owner.e).set(null);
                        owner.e();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                ((AtomicReference) owner.e).set(null);
                owner.e();
                return;
            }
            case 7: {
                fc1 requestHolder = (fc1) this.first;
                HashMap pending = requestHolder.j;
                K81 event = K81.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                fP0 timings = (fP0) pending.get(event);
                if (timings != null) {
                    kO0 keys = timings.m;
                    // keys is built once and cached on timings.m.
                    if (keys == null) {
                        keys = new kO0(timings, timings.o);
                        timings.m = keys;
                    }
                    for (Object key : keys) {
                        Collection collection = (Collection) timings.o.get(key);
                        // A key with no collection gets an empty list, but the mean below divides
                        // by the size, so every aggregated key needs at least one value.
                        List list = (List) (collection == null ? new ArrayList(3) : collection);
                        ArrayList values = new ArrayList<>(list instanceof RandomAccess
                                ? new EO0(timings, key, list, null) : new RO0(timings, key, list, null));
                        // Values are sorted before fc1.a is asked for the 100, 75, 50, 25 and 0
                        // points.
                        Collections.sort(values);
                        F8 stats = new F8();
                        int size = values.size();
                        long sum = 0L;
                        int i = 0;
                        while (i < size) {
                            Object value = values.get(i);
                            i++;
                            sum += (Long) value;
                        }
                        // The mean is an integer quotient: [10, 20, 30, 60] gives 120 / 4 = 30.
                        // Each statistic is masked with 0x7fffffffffffffff, which clears the sign
                        // bit and leaves non-negative values unchanged.
                        stats.c = sum / values.size() & 0x7fffffffffffffffL;
                        stats.a = fc1.a(values, 100.0) & 0x7fffffffffffffffL;
                        stats.f = fc1.a(values, 75.0) & 0x7fffffffffffffffL;
                        stats.e = fc1.a(values, 50.0) & 0x7fffffffffffffffL;
                        stats.d = fc1.a(values, 25.0) & 0x7fffffffffffffffL;
                        stats.b = fc1.a(values, 0.0) & 0x7fffffffffffffffL;
                        D71 latency = new D71(stats);
                        int count = values.size();
                        WM0 holder = (WM0) this.second;
                        mU0 option = (mU0) key;
                        F8 details = new F8();
                        // details.c is TYPE_THICK when holder's g.a() is true and TYPE_THIN
                        // otherwise; count is masked to 31 bits.
                        details.c = ((cs0) holder.n).g.a() ? G81.TYPE_THICK : G81.TYPE_THIN;
                        hU0 builder = new hU0();
                        builder.b = count & 0x7fffffff;
                        builder.a = option;
                        builder.c = latency;
                        details.f = new pU0(builder);
                        J8 payload = new J8(details, 0);
                        String name = requestHolder.c();
                        // Each key's payload is handed to wY0.INSTANCE.execute together with the
                        // request holder, the event and requestHolder.c().
                        wY0.INSTANCE.execute(new ki(requestHolder, payload, event, name));
                    }
                    // The event's timings are removed only after every key has been scheduled, so
                    // an exception while building or scheduling leaves them in pending.
                    pending.remove(event);
                }
                return;
            }
            default: {
                zc1 task = (zc1) this.first;
                try {
                    // The Callable's result completes the task through j; an Exception goes to i
                    // as is, and any other Throwable is wrapped in a RuntimeException first.
                    task.j(((Callable) this.second).call());
                } catch (Exception e4) {
                    task.i(e4);
                } catch (Throwable th) {
                    task.i(new RuntimeException(th));
                }
                return;
            }
        }
    }
}
