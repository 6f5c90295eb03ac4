package unnamed;

/** Told about the touches a TouchEventHandler receives. */
public interface TouchTarget {
}
