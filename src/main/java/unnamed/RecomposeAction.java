package unnamed;

public final class RecomposeAction implements YB {
    public final Object receiver;
    public final Object argument;
    public final int flags;
    public final int count;
    public final int kind;

    public RecomposeAction(Object receiver, Object argument, int flags, int count, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int i = this.kind;
        ((Integer)changedObject).intValue();
        switch(i) {
            case 0: {
                Question question = (Question)this.receiver;
                Question otherQuestion = (Question)this.argument;
                GenderToggleControls.renderPanel(question, otherQuestion, ((en)composerObject), BitUtils.updateChangedFlags(this.flags | 1), this.count);
                return xx0.a;
            }
            case 1: {
                TitleSource titleSource = (TitleSource)this.receiver;
                Modifier2 modifier = (Modifier2)this.argument;
                ConnectionResolver.renderTitleSubtitle(titleSource, modifier, ((en)composerObject), BitUtils.updateChangedFlags(this.flags | 1), this.count);
                return xx0.a;
            }
            default: {
                ValueSupplier valueSupplier = (ValueSupplier)this.receiver;
                Modifier2 modifier = (Modifier2)this.argument;
                UiComponents.errorRetry(valueSupplier, modifier, ((en)composerObject), BitUtils.updateChangedFlags(this.flags | 1), this.count);
                return xx0.a;
            }
        }
    }
}
