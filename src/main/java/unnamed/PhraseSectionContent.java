package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A section of the phrase detail (DispatchLambda2 kind 3): kind 0 the phrase's text, kind 1 its id. */
public final class PhraseSectionContent implements Function3 {
    public final PhraseRecord record;
    public final int kind;

    public PhraseSectionContent(PhraseRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrap(composer);
        Text.text(kind == 0 ? record.text : record.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
