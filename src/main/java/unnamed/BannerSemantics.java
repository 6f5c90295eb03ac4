package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block of the section contents; the first commit holds no body for it, so it sets nothing. */
public final class BannerSemantics implements Function1 {
    public final int kind;

    public BannerSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
