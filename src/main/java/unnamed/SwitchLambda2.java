/*
 * Function2 that, given a composer and changed flags, re-invokes one of several composables with
 * arguments captured at construction. The kind field selects the call. Each constructor sets kind
 * and fills the generic slots first, second, third and content in the positions that branch reads.
 * Slot types are checked only by the casts in invoke, so a slot of the wrong type fails at call
 * time with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;

public final class SwitchLambda2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function content;
    public final int changed;
    /**
     * Values 0 to 3 pick the matching branch; any other value falls to the grid branch.
     */
    public final int kind;

    public SwitchLambda2(Content content, Boolean flag, Object actionAdapter, Modifier modifier, int changed) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.first = flag;
        this.second = actionAdapter;
        this.third = modifier;
        this.changed = changed;
    }

    public SwitchLambda2(Row row, ValueSupplier segments, Column column, Function1 framed, int changed) {
        super(2);
        this.kind = 3;
        this.second = row;
        this.first = segments;
        this.third = column;
        // The Function1 must also be a Lambda, or construction fails on this cast.
        this.content = (Lambda) framed;
        this.changed = changed;
    }

    public SwitchLambda2(Box box, ValueSupplier positions, Modifier modifier, Function1 combined, int changed) {
        super(2);
        this.kind = 2;
        this.second = box;
        this.first = positions;
        this.third = modifier;
        this.content = (Lambda) combined;
        this.changed = changed;
    }

    /**
     * The only constructor that takes kind, so only it can build kind 0 or the default branch;
     * those branches read first as a ValueSupplier and the other slots as their own types.
     */
    public SwitchLambda2(ValueSupplier positions, Object signInOption, Object handler, Content content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = positions;
        this.second = signInOption;
        this.third = handler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                // The second argument is only cast to Number as a check; its value is unused in
                // every branch.
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);

                // For kind 0, second and third must hold a Modifier and a DialogProperties.
                ComposeUtils.render((ValueSupplier) this.first, (Modifier) this.second, (DialogProperties) this.third, (Content) this.content, composer, flags);

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Unlike the other branches, this one sets the low bit on the result of
                // updateChangedFlags rather than on its input.
                int flags = BitUtils.updateChangedFlags(this.changed) | 1;

                Boolean flag = (Boolean) this.first;
                ((Content) this.content).show(flag, this.second, (Modifier) this.third, composer, flags);

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);

                Lambda handlers = (Lambda) this.content;
                // For kinds 2 and 3 the constructors store the receiver in second and the supplier
                // in first, which matches the argument order here.
                SharedComposables.showStatefulContent((Box) this.second, (ValueSupplier) this.first, (Modifier) this.third, (Function1) handlers, composer, flags);

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);

                Lambda supplier = (Lambda) this.content;
                SegmentStyles.segmentFrame((Row) this.second, (ValueSupplier) this.first, (Column) this.third, (Function1) supplier, composer, flags);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int flags = BitUtils.updateChangedFlags(this.changed | 1);

                Content gridContent = (Content) this.content;
                // second and third must hold an Arrangement and an Animatable for this branch.
                ComposeGridUtils.showGrid((ValueSupplier) this.first, (Arrangement) this.second, (Animatable) this.third, gridContent, composer, flags);

                return Unit.INSTANCE;
            }
        }
    }
}
