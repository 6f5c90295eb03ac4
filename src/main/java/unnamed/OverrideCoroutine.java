package unnamed;

import java.util.ArrayList;

public final class OverrideCoroutine extends To0 implements YB {

    public final String name;
    public final TrailingOverride replacement;

    public OverrideCoroutine(String name, TrailingOverride replacement, Oo continuation) {
        super(2, continuation);
        this.name = name;
        this.replacement = replacement;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        Cp coroutineScope = (Cp) scope;
        OverrideCoroutine coroutine = (OverrideCoroutine) j((Oo) completion, coroutineScope);
        xx0 unit = xx0.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Oo j(Oo completion, Object scope) {
        return new OverrideCoroutine(name, replacement, completion);
    }

    @Override
    public final Object l(Object result) {
        Dp suspended = Dp.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        CacheManager.INSTANCE.getClass();
        Iterable iterable = (Iterable) CacheManager.getItems();
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
        for (ImageSettings item : (Iterable<ImageSettings>) iterable) {
            if (Preconditions.areEqual(item.key, name)) {
                TrailingOverride override = this.replacement;
                if (override == null) {
                    override = item.trailing;
                }
                item = ImageSettings.copyWith(item, override, null, 887);
            }
            list.add(item);
        }
        CacheManager.setItems(list);
        return xx0.a;
    }
}
