package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ResumeContinuation2 extends Continuation2 {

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

    public ResumeContinuation2(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return DataLoader.load(null, null, null, false, null, this);
    }
}
