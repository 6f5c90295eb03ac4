package unnamed;

import java.util.List;

/** A set of items shown one at a time (ActionDispatcher kind 4 steps its counter on to the next, wrapping round). */
public final class ConfigSet {
    public final List items;

    public ConfigSet(List items) {
        this.items = items;
    }
}
