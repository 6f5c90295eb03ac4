// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

/** Hands out an instance (the supplier interface of the flag providers: each answers its memoized flag set). */
public interface EventListener2 {
    Object get();
}
