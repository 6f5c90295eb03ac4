package unnamed;

import androidx.compose.runtime.State;

/** A value read through getValue; FlowCollectContinuation observes it as a snapshot flow. */
public interface ValueSource extends State {
}
