/*
 * Forwards every provide call to the wrapped ResultProvider and returns its Transition as is.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public final class DelegatingProvider implements ResultProvider {
    public final ResultProvider delegate;

    public DelegatingProvider(ResultProvider resultProvider) {
        this.delegate = resultProvider;
    }

    @Override
    public final Transition provide() {
        return delegate.provide();
    }
}
