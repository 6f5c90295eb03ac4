/*
 * Carries requestToken's progress across a suspension. result and label are public so requestToken
 * can read and update them, and invokeSuspend re-enters requestToken with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of Resolver.requestToken. */
public final class TokenContinuation extends ContinuationImpl {
    public final Resolver resolver;
    public Object result;
    public int label;

    public TokenContinuation(Resolver resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, after result stores the value passed in.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.resolver.requestToken(null, null, this);
        } catch (Exception e) {
            // rethrow passes a checked exception out unchanged and unwrapped, even though
            // invokeSuspend declares none.
            throw TokenContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
