/*
 * Loads the executorch native library when the class initializes and declares the native entry
 * points for a model instance identified by a long handle: create it from model, tokenizer, data
 * and preprocessor paths, then load, query, transcribe and destroy it.
 */
package org.pytorch.executorch.extension.asr;

import java.io.Closeable;

/**
 * ASR transcription module that runs ExecuTorch models.
 */
public final class AsrModule implements Closeable, AutoCloseable {

  static {
    System.loadLibrary("executorch");
  }

  @Override
  public final void close() {
    throw null;
  }

  private static final native long nativeCreate(
      String modelPath, String tokenizerPath, String dataPath, String preprocessorPath);

  private static final native void nativeDestroy(long handle);

  private static final native boolean nativeIsLoaded(long handle);

  private static final native int nativeLoad(long handle);

  private static final native int nativeTranscribe(
      long handle,
      String audioPath,
      long maxNewTokens,
      float temperature,
      long startTokenId,
      AsrCallback callback);
}
