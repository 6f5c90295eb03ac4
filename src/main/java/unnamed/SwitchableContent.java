package unnamed;

public final class SwitchableContent implements YB {
    public final int kind;
    public final boolean flag;
    public final VB content;

    /**
     * changed is accepted but not stored; g always passes Vb1.a(1) instead.
     */
    public SwitchableContent(boolean flag, VB content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // changedObject must be a non-null Integer; its value is ignored.
        en composer = (en) composerObject;
        ((Integer) changedObject).getClass();
        // Kind 0 renders OpenButton; every other value renders CompletionToggle.
        switch (kind) {
            case 0: {
                int intValue = Vb1.a(1);
                TogetherScreens.OpenButton(this.flag, this.content, composer, intValue);
                return xx0.a;
            }
            default: {
                int intValue2 = Vb1.a(1);
                Coroutines.CompletionToggle(this.flag, this.content, composer, intValue2);
                return xx0.a;
            }
        }
    }
}
