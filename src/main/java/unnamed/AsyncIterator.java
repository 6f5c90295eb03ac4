package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/** The iterator an AsyncHandle hands out. */
public interface AsyncIterator extends ChannelIterator {
}
