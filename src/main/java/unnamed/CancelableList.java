package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Pending things that an effect's disposal (ActionRunner4 kind 4) calls off together. */
public final class CancelableList {
    public final CopyOnWriteArrayList<Cancelable> items = new CopyOnWriteArrayList<>();
}
