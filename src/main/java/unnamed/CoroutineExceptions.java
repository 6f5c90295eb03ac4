package unnamed;

public abstract class CoroutineExceptions {
   /**
    * Passes the exception to the handler stored under r61.o. If that handler throws, the wrapper
    * carries the handler failure as its cause and has the original attached before Z11.a receives
    * it.
    */
   public static final void handleCoroutineException(tp context1, Throwable exception) {
      try {
         wp handler = (wp)context1.c(r61.o);
         if (handler != null) {
            handler.z(exception);
            return;
         }
      } catch (Throwable handlerError) {
         Throwable newException = exception != handlerError ? (Throwable)(new RuntimeException("Exception while trying to handle coroutine exception", handlerError)) : exception;
         if (newException != exception) {
            t41.a(newException, exception);
         }
         Z11.a(context1, newException);
         return;
      }

      Z11.a(context1, exception);
   }

   /**
    * Only a strictly higher confidence wins, so ties keep the earlier entry. Empty input or all
    * confidences at or below 0 return "und".
    */
   public static String findDominantLanguage(ListType scores) {
      String dominant = "und";
      float maxConfidence = 0.0F;

      for(Object item : scores) {
         LanguageScore score = (LanguageScore)item;
         if (!(maxConfidence >= score.getConfidence())) {
            maxConfidence = score.getConfidence();
            dominant = score.getLanguage();
         }
      }

      return dominant;
   }
}
