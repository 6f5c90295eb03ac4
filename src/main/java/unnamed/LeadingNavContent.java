package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The section host's app bar leading slot (DispatchLambda2 kind 6): given whether the Main section shows. */
public final class LeadingNavContent implements Function4 {
    public final RewriteViewModel viewModel;
    public final ValueSupplier onBack;

    public LeadingNavContent(RewriteViewModel viewModel, ValueSupplier onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object isMain, Object composer, Object changed) {
        NavContentsKt.LeadingNav((Boolean) isMain, onBack, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
