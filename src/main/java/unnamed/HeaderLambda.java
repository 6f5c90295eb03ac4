package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header item of a lazy list (LazyColumnContent kind 0): shows the header content it is given. */
public final class HeaderLambda implements Function3 {
    public final Content header;
    public final int kind;

    public final AppColors colors;

    public HeaderLambda(Content header, int kind) {
        this.header = header;
        this.kind = kind;
        this.colors = null;
    }

    /** The storage entry button's content (PageListContent kind 0): what it showed is not left, so it shows nothing. */
    public HeaderLambda(AppColors colors, int kind) {
        this.header = null;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (header != null) {
            header.show(c, 0);
        }
        return Unit.INSTANCE;
    }
}
