package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector whose emit is resumed through ContinuationState. */
public interface BufferedFlowCollector extends FlowCollector {
}
