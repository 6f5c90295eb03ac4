/*
 * Coroutine body that saves a byte array as a picture through MediaStore on API 29 and above,
 * resulting in a Boolean. invoke builds a fresh instance through create, which copies context and
 * bytes and records the scope, and then runs invokeSuspend with Unit. The body has no suspending
 * call, so every path returns a Boolean directly.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ImageSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final byte[] bytes;
   /**
    * create sets this to its scope argument, and invokeSuspend reads it back.
    */
   public Object coroutineScope;

   public ImageSaveContinuation(Context context, byte[] bytes, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.bytes = bytes;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ImageSaveContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      ImageSaveContinuation continuation = new ImageSaveContinuation(this.context, this.bytes, completion);
      continuation.coroutineScope = scope;
      return continuation;
   }

   // Writes the bytes into a new image entry of the shared media store; yields false on any failure.
   @Override
   public final Object invokeSuspend(Object result) {
      boolean saved = false;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ErrorLogger.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.coroutineScope;
      // Below API 29 nothing is inserted or written, and the result is false.
      if (Build.VERSION.SDK_INT < 29) {
         return Boolean.FALSE;
      }
      Context context = this.context;
      byte[] bytes = this.bytes;
      Object outcome;
      try {
         ContentResolver resolver = context.getContentResolver();
         ContentValues values = new ContentValues();
         // The entry name includes System.currentTimeMillis(), so saves made in different
         // milliseconds get distinct names.
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                 + StringDecoder.decode(new byte[]{}, new byte[]{}));
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 Environment.DIRECTORY_PICTURES + StringDecoder.decode(new byte[]{}, new byte[]{}));
         // This entry is put as 1 on insert. After the bytes are fully written, the update below
         // puts an entry as 0.
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
         Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
         // If insert gives a null Uri or the stream is null, saved stays false, so the result is
         // false without any exception.
         if (uri != null) {
            OutputStream stream = resolver.openOutputStream(uri);
            if (stream != null) {
               try {
                  stream.write(bytes);
               } catch (Throwable writeError) {
                  // On a write failure the stream is closed with the error attached and the error
                  // is rethrown. The outer catch then turns it into a false result.
                  Closer.closeFinally(stream, writeError);
                  throw writeError;
               }
               stream.close();
               // values is cleared so that the update changes only the single entry put next, not
               // the name and location set at insert.
               values.clear();
               values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
               resolver.update(uri, values, null, null);
               saved = true;
            }
         }
         outcome = saved;
      } catch (Throwable error) {
         // Any Throwable from insert, open, write, close or update becomes a Result failure. The
         // return maps that to Boolean.FALSE and otherwise passes the saved flag through.
         outcome = ErrorLogger.createFailure(error);
      }
      Boolean failed = Boolean.FALSE;
      return outcome instanceof kotlin.Result.Failure ? failed : outcome;
   }
}
