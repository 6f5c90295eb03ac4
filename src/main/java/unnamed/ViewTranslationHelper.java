/*
 * Connects Android view translation with the semantics nodes of a TranslationHost. buildRequests
 * turns each requested node's text into a ViewTranslationRequest. onTranslationResponse applies
 * translated text back, on the main thread, through a Function1 stored in each node's config.
 * Nodes are looked up by truncating each long id to an int key into holder.semanticsNodes().
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class ViewTranslationHelper {
   public static final ViewTranslationHelper INSTANCE;

   static {
      INSTANCE = new ViewTranslationHelper();
   }

   public static void applyResponses(TranslationHost holder, LongSparseArray responses) {
      int n2 = 0;
      // Walks the array by index. The next index is computed before the body runs, so every entry
      // is visited once even when a lookup fails and the rest of the body is skipped.
      while (n2 < responses.size()) {
         final int n3 = n2 + 1;
         final long key = responses.keyAt(n2);
         final ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse)responses.get(key);
         if (viewTranslationResponse != null) {
            final TranslationResponseValue translatedText = ViewApiHelpers.getTranslatedText(viewTranslationResponse);
            if (translatedText != null) {
               final CharSequence text = translatedText.getText();
               if (text != null) {
                  // The long key is truncated to int. A missing link anywhere from response to
                  // callback silently skips the entry.
                  final BoundsHolder boundsHolder = (BoundsHolder)holder.semanticsNodes().get((int)key);
                  if (boundsHolder != null) {
                     final UiNode node = boundsHolder.node;
                     if (node != null) {
                        final AccessibilityKey setTextKey = ke0.j;
                        final Object obj = node.config.values.get(setTextKey);
                        Object o2;
                        if (obj == null) {
                           o2 = null;
                        } else {
                           o2 = obj;
                        }
                        final a0 action = (a0)o2;
                        if (action != null) {
                           final Function1 onSetText = (Function1)action.b;
                           if (onSetText != null) {
                              // The translated text is wrapped in a new AnnotatedText and handed
                              // to the callback found under ke0.j.
                              onSetText.invoke(new AnnotatedText(6, text.toString(), null));
                           }
                        }
                     }
                  }
               }
            }
         }
         n2 = n3;
      }
   }

   public final void buildRequests(TranslationHost holder, long[] ids, int[] flags, Consumer<ViewTranslationRequest> consumer) {
      final int length = ids.length;
      for (int i = 0; i < length; ++i) {
         final long key = ids[i];
         final BoundsHolder boundsHolder = (BoundsHolder)holder.semanticsNodes().get((int)key);
         if (boundsHolder != null) {
            final UiNode node = boundsHolder.node;
            if (node != null) {
               ViewApiHelpers.noop();
               // The request is keyed by the host view's autofill id together with the node's id.
               final ViewTranslationRequest.Builder viewTranslationRequest = ViewApiHelpers.newTranslationRequest(holder.view.getAutofillId(), node.id);
               final AccessibilityKey textKey = Keys.TEXT;
               final Object obj = node.config.values.get(textKey);
               Object o2;
               if (obj == null) {
                  o2 = null;
               } else {
                  o2 = obj;
               }
               final List list = (List)o2;
               if (list == null) {
                  continue;
               }
               // A node's text list is joined with newlines into one request. A node without text
               // is skipped, and the consumer receives nothing for it.
               final String joined = TextLists.join("\n", list);
               if (joined == null) {
                  continue;
               }
               final TranslationRequestValue forText = TranslationRequestValue.forText(new AnnotatedText(6, joined, null));
               ViewApiHelpers.setTranslationText(viewTranslationRequest, forText);
               consumer.accept(viewTranslationRequest.build());
            }
         }
      }
   }

   public final void onTranslationResponse(TranslationHost holder, LongSparseArray<ViewTranslationResponse> responses) {
      // The android.view.translation types used here exist only from API 31, so on older devices
      // the method returns without doing anything.
      if (Build.VERSION.SDK_INT < 31) {
         return;
      }
      // Responses are applied directly when already on the main thread. Otherwise a TaskRunnable2
      // is posted to the host view, whose post runs it on the UI thread.
      if (Preconditions2.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
         applyResponses(holder, responses);
         return;
      }
      holder.view.post(new TaskRunnable2(holder, 0, responses));
   }
}
