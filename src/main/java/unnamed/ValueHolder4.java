package unnamed;

/** An entry of the activity calendar's resource list: a resource by key or a named value. */
public interface ValueHolder4 {
}
