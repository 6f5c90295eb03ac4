package unnamed;

/** The state DateField.SetupContent shows; only DeferredComposable kind 11 (which nothing builds) names it, with no members. */
public final class SetupState {
}
