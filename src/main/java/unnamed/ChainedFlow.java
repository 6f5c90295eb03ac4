package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow whose collect is resumed through ChainContinuation. */
public interface ChainedFlow extends Flow {
}
