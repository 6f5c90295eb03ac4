/*
 * Draws one of three pieces of Compose UI, chosen by the kind code each constructor fixes: kind 0
 * is a full-width task button, kind 1 is a send button, and kind 2 is a column reporting a
 * download's state. The five object fields take a different meaning for each kind, so invoke casts
 * them back to the types its branch expects. Every branch takes a Composer and an int of change
 * flags and returns Unit. Click handlers are stored through the composer and rebuilt only when one
 * of their keys reports a change.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;

public final class DownloadStatusContent implements Function2 {

    /**
     * Selects the branch in invoke; the three constructors set only 0, 1 and 2.
     */
    public final int kind;
    /**
     * Kind 0: the task type string compared with "email"; kind 1: the Function1 handed to the
     * click handler; kind 2: the message formatted into the unexpected-error text.
     */
    public final Object payload;
    /**
     * Kind 0 picks label strings over description strings; kind 1 is one of the click handler's
     * keys; kind 2 shows the downloading notice at the top of the column.
     */
    public final boolean enabled;
    /**
     * Kind 0: a key for the DispatchTask; kind 1: the ValueSupplier passed to the handler; kind 2:
     * the DownloadState whose concrete type picks what the column shows.
     */
    public final Object state;
    /**
     * Kind 0: the second DispatchTask key; kind 1: a MutableState passed to the handler; kind 2:
     * the DownloadItem whose label and size are shown when the state is EmptyInstance.
     */
    public final Object extra;
    /**
     * Kinds 0 and 1 hold a MutableState here, and for kind 1 its String value decides whether the
     * button is enabled; kind 2 holds the Android Context used for the metered-network lookup.
     */
    public final Object context;

    /**
     * Builds kind 0; taskLabel is also the type checked against "email", so a null taskLabel makes
     * the branch emit nothing.
     */
    public DownloadStatusContent(String taskLabel, boolean hasPreviousStep, String isStepNumberUnavailable, String taskDescription, MutableState context) {
        this.kind = 0;
        this.payload = taskLabel;
        this.enabled = hasPreviousStep;
        this.state = isStepNumberUnavailable;
        this.extra = taskDescription;
        this.context = context;
    }

    /**
     * Builds kind 2; playbackMessage is shown only when the state is an ErrorState.
     */
    public DownloadStatusContent(boolean isStepNumberUnavailable, DownloadState isPrerequisite, String playbackMessage, DownloadItem download, Context context) {
        this.kind = 2;
        this.enabled = isStepNumberUnavailable;
        this.state = isPrerequisite;
        this.payload = playbackMessage;
        this.extra = download;
        this.context = context;
    }

    /**
     * Builds kind 1; both MutableStates go to ClickHandler2, but only the one stored in context
     * also decides whether the button is enabled.
     */
    public DownloadStatusContent(boolean isStepNumberUnavailable, Function1 taskAction, ValueSupplier isPrerequisite, MutableState context, MutableState taskDetails) {
        this.kind = 1;
        this.enabled = isStepNumberUnavailable;
        this.payload = taskAction;
        this.state = isPrerequisite;
        this.context = context;
        this.extra = taskDetails;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj1;
                int changedFlags = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.B() holds, the branch
                // emits nothing and returns at once; all three kinds begin with this same test.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                String type = (String) this.payload;
                if (type != null) {
                    boolean stepEnabled = this.enabled;
                    int label;
                    // Four strings are possible: a label or a description chosen by enabled, each
                    // in an email or a plain form; for example, enabled with type "email" gives
                    // send_task_email_label.
                    if (stepEnabled) {
                        label = type.equals("email") ? R.string.send_task_email_label : R.string.send_task_label;
                    } else {
                        label = type.equals("email") ? R.string.send_task_email_description : R.string.send_task_description;
                    }

                    composer.V(1154987100);
                    // The | operator calls composer.f on both keys even after the first reports a
                    // change; a new DispatchTask replaces the stored one when either key changed
                    // or composer.K() gives ComposeDefaults2.Empty.
                    boolean keyChanged = composer.f(this.state) | composer.f(this.extra);
                    Object rememberedValue = composer.K();
                    if (keyChanged || rememberedValue == ComposeDefaults2.Empty) {
                        // The MutableState from context is captured by the task even though it is
                        // not one of the keys.
                        rememberedValue = new DispatchTask(this.state, this.extra, (MutableState) this.context, 1);
                        composer.f0(rememberedValue);
                    }
                    ValueSupplier onClick = (ValueSupplier) rememberedValue;
                    composer.p(false);

                    // The button fills the full width, and its content slot renders the label
                    // string chosen above.
                    ButtonComposable.button(onClick, androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), false, null, null, null, PracticeScreenKt.rememberSlot(-894877908, new MultiContentLambda(label, 0), composer), composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj1;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The button is enabled only when the text in context is not blank; for example, "
                // " disables it while " hi " enables it.
                boolean isSendButtonEnabled = !StringUtils.isBlank((String) ((MutableState) this.context).getValue());

                composer.V(1402512053);
                // The handler is keyed on enabled, the Function1 and the ValueSupplier; the two
                // MutableStates are captured without being keys.
                boolean keyChanged = composer.g(this.enabled) | composer.f((Function1) this.payload) | composer.f((ValueSupplier) this.state);
                Object rememberedValue = composer.K();
                if (keyChanged || rememberedValue == ComposeDefaults2.Empty) {
                    rememberedValue = new ClickHandler2(this.enabled, (Function1) this.payload, (ValueSupplier) this.state, (MutableState) this.context, (MutableState) this.extra);
                    composer.f0(rememberedValue);
                }
                ValueSupplier onClick = (ValueSupplier) rememberedValue;
                composer.p(false);

                ButtonComposable.button(onClick, null, isSendButtonEnabled, null, null, null, ComposableSingletons3.singletonLambda3, composer, 805306368, 506);
                return Unit.INSTANCE;
            }

            default: { //2
                Composer composer = (Composer) obj1;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                Modifier modifier = Modifier.Companion;
                Modifier defaultModifier = ThemeUtils.applyZc(modifier, ThemeUtils.rememberZc(composer));

                ColumnMeasurePolicy measurePolicy = ComposeDefaults.rememberValues(Arrangement3.Top, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
                int compoundKeyHash = composer.P;
                CompositionLocalMap currentCompositionLocalMap = composer.m();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, defaultModifier);
                ComposeNode2.Companion.getClass();
                Function0 factory = ComposeNode.Constructor;

                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }

                NodeUpdater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, ComposeNode.SetCompositionLocals, currentCompositionLocalMap);
                Function2 setter = ComposeNode.SetViewConfiguration;
                // The compound key hash is written to the node when composer.O is set or when the
                // value from composer.K() differs from it.
                if (composer.O || !Preconditions2.areEqual(composer.K(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
                }
                NodeUpdater.set(composer, ComposeNode.SetModifier, materializedModifier);

                composer.V(-613114797);
                // The downloading notice, followed by ContentHelper.ScaffoldContent, appears only
                // when enabled is true, above whatever the state branch adds.
                if (this.enabled) {
                    Text.text(ThemeUtilsKt.getStringRes(R.string.downloading_notice, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
                }
                composer.p(false);

                // The state is matched by concrete type or identity in a fixed order: LongPair2,
                // NoOpOptions, Failed, ErrorState, UnspecifiedValue, then EmptyInstance; any other
                // value throws NoWhenBranchMatchedException.
                Object stateValue = this.state;
                boolean isActiveDownload = stateValue instanceof LongPair2;

                if (isActiveDownload) {
                    composer.V(-1826466166);
                    LongPair2 progress = (LongPair2) stateValue;
                    // Byte counts become whole mebibytes by truncating division: begin 52,428,800
                    // and end 104,857,600 show 50 of 100, and 1,572,864 bytes shows as 1.
                    int downloadedMb = (int) (progress.begin / 1048576L);
                    long totalBytes = progress.end;
                    int totalMb = (int) (totalBytes / 1048576L);

                    Text.text(ThemeUtilsKt.getFormattedString(R.string.download_progress, new Object[]{downloadedMb, totalMb}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(modifier, 12));

                    // The fraction uses the exact byte counts, and a total of zero or less gives 0
                    // so that no NaN or Infinity reaches the bar; the example above gives 0.5.
                    float progressFraction = (totalBytes > 0L) ? ((float) progress.begin / totalBytes) : 0.0F;
                    UiComponents.linearProgress(progressFraction, null, 0.0F, 0L, composer, 0, 14);
                    composer.p(false);
                } else {
                    boolean isIdleStateData = Preconditions2.areEqual(stateValue, NoOpOptions.INSTANCE);
                    if (isIdleStateData) {
                        composer.V(-1826089609);
                        Text.text(ThemeUtilsKt.getStringRes(R.string.process_queue_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.f(modifier, 12));

                        LinearProgress.indicator(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else {
                        boolean isFailure = stateValue instanceof Failed;
                        if (isFailure) {
                            composer.V(-613086900);
                            Text.text(ThemeUtilsKt.getStringRes(R.string.generic_error_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            boolean isSpecificError = stateValue instanceof ErrorState;
                            if (isSpecificError) {
                                composer.V(-613083974);
                                Object[] args = {(String) this.payload};
                                Text.text(ThemeUtilsKt.getFormattedString(R.string.unexpected_error_message, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                boolean isReady = Preconditions2.areEqual(stateValue, UnspecifiedValue.INSTANCE);
                                if (isReady) {
                                    composer.V(-613080957);
                                    UiComponents.styledText(ThemeUtilsKt.getStringRes(R.string.download_complete_message, composer), null, true, composer, 384, 2);
                                    composer.p(false);
                                } else {
                                    if (!Preconditions2.areEqual(stateValue, EmptyInstance.instance)) {
                                        // The V opened here is closed with p(false) before the
                                        // throw; on every path through this branch, each
                                        // composer.V is matched by a p(false).
                                        composer.V(-613108127);
                                        composer.p(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.V(-1825524231);

                                    composer.V(-613075289);
                                    DownloadItem item = (DownloadItem) this.extra;
                                    // An empty label is replaced by a formatted string holding the
                                    // file size in whole mebibytes, with one of two resources
                                    // chosen by isPaused; a non-empty label is shown as it is.
                                    String description = item.label;
                                    if (description.length() == 0) {
                                        boolean isPaused = item.isPaused();
                                        long fileSize = item.size;
                                        if (isPaused) {
                                            composer.V(1198187959);
                                            description = ThemeUtilsKt.getFormattedString(2131756522, new Object[]{(int) (fileSize / 1048576L)}, composer);
                                            composer.p(false);
                                        } else {
                                            composer.V(1198190929);
                                            description = ThemeUtilsKt.getFormattedString(2131756521, new Object[]{(int) (fileSize / 1048576L)}, composer);
                                            composer.p(false);
                                        }
                                    }
                                    composer.p(false);

                                    Text.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                                    composer.V(-613066354);
                                    boolean isMeteredNetwork;
                                    // The metered check runs only for a paused item, so an
                                    // unpaused item never shows the unmetered note.
                                    if (item.isPaused()) {
                                        // Checked once and remembered for the composition.
                                        composer.V(-613065920);
                                        Object rememberedValue = composer.K();
                                        if (rememberedValue == ComposeDefaults2.Empty) {
                                            Object connectivityManager = ((Context) this.context).getSystemService("connectivity");
                                            // A service that is null or is not a
                                            // ConnectivityManager counts as unmetered.
                                            ConnectivityManager manager = connectivityManager instanceof ConnectivityManager ? (ConnectivityManager) connectivityManager : null;
                                            rememberedValue = (manager != null && manager.isActiveNetworkMetered());
                                            composer.f0(rememberedValue);
                                        }
                                        isMeteredNetwork = (Boolean) rememberedValue;
                                        composer.p(false);
                                    } else {
                                        isMeteredNetwork = false;
                                    }
                                    composer.p(false);

                                    // The unmetered-download note appears only for a paused item
                                    // on a metered network.
                                    if (isMeteredNetwork) {
                                        Text.text(ComposeHelpers.spacedStringResource(modifier, 8, composer, R.string.unmetered_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    }
                                    composer.p(false);
                                }
                            }
                        }
                    }
                }
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
