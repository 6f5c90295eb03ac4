// Stand-in for the ExecuTorch runtime's Tensor (not served by the registry; the native engine is not rebuilt): the
// type the training bindings name for their parameters and gradients.
package org.pytorch.executorch;

public abstract class Tensor {
}
