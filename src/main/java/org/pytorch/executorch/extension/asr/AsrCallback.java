package org.pytorch.executorch.extension.asr;

import unnamed.Preconditions2;

/**
 * Callback handler for receiving ASR output token-by-token.
 */
public interface AsrCallback {

  /**
   * Called when transcription produces a new token.
   *
   * @param token transcribed token
   */
  void onToken(String token);

  /**
   * Called when transcription encounters an error.
   *
   * @param errorCode error code
   * @param message error description
   */
  default void onError(int errorCode, String message) {
    // The default ignores the error apart from checking the message argument, so implementers only
    // need to override it when they want error reporting.
    Preconditions2.checkNotNullParameter(message, "message");
  }
}
