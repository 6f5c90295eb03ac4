package unnamed;

/** A state of a route (pairing, processing, ...); EmptyMarker is the state before any. */
public interface RouteState {
}
