/*
 * Loads the executorch native library, setting up the loader first if it has not been initialized.
 * Declares fbjni native methods for an SGD optimizer built from named parameter tensors and
 * hyperparameters, and a step that takes named gradient tensors.
 */
package org.pytorch.executorch.training;

import com.facebook.jni.HybridData;
import com.facebook.jni.annotations.DoNotStrip;

import java.util.Map;

import org.pytorch.executorch.Tensor;

import unnamed.LibraryLoader;
import unnamed.PromptKind;

public final class SGD {
  static {
    // Set up the native loader once before loading the library.
    if (!LibraryLoader.isInitialized()) {
      LibraryLoader.initialize(new PromptKind(22));
    }
    LibraryLoader.loadLibrary("executorch");
  }

  private HybridData mHybridData;

  /**
   * DoNotStrip keeps these methods from being removed by code shrinkers, because native code looks
   * them up by name.
   */
  @DoNotStrip
  private static final native HybridData initHybrid(
      Map<String, ? extends Tensor> namedParameters,
      double learningRate,
      double momentum,
      double dampening,
      double weightDecay,
      boolean nesterov);

  @DoNotStrip
  private final native void stepNative(Map<String, ? extends Tensor> gradients);
}
