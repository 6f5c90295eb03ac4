/*
 * One ValueSupplier type stands for many UI actions. Each constructor fixes taskId and stores its
 * arguments in eight loosely typed fields, and produce() switches on taskId, casts the fields back
 * and runs the matching action. Most actions update busyState and errorState and then launch a
 * block on a coroutine scope. Others show a date picker, start an AudioCapture, or delegate to
 * ActionTask or PracticeScreenKt.beginRecognition. Field names do not match their contents across
 * actions, so the constructor that set taskId is the only reliable guide to what a field holds.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class DeferredActionTask implements ValueSupplier {
   // Selects which action produce() runs; the other fields are interpreted per action.
   public final int taskId;
   /**
    * Holds a CoroutineScope, AudioCapture, Cursor3, RewriteViewModel, PracticeRequest, LocalDate,
    * ItemStore or null, depending on the constructor.
    */
   public final Object scope;
   public final Object state;
   /**
    * Usually a Boolean busy flag. Action 9 keeps the running Job here, and action 5 checks it for
    * null to choose its path.
    */
   public final MutableState busyState;
   /**
    * Usually cleared to null before work starts; action 5 instead stores here the value returned
    * by FamiliarUi.createDeferred.
    */
   public final MutableState errorState;
   public final Object text;
   public final Object context;
   public final Object callback;

   /**
    * Action 3: starts audio capture. callback is the Cursor3 closed on success, state receives
    * messages, and text receives a new UUID with its hyphens removed.
    */
   public DeferredActionTask(
           final AudioCapture scope, final Cursor3 callback, final MutableState busyState, final MutableState errorState, final MutableState state, final MutableState text, final Context context) {
      super();
      this.taskId = 3;
      this.scope = scope;
      this.callback = callback;
      this.busyState = busyState;
      this.errorState = errorState;
      this.state = state;
      this.text = text;
      this.context = context;
   }

   /**
    * Action 0: launches a SupplierActionBlock that receives callback, state and text.
    */
   public DeferredActionTask(
           final CoroutineScope scope, final ValueSupplier callback, final MutableState busyState, final MutableState errorState, final MutableState state, final MutableState text, final Context context) {
      super();
      this.taskId = 0;
      this.scope = scope;
      this.busyState = busyState;
      this.errorState = errorState;
      this.context = context;
      this.callback = callback;
      this.state = state;
      this.text = text;
   }

   /**
    * Action 6: launches a StateActionBlock; here callback is a third MutableState.
    */
   public DeferredActionTask(
           final CoroutineScope scope, final MutableState busyState, final MutableState errorState, final Context context, final MutableState state, final MutableState text, final MutableState callback) {
      super();
      this.taskId = 6;
      this.scope = scope;
      this.busyState = busyState;
      this.errorState = errorState;
      this.context = context;
      this.state = state;
      this.text = text;
      this.callback = callback;
   }

   /**
    * The only constructor that takes taskId as an argument, and so the only way to create actions
    * 1 and 8. Any id without its own case in produce() runs the default branch.
    */
   public DeferredActionTask(
           final CoroutineScope scope,
           final MutableState busyState,
           final MutableState errorState,
           final Context context,
           String text,
           Object callback,
           final MutableState state,
           int id) {
      super();
      this.taskId = id;
      this.scope = scope;
      this.busyState = busyState;
      this.errorState = errorState;
      this.context = context;
      this.text = text;
      this.callback = callback;
      this.state = state;
   }

   /**
    * Action 7: launches an ItemActionBlock for the given ItemKey without touching busyState or
    * errorState first.
    */
   public DeferredActionTask(
           final CoroutineScope scope,
           final ItemKey callback,
           final Context context,
           final MutableState busyState,
           final MutableState errorState,
           final MutableState state,
           final MutableState text) {
      super();
      this.taskId = 7;
      this.scope = scope;
      this.callback = callback;
      this.context = context;
      this.busyState = busyState;
      this.errorState = errorState;
      this.state = state;
      this.text = text;
   }

   /**
    * Action 2: text holds the AudioCapture, and scope holds the Cursor3 that is closed after the
    * capture is handled.
    */
   public DeferredActionTask(
           final Cursor3 scope, final AudioCapture text, final ValueSupplier callback, final Context context, final MutableState busyState, final MutableState errorState, final MutableState state) {
      super();
      this.taskId = 2;
      this.scope = scope;
      this.text = text;
      this.callback = callback;
      this.context = context;
      this.busyState = busyState;
      this.errorState = errorState;
      this.state = state;
   }

   /**
    * Action 9: state holds the CoroutineScope, and text and callback hold the two Cell values.
    */
   public DeferredActionTask(
           final Cursor3 scope, final CoroutineScope state, final MutableState busyState, final MutableState errorState, final Cell text, final Context context, final Cell callback) {
      super();
      this.taskId = 9;
      this.scope = scope;
      this.state = state;
      this.busyState = busyState;
      this.errorState = errorState;
      this.text = text;
      this.context = context;
      this.callback = callback;
   }

   /**
    * Action 5: context holds the CoroutineScope, not a Context.
    */
   public DeferredActionTask(
           final RewriteViewModel scope, final String text, final CoroutineScope context, final MutableState busyState, final MutableState errorState, final MutableState state, final CacheItem callback) {
      super();
      this.taskId = 5;
      this.scope = scope;
      this.text = text;
      this.context = context;
      this.busyState = busyState;
      this.errorState = errorState;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Action 10, handled by the default branch: context holds the RewriteViewModel and callback
    * holds a MutableIntState.
    */
   public DeferredActionTask(
           final PracticeRequest scope, final RewriteViewModel context, final MutableIntState callback, final MutableState busyState, final MutableState errorState, final MutableState state, final MutableState text) {
      super();
      this.taskId = 10;
      this.scope = scope;
      this.context = context;
      this.callback = callback;
      this.busyState = busyState;
      this.errorState = errorState;
      this.state = state;
      this.text = text;
   }

   /**
    * Action 4: scope is the LocalDate the picker opens on; state, text and callback are passed to
    * the DateSelectionListener.
    */
   public DeferredActionTask(
           final Context context, final LocalDate scope, final List state, final String text, final List callback, final MutableState busyState, final MutableState errorState) {
      super();
      this.taskId = 4;
      this.context = context;
      this.scope = scope;
      this.state = state;
      this.text = text;
      this.callback = callback;
      this.busyState = busyState;
      this.errorState = errorState;
   }

   /** Action 11: the section host's item store button (ComposeSwitchLambda kind 1). */
   public DeferredActionTask(final MutableState busyState, final ItemStore scope, final String text, final ValueSupplier callback,
           final Context context, final MutableState errorState) {
      this.taskId = 11;
      this.busyState = busyState;
      this.scope = scope;
      this.text = text;
      this.callback = callback;
      this.context = context;
      this.errorState = errorState;
      this.state = null;
   }

   /** Action 12: the section host's selection button (ComposeSwitchLambda kind 2). */
   public DeferredActionTask(final MutableState busyState, final MutableState errorState, final MutableState state,
           final MutableState text, final kotlin.jvm.functions.Function2 callback, final MutableState context) {
      this.taskId = 12;
      this.busyState = busyState;
      this.errorState = errorState;
      this.state = state;
      this.text = text;
      this.callback = callback;
      this.context = context;
      this.scope = null;
   }

   /**
    * Every branch returns Unit.INSTANCE. Work that runs later goes to FamiliarUi.createDeferred together
    * with the state holders, so the block can update them itself.
    */
   @Override
   public final Object produce() {
      switch (this.taskId) {
         // Actions 11 and 12 are ActionTask's cases 12 (refresh a group) and 13 (import sentences), same arguments.
         case 11:
            return new ActionTask(this.busyState, (ItemStore) this.scope, (String) this.text, (ValueSupplier) this.callback,
                    (Context) this.context, this.errorState).produce();
         case 12:
            return new ActionTask(this.busyState, this.errorState, (MutableState) this.state, (MutableState) this.text,
                    (kotlin.jvm.functions.Function2) this.callback, (MutableState) this.context).produce();
         // Reached for action 10 and for any id without its own case. It starts recognition with
         // false as the last argument.
         default: {
            PracticeScreenKt.beginRecognition((RewriteViewModel)this.context,
                    (MutableIntState)this.callback,
                    this.busyState,
                    this.errorState,
                    (MutableState)this.state,
                    (MutableState)this.text,
                    (PracticeRequest)this.scope,
                    false);
            return Unit.INSTANCE;
         }
         case 9: {
            // The Job from the previous run is cancelled before the cursor is closed and its
            // replacement is stored in busyState.
            final kotlinx.coroutines.Job running = (kotlinx.coroutines.Job)this.busyState.getValue();
            if (running != null) {
               running.cancel(null);
            }
            final Cursor3 cursor = (Cursor3)this.scope;
            cursor.close();
            this.errorState.setValue(null);
            final CellActionBlock block = new CellActionBlock((Cell)this.text,
                    cursor,
                    (Context)this.context,
                    (Cell)this.callback,
                    this.errorState,
                    null);
            // busyState now holds the new job, which the next run of action 9 will cancel.
            this.busyState.setValue(FamiliarUi.createDeferred((CoroutineScope)this.state, null, null, block, 3));
            return Unit.INSTANCE;
         }
         case 8: {
            // Set before the block is built, so the busy flag and the cleared error are visible
            // while the work is pending. The block also receives both states.
            this.busyState.setValue(true);
            this.errorState.setValue(null);
            // Action 8 passes text and callback to the block as two Strings.
            final TextPairActionBlock block = new TextPairActionBlock((Context)this.context,
                    (String)this.text,
                    (String)this.callback,
                    this.busyState,
                    (MutableState)this.state,
                    this.errorState,
                    null);
            FamiliarUi.createDeferred((CoroutineScope)this.scope, null, null, block, 3);
            return Unit.INSTANCE;
         }
         // Unlike the other launching actions, this one leaves busyState and errorState for
         // ItemActionBlock to update.
         case 7: {
            final ItemActionBlock block = new ItemActionBlock((ItemKey)this.callback,
                    (Context)this.context,
                    this.busyState,
                    this.errorState,
                    (MutableState)this.state,
                    (MutableState)this.text,
                    null);
            FamiliarUi.createDeferred((CoroutineScope)this.scope, null, null, block, 3);
            return Unit.INSTANCE;
         }
         case 6: {
            this.busyState.setValue(true);
            this.errorState.setValue(null);
            final StateActionBlock block = new StateActionBlock((Context)this.context,
                    (MutableState)this.state,
                    (MutableState)this.text,
                    (MutableState)this.callback,
                    this.errorState,
                    this.busyState,
                    null);
            FamiliarUi.createDeferred((CoroutineScope)this.scope, null, null, block, 3);
            return Unit.INSTANCE;
         }
         case 5: {
            // There are three paths. A non-null busyState clears the pending state through
            // ContentFilters; an unfinished view model only copies text into state; a finished one
            // clears state and launches the cache block.
            if (this.busyState.getValue() != null) {
               ContentFilters.clearPendingState((RewriteViewModel)this.scope,
                       this.errorState,
                       this.busyState);
            } else if (!((RewriteViewModel)this.scope).isFinished()) {
               ((MutableState)this.state).setValue((String)this.text);
            } else {
               ((MutableState)this.state).setValue(null);
               final CacheActionBlock block = new CacheActionBlock((CacheItem)this.callback,
                       (RewriteViewModel)this.scope,
                       this.busyState,
                       this.errorState,
                       null);
               // The returned handle goes into errorState, not busyState.
               this.errorState.setValue(FamiliarUi.createDeferred((CoroutineScope)this.context, null, null, block, 3));
            }
            return Unit.INSTANCE;
         }
         case 4: {
            final DateSelectionListener listener = new DateSelectionListener((List)this.state, (String)this.text, (List)this.callback, this.busyState, this.errorState);
            // LocalDate months run 1 to 12 while DatePickerDialog months run 0 to 11, so a month
            // value of 3 is passed as 2.
            final DatePickerDialog dialog = new DatePickerDialog((Context)this.context,
                    listener,
                    ((LocalDate)this.scope).getYear(),
                    ((LocalDate)this.scope).getMonthValue() - 1,
                    ((LocalDate)this.scope).getDayOfMonth());
            // Caps the picker at the current moment, so days after today cannot be chosen.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
            // Relabels the positive button (-1). This must follow show(), because an AlertDialog's
            // buttons do not exist until the dialog is created.
            dialog.getButton(-1).setText(2131756002);
            return Unit.INSTANCE;
         }
         case 3: {
            final AudioCapture capture = (AudioCapture)this.scope;
            Object processResult;
            // Any Throwable from start() is captured as a failure result instead of propagating. A
            // failed start only sets state to a localized message and leaves the other states
            // unchanged.
            try {
               capture.start();
               processResult = Unit.INSTANCE;
            } catch (Throwable e) {
               processResult = kotlin.ResultKt.createFailure(e);
            }
            final boolean failed = processResult instanceof kotlin.Result.Failure;
            final MutableState state = (MutableState)this.state;
            if (!failed) {
               ((Cursor3)this.callback).close();
               this.busyState.setValue(true);
               this.errorState.setValue(null);
               state.setValue("");
               // The 36-character UUID string loses its four hyphens, leaving a 32-character id
               // for text.
               String string = UUID.randomUUID().toString();
               Preconditions2.checkNotNullValue(string, "toString(...)");
               final String compactId = Equality.replace(string, "-", "");
               ((MutableState)this.text).setValue(compactId);
            }

            final Throwable error = OperationResult.exceptionOrNull(processResult);
            if (error != null) {
               state.setValue(((Context)this.context).getString(2131756378));
            }
            return Unit.INSTANCE;
         }
         case 2: {
            // The capture is handled first, and the Cursor3 in scope is closed only after
            // handleCapture returns.
            CaptureActions.handleCapture((AudioCapture)this.text,
                    (ValueSupplier)this.callback,
                    (Context)this.context,
                    this.busyState,
                    this.errorState,
                    (MutableState)this.state);
            ((Cursor3)this.scope).close();

            return Unit.INSTANCE;
         }
         case 1: {
            // Action 1: text is a String passed with callback to TextSupplierActionBlock, after
            // the same busy and error reset as action 0.
            this.busyState.setValue(true);
            this.errorState.setValue(null);
            final TextSupplierActionBlock block = new TextSupplierActionBlock((Context)this.context,
                    (String)this.text,
                    (ValueSupplier)this.callback,
                    (MutableState)this.state,
                    this.errorState,
                    this.busyState,
                    null);
            FamiliarUi.createDeferred((CoroutineScope)this.scope, null, null, block, 3);
            return Unit.INSTANCE;
         }
         case 0: {
            this.busyState.setValue(true);
            this.errorState.setValue(null);
            final SupplierActionBlock block = new SupplierActionBlock((Context)this.context,
                    (ValueSupplier)this.callback,
                    (MutableState)this.state,
                    (MutableState)this.text,
                    this.errorState,
                    this.busyState,
                    null);
            FamiliarUi.createDeferred((CoroutineScope)this.scope, null, null, block, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
