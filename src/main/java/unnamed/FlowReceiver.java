package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector a copied flow operator saves in its continuation (ResumableCall) across a suspension. */
public interface FlowReceiver extends FlowCollector {
}
