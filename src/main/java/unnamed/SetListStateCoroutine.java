package unnamed;

import java.util.List;

public final class SetListStateCoroutine extends To0 implements YB {
    public final Object values;

    public SetListStateCoroutine(List list, Oo continuation) {
        super(2, continuation);
        this.values = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetListStateCoroutine coroutine = (SetListStateCoroutine) j((Oo) obj2, (Cp) obj);
        xx0 unit = xx0.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Oo j(Oo continuation, Object obj) {
        return new SetListStateCoroutine((List) this.values, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Dp suspended = Dp.COROUTINE_SUSPENDED;
        cH.b(obj);
        MetaRepository.INSTANCE.getClass();
        MetaRepository.statusFlow.setValue(this.values);
        return xx0.a;
    }
}
