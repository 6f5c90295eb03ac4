/*
 * Loads the executorch native library when the class initializes and declares native calls around
 * a processor handle that nativeCreate builds from input and output sizes, alpha, beta and
 * per-channel RGB mean and std arrays. A Bitmap or a set of YUV planes is written as floats into a
 * caller's FloatBuffer at a given offset. Letterbox padding and output shape are computed natively
 * from a width, a height and a target size.
 */
package org.pytorch.executorch.extension.image;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

/**
 * Image processor that keeps per-call work in JNI.
 */
public final class ImageProcessor implements Closeable, AutoCloseable {

  static {
    System.loadLibrary("executorch");
  }

  @Override
  public final void close() {
    throw null;
  }

  private static final native long nativeCreate(
      int inputW,
      int inputH,
      int outputW,
      int outputH,
      float alpha,
      float beta,
      float[] meanRgb,
      float[] stdRgb);

  private static final native void nativeDestroy(long handle);

  private static final native void nativeProcessBitmap(
      long handle, Bitmap bmp, int targetSize, FloatBuffer outputBuf, int offset);

  private static final native void nativeProcessYuv(
      long handle,
      ByteBuffer yBuffer,
      int yRowStride,
      int yPixelStride,
      ByteBuffer uvBuffer,
      int uvRowStride,
      int uvPixelStride,
      int width,
      int height,
      int cropX,
      int cropY,
      int cropSize,
      FloatBuffer outputBuf,
      int offset);

  private static final native int[] nativeComputeLetterboxPadding(
      long handle, int width, int height, int targetSize);

  private static final native int[] nativeComputeOutputShape(
      long handle, int width, int height, int targetSize);
}
