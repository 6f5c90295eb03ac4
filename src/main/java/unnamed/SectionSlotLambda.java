package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slots of three optional rows of the reminder settings (PracticeSectionLambda: kind 1 the word book,
 * 2 the manual absence, 3 the data sync). No file holds their content: plainest form, they show nothing.
 */
public final class SectionSlotLambda implements Function2 {
    public final Context context;
    public final int kind;

    public SectionSlotLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
