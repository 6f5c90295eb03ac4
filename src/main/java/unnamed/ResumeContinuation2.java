/*
 * Serves as the coroutine continuation frame for DataLoader.load. Its public fields keep that
 * function's values while it is suspended. invokeSuspend re-enters load with this frame when the
 * coroutine resumes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {

    public Object result;

    public Card state;
    public Object value;
    public List items;

    public CachedEntry holder;
    public Map cache;
    public String key;
    public Function1 transform;
    public ArrayList buffer;

    public Context context;
    public Settings2 store;

    public ArrayList queue;
    public int count;

    public Iterator iterator;
    public ArrayList pending;

    public int size;
    public int flags;
    public int index;

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in flags marks this frame as resumed before load is entered again.
        this.flags |= Integer.MIN_VALUE;
        // Passes null and false placeholders with this frame as the continuation; the return value
        // is either load's result or its suspension signal.
        return DataLoader.load(null, null, null, false, null, this);
    }
}
