/*
 * Runs one of several UI actions, chosen by kind, when produce is called; flag picks a branch, and
 * target and state are the objects acted on. Every branch returns Unit. Kinds 0 and 1 set Compose
 * state values, and kind 2 toggles and persists a story setting on a RewriteViewModel. Kinds 3 and
 * 4 call back or start recognition, and any other kind passes a Choice to a callback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SettingsAction implements ValueSupplier {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object state;

    /**
     * Kind 2 takes the view model as target and a state that is set to false once the action
     * finishes.
     */
    public SettingsAction(RewriteViewModel target, boolean flag, MutableState state) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Kind 1 takes its arguments in the order state then target; both are Boolean MutableStates.
     */
    public SettingsAction(boolean flag, MutableState state, MutableState target) {
        this.kind = 1;
        this.flag = flag;
        this.state = state;
        this.target = target;
    }

    public SettingsAction(boolean flag, Object target, Object state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object target = this.target;
        boolean flag = this.flag;
        switch(this.kind) {
            case 0: {
                // For kind 0, a set flag clears the state to null; otherwise the state takes
                // target, which must be a String.
                String str = flag ? null : ((String)target);
                List options = OptionLists.ALL;
                ((MutableState)state).setValue(str);
                return unit;
            }
            case 1: {
                // For kind 1, a set flag sets state to true and a clear flag sets target to true,
                // so only one of the two changes.
                if(flag) {
                    InviteContent content = InviteComposables.CONTENT;
                    ((MutableState)state).setValue(Boolean.TRUE);
                }
                else {
                    InviteContent content = InviteComposables.CONTENT;
                    ((MutableState)target).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                RewriteViewModel viewModel = (RewriteViewModel)target;
                // The toggle runs only when the current value differs from flag, so a matching
                // flag changes nothing except the closing state below.
                if(viewModel.isShowingStory() != flag) {
                    Boolean toggled = !viewModel.isShowingStory();
                    viewModel.showingStoryState.setValue(toggled);
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    Context context = viewModel.appContext;
                    Preconditions2.checkExpressionNotNull(context, "appContext");
                    // This is read after the setValue above, so the stored and logged value is
                    // whatever the view model reports after the toggle.
                    boolean showingStory = viewModel.isShowingStory();
                    preferenceStore.getClass();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Boolean showingStoryValue = showingStory;
                    PreferenceStore.showStoryState.setValue(showingStoryValue);
                    // Mode 0 is the private preferences mode, and apply writes in the background
                    // without blocking the caller.
                    SharedPreferences.Editor editor = context.getSharedPreferences(PreferenceStore.prefsName, 0).edit();
                    editor.putBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), showingStory);
                    editor.apply();
                    AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                    boolean showingStoryNow = viewModel.isShowingStory();
                    analyticsLogger.getClass();
                    String param = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    Logger3.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            showingStoryNow
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            : StringDecoder.decode(new byte[]{},
                            new byte[]{}), param);
                    // The cached result and plan are dropped, and a new plan is loaded only when
                    // there is current text.
                    viewModel.lastResult = null;
                    viewModel.lastPlan = null;
                    if(viewModel.getCurrentText().length() > 0) {
                        viewModel.loadPlan();
                    }
                }
                MutableState closeState = (MutableState)state;
                ToggleContent content = GenderToggleControls.CONTENT;
                // This runs whether or not the toggle happened.
                closeState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                // For kind 3, a set flag calls target with false; otherwise state must be a
                // ValueSupplier and is produced.
                if(flag) {
                    ((Function1)target).invoke(Boolean.FALSE);
                }
                else {
                    ((ValueSupplier)state).produce();
                }
                return unit;
            }
            case 4: {
                // Kind 4 does nothing unless flag is set; the session is then marked inactive
                // before the condition chooses between starting the recognizer and running the
                // fallback.
                if(flag) {
                    RewriteViewModel viewModel = (RewriteViewModel)state;
                    DataKey dataKey = (DataKey)target;
                    dataKey.getClass();
                    SessionTracker.markActive(false);
                    if((Boolean)dataKey.condition.produce()) {
                        RewriteViewModel.activateRecognizer(viewModel);
                    }
                    else {
                        dataKey.fallback.produce();
                    }
                }
                return unit;
            }
            default: {
                // Kinds 5 and above, and negative kinds, call target with state as a Choice only
                // when flag is false.
                if(!flag) {
                    ((Function1)target).invoke(((Choice)state));
                }
                return unit;
            }
        }
    }
}
