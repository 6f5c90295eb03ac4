package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// Bundles the captured values of one UI callback; caseId selects which action produce() runs.
public final class ActionTask implements ValueSupplier
{
    /**
     * Each slot means something different per caseId. Every constructor puts its arguments into
     * the slots that its case in produce() casts, so reordering assignments breaks that case with
     * a ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int caseId;

    public ActionTask(Account account, CoroutineScope scope, ValueSupplier callback, MutableState busy, MutableState result, Context context) {
        this.caseId = 2;
        this.arg3 = scope;
        this.arg1 = busy;
        this.arg4 = context;
        this.arg0 = account;
        this.arg2 = callback;
        this.arg5 = result;
    }

    public ActionTask(CoroutineScope scope, MutableState busy, String text, Context context, ValueSupplier callback, RewriteViewModel viewModel) {
        this.caseId = 5;
        this.arg3 = scope;
        this.arg1 = busy;
        this.arg0 = text;
        this.arg4 = context;
        this.arg2 = callback;
        this.arg5 = viewModel;
    }

    public ActionTask(CoroutineScope scope, Context context, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.caseId = 6;
        this.arg3 = scope;
        this.arg4 = context;
        this.arg1 = first;
        this.arg0 = second;
        this.arg5 = third;
        this.arg2 = fourth;
    }

    public ActionTask(CoroutineScope scope, Context context, String first, String second, Cursor3 cursor, MutableState state) {
        this.caseId = 8;
        this.arg3 = scope;
        this.arg4 = context;
        this.arg0 = first;
        this.arg5 = second;
        this.arg2 = cursor;
        this.arg1 = state;
    }

    public ActionTask(ValueSupplier callback, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.caseId = 7;
        this.arg2 = callback;
        this.arg1 = first;
        this.arg0 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
    }

    /**
     * arg1 holds the current MediaPlayer and arg5 the id now playing; case 1 keeps the two in
     * step.
     */
    public ActionTask(ValueSupplier callback, String id, Context context, AttemptEntry entry, PlaybackOptions options, MutableState player, MutableState playingId) {
        this.caseId = 1;
        this.arg2 = callback;
        this.arg0 = id;
        this.arg4 = context;
        this.arg3 = entry;
        this.arg1 = player;
        this.arg5 = playingId;
    }

    public ActionTask(MutableState items, MutableState text, MutableState selected, MutableState error, Function2 onImport, MutableState asText) {
        this.caseId = 13;
        this.arg1 = items;
        this.arg0 = text;
        this.arg3 = selected;
        this.arg4 = error;
        this.arg5 = onImport;
        this.arg2 = asText;
    }

    public ActionTask(MutableState visible, ItemStore store, String group, ValueSupplier callback, Context context, MutableState result) {
        this.caseId = 12;
        this.arg1 = visible;
        this.arg0 = store;
        this.arg3 = group;
        this.arg2 = callback;
        this.arg4 = context;
        this.arg5 = result;
    }

    public ActionTask(Navigator navigator, MutableState first, ValueSupplier callback, MutableState second, MutableState third, MutableState fourth) {
        this.caseId = 4;
        this.arg0 = navigator;
        this.arg1 = first;
        this.arg2 = callback;
        this.arg3 = second;
        this.arg4 = third;
        this.arg5 = fourth;
    }

    public ActionTask(ItemList items, CoroutineScope scope, MutableState busy, Mention mention, Context context, ValueSupplier callback) {
        this.caseId = 9;
        this.arg0 = items;
        this.arg3 = scope;
        this.arg1 = busy;
        this.arg5 = mention;
        this.arg4 = context;
        this.arg2 = callback;
    }

    public ActionTask(Context context, String first, CoroutineScope scope, MutableState state, String second, MutableState other) {
        this.caseId = 11;
        this.arg4 = context;
        this.arg0 = first;
        this.arg3 = scope;
        this.arg1 = state;
        this.arg5 = second;
        this.arg2 = other;
    }

    /**
     * Unlike the constructor below, the second argument goes to arg1 and the third to arg3.
     * Callers pick the constructor whose slot layout matches what their case reads.
     */
    public ActionTask(Serializable serial, Object byte1, Object key, Object extra2, Object scope, Object extra3, int caseId7) {
        super();
        this.caseId = caseId7;
        this.arg0 = serial;
        this.arg1 = byte1;
        this.arg3 = key;
        this.arg4 = extra2;
        this.arg5 = scope;
        this.arg2 = extra3;
    }

