/*
 * Packs one of several composable calls into a two-argument function: a constructor stores up to
 * three objects and flags, and invoke(composer, changed) picks the call by kind, casts the stored
 * objects back to the types that call needs and passes the composer with adjusted flags. The
 * second argument is unboxed as a Number, but its value is never used. Kinds 2, 3, 4 and 8 have
 * dedicated constructors that fix the kind and the slot of each object, while the first
 * constructor accepts any kind.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

public final class LambdaInvoker2 extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 9 takes the default branch, which
     * expects an Object[] in argument.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object callback;
    /**
     * Captured once at construction and reused on every invocation, so repeated calls start from
     * the same value.
     */
    public final int flags;

    /**
     * General form for kinds without their own constructor; the caller must store objects whose
     * types match what invoke casts them to for that kind, for example kind 5 needs a LabelSource
     * receiver, a String argument and a Modifier callback.
     */
    public LambdaInvoker2(int flags, int kind, Object receiver, Object argument, Object callback) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 2: content is stored as callback, and receiver and argument are later passed unchanged
     * to its render method.
     */
    public LambdaInvoker2(Content content, Object receiver, Object argument, int flags) {
        super(2);
        this.kind = 2;
        this.callback = content;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Kind 4: the row goes into argument and the supplier into receiver, the reverse of the
     * parameter order; block must also be a Kotlin Lambda, or the cast throws ClassCastException.
     */
    public LambdaInvoker2(Row row, ValueSupplier supplier, Function1 block, int flags) {
        super(2);
        this.kind = 4;
        this.argument = row;
        this.receiver = supplier;
        this.callback = (Lambda) block;
        this.flags = flags;
    }

    /**
     * Kind 3 uses the same layout as kind 4, with a Box in argument.
     */
    public LambdaInvoker2(Box box, ValueSupplier supplier, Function1 block, int flags) {
        super(2);
        this.kind = 3;
        this.argument = box;
        this.receiver = supplier;
        this.callback = (Lambda) block;
        this.flags = flags;
    }

    /**
     * Kind 8 stores the selection result as receiver, block as argument and content as callback,
     * matching the casts in case 8.
     */
    public LambdaInvoker2(SelectionResult result, Function1 block, Content content, int flags) {
        super(2);
        this.kind = 8;
        this.receiver = result;
        this.argument = block;
        this.callback = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                // Sets the low bit before updateChangedFlags; for example, stored flags of 6
                // become 7 first.
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                Content content = (Content) this.callback;
                DialogComposables.Dialog((ValueSupplier) this.receiver, (DialogProperties) this.argument, content, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                Alignment alignment = (Alignment) this.argument;
                Content content = (Content) this.callback;
                MaterialComposables.Layout((Source) this.receiver, alignment, content, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            // Kind 2 renders the stored content itself, with receiver and argument, instead of
            // calling a named composable.
            case 2: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags) | 1;
                Object receiverValue = this.receiver;
                Object argumentValue = this.argument;
                ((Content) this.callback).render(receiverValue, argumentValue, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                // Kind 3 always passes Modifier.Companion, so no modifier is stored for it.
                Modifier modifier = Modifier.Companion;
                Lambda content = (Lambda) this.callback;
                SharedComposables.showStatefulContent((Box) this.argument, (ValueSupplier) this.receiver, modifier, (Function1) content, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                Lambda content = (Lambda) this.callback;
                SegmentStyles.segmentThemed((Row) this.argument, (ValueSupplier) this.receiver, (Function1) content, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                String text = (String) this.argument;
                Modifier modifier = (Modifier) this.callback;
                TextComposables.TextLabel((LabelSource) this.receiver, text, modifier, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                Content content = (Content) this.callback;
                ((ContentHolder) this.receiver).render(this.argument, content, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                Content content = (Content) this.callback;
                ((SaveableStateHolderImpl) this.receiver).content(this.argument, content, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                Content content = (Content) this.callback;
                SelectionComposables.Selection((SelectionResult) this.receiver, (Function1) this.argument, content, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                Function2 block = (Function2) this.callback;
                OptionComposables.Option((OptionSource) this.receiver, (Modifier) this.argument, block, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                Object[] args = (Object[]) this.argument;
                // A fresh copy of the array is passed, so the callee gets its own array and cannot
                // change the stored one.
                Object[] argsCopy = Arrays.copyOf(args, args.length);
                int updatedFlags = BitUtils.updateChangedFlags(flags | 1);
                ((ArgumentsHolder) this.receiver).call(argsCopy, (Function1) this.callback, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
