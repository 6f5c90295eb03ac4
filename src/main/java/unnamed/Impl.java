package unnamed;

/** What the component container hands out for a ClassKey request: a fresh instance each time. */
public final class Impl implements ClassKey {
}
