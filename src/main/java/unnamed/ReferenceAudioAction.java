package unnamed;

import kotlin.Unit;

/**
 * The "listen to the reference" button of PracticeSectionLambda kind 1 (the view model and the sentence). Nothing builds
 * that kind and no file holds a player for a reference recording: plainest form, it plays nothing.
 */
public final class ReferenceAudioAction implements ValueSupplier {
    public ReferenceAudioAction(RewriteViewModel viewModel, String text, int kind) {
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
