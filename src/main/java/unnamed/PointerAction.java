package unnamed;

import java.util.List;

/**
 * A pointer event (Compose's PointerEvent as the copied input nodes read it): its changes (items) and its type
 * (action, PointerEventType's number: 1 press, 2 release, 3 move, 6 scroll). Without a platform event, as
 * Compose does, the type is move.
 */
public final class PointerAction {
    public final List items;
    public final Object internalEvent;
    public final int action;

    public PointerAction(List items, Object internalEvent) {
        this.items = items;
        this.internalEvent = internalEvent;
        this.action = 3;
    }
}
