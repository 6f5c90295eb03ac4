/*
 * Wraps a compiled composable block so the Compose runtime can track and recompose it. The block
 * goes into a Block adapter, which hands every call this app's Composer wrapper. Content forwards
 * each invoke, render, show, g and invokeScoped overload to the inner ComposableLambdaImpl
 * according to its argument count. remember keeps one instance per group and gives it each new
 * block, so the lambda keeps the same identity across recompositions.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda: the runtime's ComposableLambdaImpl around a compiled block of this app, which
 * gets this app's composer whichever composer the caller runs it with.
 */
public final class Content extends CallbackHolder implements Function2, Function3, Function4, FunctionBase, Slot, ContentBlock {
    public final ComposableLambdaImpl lambda;
    private final int arity;

    public Content(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
        // Computed from the original block rather than the Block adapter, because the adapter
        // implements every FunctionN interface and would not reveal the real arity.
        arity = arity(block);
    }

    /** The number of parameters the block takes, composer and changed flags included. */
    static int arity(Object block) {
        // FunctionBase is asked first, since it reports its own arity. Otherwise the widest
        // interface wins: a block implementing both Function3 and Function4 counts as 4, and
        // anything else falls back to 2 (composer and flags).
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function5 ? 5
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The remembered lambda of this group, given the block of this composition. */
    public static Content remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Reads the slot at the composer's current position; the call must happen at the same
        // place in every composition so the same slot comes back.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // On the first composition the slot is empty, so a tracked lambda is created and
            // stored in it.
            remembered = new Content(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((Content) remembered).lambda.update(new Block(block));
        }
        // On later compositions the stored lambda receives a fresh Block. Because Block compares
        // the wrapped block by reference, an unchanged block counts as equal.
        return (Content) remembered;
    }

    /**
     * These typed overloads take the flags as a plain int; the Object overloads below unbox them
     * from a Number for callers that go through the FunctionN interfaces.
     */
    public Object invoke(androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(p1, p2, p3, composer, changed);
    }

    /**
     * render, show, g and invokeScoped are other names for the same forwards, chosen by argument
     * count.
     */
    public Object render(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }

    public Object show(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(p1, p2, p3, composer, changed);
    }

    public Object render(androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public Object show(androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public Object g(androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public Object invokeScoped(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be the runtime's, since it is cast before being passed on; any boxed
        // integer type works for changed.
        return lambda.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    /** The block as the runtime calls it, handing it this app's composer. */
    static final class Block implements Function2, Function3, Function4, Function5, FunctionBase {
        /**
         * The block as compiled, which expects this app's Composer in the composer position.
         */
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Composer.wrap converts the runtime's composer into the app's type; changed is passed
            // through still boxed.
            return ((Function2) block).invoke(Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, Composer.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Two Blocks are equal only when they wrap the very same block object, which matches
            // the identityHashCode used in hashCode.
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
