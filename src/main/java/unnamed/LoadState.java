package unnamed;

/** A loading state that a progress column shows (ComposeSlotLambda kind 1); LoadingProgress is the one with numbers. */
public interface LoadState {
}