    /**
     * Here the second argument goes to arg3 and the state to arg1, for cases that read their scope
     * or entry from arg3.
     */
    public ActionTask(Object first, Object second, MutableState state, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.arg0 = first;
        this.arg3 = second;
        this.arg1 = state;
        this.arg4 = third;
        this.arg5 = fourth;
        this.arg2 = fifth;
    }

    @Override
    public final Object produce() {
        switch(this.caseId) {
            // Busy is set and the listener told true before the work is launched.
            case 0: {
                ((MutableState)this.arg1).setValue(Boolean.TRUE);
                ((Function1)this.arg0).invoke(Boolean.TRUE);
                FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, new StartCoroutine(((Context)this.arg4), ((DataBlock)this.arg5), ((ValueSupplier)this.arg2), null), 3);
                return Unit.INSTANCE;
            }
            // Tapping the entry that is already playing only stops it. Any other entry first stops
            // the current player, then starts its own recording.
            case 1: {
                ((ValueSupplier)this.arg2).produce();
                if(Preconditions2.areEqual(((MutableState)this.arg5).getValue(), ((String)this.arg0))) {
                    RecordingsPlaybackLayout.releasePlayer(((MutableState)this.arg1), ((MutableState)this.arg5));
                }
                else {
                    // The old player is released before a new one is built, so arg1 holds at most
                    // one player.
                    RecordingsPlaybackLayout.releasePlayer(((MutableState)this.arg1), ((MutableState)this.arg5));
                    String s = ((AttemptEntry)this.arg3).path;
                    // An entry without a path stops playback and starts nothing.
                    if(s != null) {
                        File file = AppHelper.getCacheFile(((Context)this.arg4), s);
                        Object object0;
                        try {
                            MediaPlayer mediaPlayer0 = new MediaPlayer();
                            object0 = mediaPlayer0;
                            mediaPlayer0.setDataSource(file.getAbsolutePath());
                            mediaPlayer0.setOnCompletionListener(new CompletionListener(((MutableState)this.arg1), ((MutableState)this.arg5)));
                            mediaPlayer0.prepare();
                            mediaPlayer0.start();
                        }
                        catch(Throwable throwable0) {
                            // A failure in setDataSource, prepare or start becomes a failure value
                            // instead of propagating.
                            object0 = ErrorLogger.toFailure(throwable0);
                        }
                        // State is updated only for a player that started. After a failure, both
                        // states stay as releasePlayer left them.
                        MediaPlayer player = (MediaPlayer)(!(object0 instanceof FailureResult) ? object0 : null);
                        if(player != null) {
                            ((MutableState)this.arg1).setValue(player);
                            ((MutableState)this.arg5).setValue(((String)this.arg0));
                            AnalyticsLogger.INSTANCE.getClass();
                            AnalyticsLogger.logStatusEvent(((String)this.arg0));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = InviteComposables.scope;
                ((MutableState)this.arg1).setValue(Boolean.TRUE);
                RegisterContinuation registerContinuation0 = new RegisterContinuation(((Context)this.arg4), ((Account)this.arg0), ((ValueSupplier)this.arg2), ((MutableState)this.arg1), ((MutableState)this.arg5), null);
                FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, registerContinuation0, 3);
                return Unit.INSTANCE;
            }
            // The busy flag doubles as a guard: a second tap while a redeem runs launches nothing,
            // unlike cases 2 and 5, which set busy unconditionally.
            case 3: {
                ImageSettings imageSettings0 = (ImageSettings)this.arg5;
                CoroutineScope scope = InviteComposables.scope;
                if(!((Boolean)((MutableState)this.arg1).getValue()).booleanValue()) {
                    ((MutableState)this.arg1).setValue(Boolean.TRUE);
                    RedeemCodeCoroutine redeemCodeCoroutine0 = new RedeemCodeCoroutine(((Context)this.arg4), imageSettings0, ((CodeInfo)this.arg0), ((ValueSupplier)this.arg2), ((MutableState)this.arg1), null);
                    FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, redeemCodeCoroutine0, 3);
                }
                return Unit.INSTANCE;
            }
            // Overwrites the shared static handlers every time it runs. All four capture this
            // call's navigator and states.
            case 4: {
                Navigator navigator = (Navigator)this.arg0;
                MutableState mutableState0 = (MutableState)this.arg4;
                MutableState mutableState1 = (MutableState)this.arg1;
                ValueSupplier supplier = (ValueSupplier)this.arg2;
                MutableState mutableState2 = (MutableState)this.arg3;
                ServiceHolder.firstService = new FirstService(2, mutableState1, navigator, supplier, mutableState2, mutableState0);
                ServiceHolder.secondService = new ActionLambda(mutableState1, supplier, navigator, mutableState2);
                AppStateHolder.sessionState = new StateActionFunction(navigator, mutableState1, supplier);
                AppStateHolder.userSettings = new Listener3(11, ((MutableState)this.arg5));
                return Unit.INSTANCE;
            }
            case 5: {
                Object easeCurve = GenderToggleControls.EaseCurve;
                ((MutableState)this.arg1).setValue(Boolean.TRUE);
                ShareLinkCoroutine shareLinkCoroutine0 = new ShareLinkCoroutine(((String)this.arg0), ((Context)this.arg4), ((ValueSupplier)this.arg2), ((RewriteViewModel)this.arg5), ((MutableState)this.arg1), null);
                FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, shareLinkCoroutine0, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState3 = (MutableState)this.arg5;
                MutableState mutableState4 = (MutableState)this.arg2;
                MutableState mutableState5 = (MutableState)this.arg1;
                MutableState mutableState6 = (MutableState)this.arg0;
                RefreshCoroutine refreshCoroutine0 = new RefreshCoroutine(((Context)this.arg4), mutableState5, mutableState6, mutableState3, mutableState4, null);
                FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, refreshCoroutine0, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                TogetherScreens.checkSubmit(((ValueSupplier)this.arg2), ((MutableState)this.arg1), ((MutableState)this.arg0), ((MutableState)this.arg3), ((MutableState)this.arg4), ((MutableState)this.arg5));
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope0 = (CoroutineScope)this.arg3;
                FamiliarUi.createDeferred(coroutineScope0, null, null, new DraftCoroutine(((Context)this.arg4), ((String)this.arg0), ((String)this.arg5), coroutineScope0, ((Cursor3)this.arg2), ((MutableState)this.arg1), null), 3);
                return Unit.INSTANCE;
            }
            // Only the first history item is used. An empty list does nothing and leaves busy
            // unset.
            case 9: {
                HistoryItem historyItem0 = (HistoryItem)CollectionUtils.firstOrNull(((ItemList)this.arg0));
                if(historyItem0 != null) {
                    ((MutableState)this.arg1).setValue(Boolean.TRUE);
                    MentionCoroutine mentionCoroutine0 = new MentionCoroutine(((Mention)this.arg5), ((Context)this.arg4), ((ValueSupplier)this.arg2), historyItem0, ((MutableState)this.arg1), null);
                    FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, mentionCoroutine0, 3);
                }
                return Unit.INSTANCE;
            }
            // If no entry matches the round's scene id, the challenge does not start.
            case 10: {
                Scene p0 = ((TranslationRepository)this.arg0).findEntry(((QuietChallengeRound)this.arg3).scene.id);
                if(p0 != null) {
                    QuietChallengeScreen.startChallenge(p0, ((MutableState)this.arg1), ((MutableState)this.arg4), ((MutableState)this.arg5), ((TranslationRepository)this.arg0), ((MutableState)this.arg2));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RelayScreens.requestRelay(((Context)this.arg4), ((String)this.arg0), ((CoroutineScope)this.arg3), ((MutableState)this.arg1), ((String)this.arg5), ((MutableState)this.arg2));
                return Unit.INSTANCE;
            }
            // The dialog is hidden whether the refresh succeeds or not. The callback runs only on
            // success, and the error result is set only on failure.
            case 12: {
                ItemStore mentionStore0 = (ItemStore)this.arg0;
                ((MutableState)this.arg1).setValue(Boolean.FALSE);
                Object failure0;
                try {
                    mentionStore0.refreshGroup(((String)this.arg3));
                    failure0 = Unit.INSTANCE;
                }
                catch(Throwable throwable0) {
                    failure0 = ErrorLogger.toFailure(throwable0);
                }
                if(!(failure0 instanceof FailureResult)) {
                    ((ValueSupplier)this.arg2).produce();
                }
                if(OperationResult.exceptionOrNull(failure0) != null) {
                    ((MutableState)this.arg5).setValue(new ImportResult(((Context)this.arg4).getString(2131756124)));
                }
                return Unit.INSTANCE;
            }
            // With no items yet, the text is parsed into the list. Once items exist, the selected
            // ones are imported.
            case 13: {
                Function2 importCallback = (Function2)this.arg5;
                MutableState mutableState7 = (MutableState)this.arg1;
                boolean z = ((List)mutableState7.getValue()).isEmpty();
                MutableState mutableState8 = (MutableState)this.arg3;
                MutableState mutableState9 = (MutableState)this.arg4;
                MutableState textMode = (MutableState)this.arg2;
                if(!z) {
                    Object object1;
                    try {
                        Iterable iterable0 = (Iterable)mutableState7.getValue();
                        ArrayList collection0 = new ArrayList();
                        for(Object object2: iterable0) {
                            // List order is kept and unselected ids are skipped, so an empty
                            // selection imports an empty list.
                            if(((Set)mutableState8.getValue()).contains(((Candidate2)object2).id)) {
                                collection0.add(object2);
                            }
                        }
                        ArrayList collection1 = new ArrayList(jk.p(collection0));
                        for(Object object3: collection0) {
                            Candidate2 listItem0 = (Candidate2)object3;
                            // "typed" is chosen only for a one-item list outside text mode whose
                            // extra is null. For example, one item with null extra gives "typed",
                            // and two items give "paste".
                            String source = !((Boolean)textMode.getValue()).booleanValue() && ((List)mutableState7.getValue()).size() == 1 && listItem0.extra == null ? "typed" : "paste";
                            collection1.add(new EntryInput(listItem0.english, listItem0.extra, null, source, 0x74));
                        }
                        importCallback.invoke(collection1, ((Boolean)textMode.getValue()).booleanValue() ? "txt" : "import");
                        object1 = Unit.INSTANCE;
                    }
                    catch(Throwable throwable1) {
                        object1 = ErrorLogger.toFailure(throwable1);
                    }
                    // Any failure while building or importing shows the same error string id.
                    if(OperationResult.exceptionOrNull(object1) != null) {
                        mutableState9.setValue(2131756124);
                    }
                }
                else {
                    SentenceListUi.parseSentenceText(mutableState7, mutableState8, mutableState9, ((String)((MutableState)this.arg0).getValue()));
                }
                return Unit.INSTANCE;
            }
            // A null arg0 only raises the flag in arg1 and saves nothing.
            case 14: {
                Function2 saveCallback = (Function2)this.arg3;
                if(((String)this.arg0) == null) {
                    ((MutableState)this.arg1).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                Object failure1;
                try {
                    // Favorites saves under "favorites"; any other kind, including null, saves
                    // under "library".
                    saveCallback.invoke(((ArrayList)this.arg4), ((ListKind)((MutableState)this.arg5).getValue()) == ListKind.Favorites ? "favorites" : "library");
                    failure1 = Unit.INSTANCE;
                }
                catch(Throwable throwable2) {
                    failure1 = ErrorLogger.toFailure(throwable2);
                }
                if(OperationResult.exceptionOrNull(failure1) != null) {
                    ((MutableState)this.arg2).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // The flag is cleared before launching, so repeated calls start the progress work at
            // most once until it is set again.
            default: {
                FlagHolder booleanFlag1 = (FlagHolder)this.arg0;
                if(booleanFlag1.value) {
                    booleanFlag1.value = false;
                    float f = ((CounterState2)this.arg4).current();
                    // Passed the threshold once more than a third of the total has been reached.
                    boolean z = f > 0.0f && ((FloatHolder)this.arg1).value > f / 3.0f;
                    // For total 9 and value 4, 4 > 3 gives true. A total of 0 or less always gives
                    // false.
                    ProgressCoroutine v9 = new ProgressCoroutine(z, ((ProgressTarget)this.arg5), f, ((ValueSupplier)this.arg2), null);
                    FamiliarUi.createDeferred(((CoroutineScope)this.arg3), null, null, v9, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
