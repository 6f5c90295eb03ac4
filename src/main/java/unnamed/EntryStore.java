package unnamed;

import java.util.HashMap;

/** The backing map of a PersistentState (key -> its collection of values); nothing in the app creates one, so the plainest map (guess). */
public final class EntryStore extends HashMap {
}
