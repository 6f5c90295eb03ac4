/*
 * Wraps a SaveBlock in a FlowWrapper and pairs it with a one-argument transform in a SaverPair.
 * The transform's arity is checked with ArityChecks.checkArity(1, ...) first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowFactory {
  public static final SaverPair asFlow(SaveBlock block, Function1 transform) {
    FlowWrapper source = new FlowWrapper(block);
    ArityChecks.checkArity(1, transform);
    SaverPair defaultSaver = SaverDefaults.DEFAULT;
    return new SaverPair(source, transform);
  }
}
