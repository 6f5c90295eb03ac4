/*
 * Three-argument callback whose kind picks between two jobs. Kind 0 saves a study entry: it checks
 * that pair, sentence and note are non-null, stores them in private SharedPreferences with the
 * current audio source index and a timestamp, and then publishes a StudyMessage through
 * MainActivity.studyMessage. Any other kind ignores its arguments and releases the lock held by
 * its receiver.
 */
package unnamed;

import ai.kkm.mirror.MainActivity;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SwitchTask implements Function3 {
   public final int kind;
   public final Object receiver;
   public final Object state;


   public SwitchTask(Object receiver, int kind, Object state) {
      this.kind = kind;
      this.receiver = receiver;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      Object state = this.state;
      if(this.kind != 0) {
         Throwable cause = (Throwable)first;
         Unit value = (Unit)second;
         Combinable context = (Combinable)third;
         // kotlinx's Mutex cancellation handler: the lock is released (its owner field is the library's own).
         SavedState savedState = (SavedState)receiver;
         savedState.unlock(null);
         return unit;
      } else {
         String pair = (String)first;
         String sentence = (String)second;
         String note = (String)third;
         Preconditions2.checkNotNull(pair, "pair");
         Preconditions2.checkNotNull(sentence, "sentence");
         Preconditions2.checkNotNull(note, "note");
         DataSyncManager manager = DataSyncManager.INSTANCE;
         // The audio source index is read from the view model before any preference is written.
         int sourceIndex = ((MutableIntState)((RewriteViewModel)state).audioSource.holder).getValue();
         manager.getClass();
         String message = StringDecoder.decode(new byte[]{}, new byte[]{});
         Context context = (Context)receiver;
         Preconditions2.checkNotNull(context, message);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
         // Mode 0 is Context.MODE_PRIVATE. The preference keys come from StringDecoder.
         SharedPreferences prefs = context.getSharedPreferences(DataSyncManager.prefsName, 0);
         SharedPreferences.Editor editor = prefs.edit();
         editor = editor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pair);
         editor = editor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sentence);
         editor = editor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceIndex);
         // apply commits the edits to memory at once and writes them to disk in the background, so
         // the message below can be published before the file is written.
         editor.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
         // The published message carries the sentence and note but not the pair.
         MainActivity.studyMessage.setValue(new StudyMessage("", sentence, note, null));
         return unit;
      }
   }
}
