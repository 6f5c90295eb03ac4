/*
 * Wraps a Session as a Compose Interaction value and adds no behaviour of its own.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class SessionHolder implements Interaction {
    public final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }
}
