package unnamed;

/** AppHelper.defaultState: a marker object that nothing reads. */
public final class DefaultState {
}
