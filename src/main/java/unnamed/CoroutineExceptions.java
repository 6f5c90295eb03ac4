/*
 * Routes a coroutine failure to the CoroutineExceptionHandler found in its context. It falls back
 * to global uncaught handling when the context has no such handler or when that handler itself
 * throws. A separate method picks the highest-confidence language from a list of scores.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public abstract class CoroutineExceptions {
   public static final void handleCoroutineException(CoroutineContext context1, Throwable exception) {
      try {
         CoroutineExceptionHandler handler = context1.get(CoroutineExceptionHandler.Key);
         if (handler != null) {
            handler.handleException(context1, exception);
            return;
         }
      } catch (Throwable handlerError) {
         // If the handler rethrows the same exception, it is passed on unchanged; any other
         // handler failure is wrapped, with the original attached as suppressed.
         Throwable newException = exception != handlerError ? (Throwable)(new RuntimeException("Exception while trying to handle coroutine exception", handlerError)) : exception;
         if (newException != exception) {
            ExceptionsKt.addSuppressed(newException, exception);
         }
         CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context1, newException);
         return;
      }

      CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context1, exception);
   }

   public static String findDominantLanguage(ListType scores) {
      String dominant = "und";
      float maxConfidence = 0.0F;

      for(Object item : scores) {
         LanguageScore score = (LanguageScore)item;
         // Only a strictly higher score replaces the leader, so the first of several tied scores
         // wins. "und" remains when the list is empty or no score exceeds 0.
         if (!(maxConfidence >= score.getConfidence())) {
            maxConfidence = score.getConfidence();
            dominant = score.getLanguage();
         }
      }

      return dominant;
   }
}
