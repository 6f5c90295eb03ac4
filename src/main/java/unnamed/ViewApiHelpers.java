/*
 * Each method makes exactly one platform call with no extra logic. The View translation, render
 * effect, scroll capture and expedited job calls used here exist only from API level 31, so
 * callers need that SDK level.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Static wrappers around platform View, translation and job APIs. */
public abstract class ViewApiHelpers {
  public static void noop() {}

  public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
    // "android:text" is the platform key for a view's text. Requests and responses therefore write
    // and read the same entry.
    builder.setValue("android:text", value);
  }

  public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
    return response.getValue("android:text");
  }

  public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long sessionId) {
    return new ViewTranslationRequest.Builder(autofillId, sessionId);
  }

  public static void clearRenderNodeEffect(RenderNode node) {
    // Passing null removes any render effect currently set on the node.
    node.setRenderEffect(null);
  }

  public static void clearRenderEffect(View view) {
    // Passing null removes any render effect currently set on the view.
    view.setRenderEffect(null);
  }

  public static ScrollCaptureTarget createScrollCaptureTarget(
      View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
    // The target ties the view, its visible rectangle and its window position to the callback that
    // serves the capture.
    return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
  }

  public static void expediteJob(JobInfo.Builder jobInfoBuilder) {
    // Marks the job to be run as expedited.
    jobInfoBuilder.setExpedited(true);
  }
}
