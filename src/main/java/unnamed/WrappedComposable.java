package unnamed;

public final class WrappedComposable implements YB {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int count;

    public WrappedComposable(Object first, Object second, Object third, Object fourth, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.fourth = third;
        this.second = fourth;
        this.count = count;
    }

    public WrappedComposable(String first, String third, String fourth, Content second, int ignored, int count) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.count = count;
    }

    public WrappedComposable(String str, YB function2, dT modifier2, VB valueSupplier, int i) {
        this.kind = 1;
        this.first = str;
        this.fourth = function2;
        this.second = modifier2;
        this.third = valueSupplier;
        this.count = i;
    }

    public WrappedComposable(RewriteViewModel rewriteViewModel, String str, VB valueSupplier, VB valueSupplier2, int i) {
        this.kind = 2;
        this.first = rewriteViewModel;
        this.second = str;
        this.third = valueSupplier;
        this.fourth = valueSupplier2;
        this.count = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                en composer = (en) obj;
                int a = Vb1.a(this.count | 1);
                VB valueSupplier = (VB) this.fourth;
                VB valueSupplier2 = (VB) this.second;
                TogetherScreens.DraftEditor((ShareDraft) this.first, (VB) this.third, valueSupplier, valueSupplier2, composer, a);
                return xx0.a;
            }
            case 1: {
                en composer = (en) obj;
                int a2 = Vb1.a(this.count | 1);
                YB function2 = (YB) this.fourth;
                dT modifier2 = (dT) this.second;
                VB valueSupplier3 = (VB) this.third;
                HistoryCalendarUi.actionCard((String) this.first, function2, modifier2, valueSupplier3, composer, a2);
                return xx0.a;
            }
            case 2: {
                en composer = (en) obj;
                int a3 = Vb1.a(this.count | 1);
                SentenceListUi.sentenceListTabs((RewriteViewModel) this.first, (String) this.second, (VB) this.third, (VB) this.fourth, composer, a3);
                return xx0.a;
            }
            case 3: {
                en composer = (en) obj;
                int a4 = Vb1.a(this.count | 1);
                ContentFilters.RenderTransferItem((RewriteViewModel) this.first, (CacheItem) this.third, (StringPair) this.fourth, (String) this.second, composer, a4);
                return xx0.a;
            }
            default: {
                en composer = (en) obj;
                int a5 = Vb1.a(3073);
                Content content = (Content) this.second;
                int i2 = this.count;
                ContentFilters.sectionHeader((String) this.first, (String) this.third, (String) this.fourth, content, composer, a5, i2);
                return xx0.a;
            }
        }
    }
}
