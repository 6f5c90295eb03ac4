/*
 * Renders five Jetpack Compose content bodies from one Function3 object, chosen by the kind set in
 * whichever constructor built it. The bodies are an invite list with two buttons per invite, a
 * record row showing a status string, a formatted time and optional text and audio controls, a
 * layout that measures its texts to choose between a row and a column, a dropdown menu, and a card
 * with a subtitle, optional texts and example sentences. Each constructor stores its arguments in
 * the same seven Object fields, but in a different arrangement, and invoke casts each field back
 * to the type its kind expects. Every body first checks the changed flags and may skip. Otherwise
 * it remembers its click actions in the Composer so they are rebuilt only when one of their keys
 * changes. Any exception, including checked JSON errors, leaves invoke through rethrow unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.collections.IntIterator;

/**
 * Composable content bodies sharing one class; {@code kind} selects which body runs.
 */
public final class ComposableLambda implements Function3 {
    /**
     * Selects the body that invoke runs. The constructors set it to 0 (invite list), 1 (record
     * row), 2 (measured layout), 3 (dropdown menu) or 4. Kind 4 has no case of its own and runs
     * the default branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the ValueSupplier given to ResponseStatus here. Kind 1 stores the RecordGroup,
     * kind 2 the item List, and kind 3 the Function1 handed to MenuAction and DispatchTask. Kind 4
     * stores the speak ValueSupplier, which may be null. A value of the wrong type for its kind
     * makes invoke throw ClassCastException.
     */
    public final Object primary;
    /**
     * Kind 0 stores the invite list state here, read as a List of JSONObject. Kind 1 stores the
     * state used as a remember key and passed to RecordPlayAction, kind 2 the label ArrayList, and
     * kind 3 the MutableState given to every menu action. Kind 4 stores the Boolean state that
     * shows the caption after the examples and is passed to each example's DispatchTask.
     */
    public final Object secondary;
    /**
     * Kind 0 stores the Boolean loading state here. Kind 1 stores the playingId state, kind 2 the
     * value ArrayList, and kind 3 the List of download option strings. Kind 4 stores the List of
     * example Pairs.
     */
    public final Object tertiary;
    /**
     * Kind 0 stores the status text state here. Kind 1 stores the selectedId state, compared with
     * the record id, and kind 2 the TextStyle used to measure and draw values. Kind 3 stores the
     * ArrayList of option type numbers and kind 4 the ScreenConfig.
     */
    public final Object quaternary;
    /**
     * Kind 0 stores the ContextScope here, used as a remember key and passed to LaunchAction. Kind
     * 1 stores the Function1 for RecordClickAction and kind 2 the Function2 label content. Kind 3
     * stores the Function1 given to MenuItemContent and kind 4 the sentence String, which may be
     * null or empty.
     */
    public final Object quinary;
    /**
     * Kind 0 stores the Context passed to LaunchAction here. Kind 1 stores the Context used to
     * look up the cached audio file and kind 2 the AppColors. Kind 3 stores the Context given to
     * each ItemContent and kind 4 the RewriteViewModel.
     */
    public final Object context;
    /**
     * Kind 0 stores the MutableState passed to both LaunchActions here. Kind 1 stores the
     * DateTimeFormatter for the record time and kind 2 the ColorHolder. Kind 3 stores the
     * Function1 given to IndexedLambda and kind 4 the AppColors.
     */
    public final Object senary;

    /**
     * Builds the measured layout (kind 2). Labels and values are read by the index of each entry
     * in items, so both lists must be at least as long as items.
     */
    public ComposableLambda(AppColors colors, Function2 labelContent, ColorHolder colorHolder,
                            TextStyle textStyle, ArrayList labels, ArrayList values, List items) {
        this.kind = 2;
        this.primary = items;
        this.secondary = labels;
        this.tertiary = values;
        this.quaternary = textStyle;
        this.senary = colorHolder;
        this.quinary = labelContent;
        this.context = colors;
    }

    /**
     * Builds the invite list (kind 0). The invites state must hold a List of JSONObject, because
     * invoke iterates it with that element type.
     */
    public ComposableLambda(ContextScope contextScope, ValueSupplier valueSupplier, MutableState invites,
                            MutableState loading, MutableState statusText, MutableState pendingState, Context cls) {
        this.kind = 0;
        this.primary = valueSupplier;
        this.secondary = invites;
        this.tertiary = loading;
        this.quaternary = statusText;
        this.quinary = contextScope;
        this.context = cls;
        this.senary = pendingState;
    }

    /**
     * Builds the card that the default branch renders (kind 4). Each entry of items must be a Pair
     * of two Strings, and speakSentence may be null, in which case no speak button is drawn.
     */
    public ComposableLambda(List items, ScreenConfig config, AppColors colors,
                            String sentence, RewriteViewModel vm, MutableState playingId, ValueSupplier speakSentence) {
        this.kind = 4;
        this.tertiary = items;
        this.quaternary = config;
        this.senary = colors;
        this.quinary = sentence;
        this.context = vm;
        this.secondary = playingId;
        this.primary = speakSentence;
    }

    /**
     * Builds the record row (kind 1). The formatter goes to senary and the click callback to
     * quinary, so field order does not follow parameter order.
     */
    public ComposableLambda(RecordGroup recordGroup, DateTimeFormatter dateTimeFormatter, Function1 function1,
                            MutableState playingState, MutableState playingId, MutableState selectedId, Context context) {
        this.kind = 1;
        this.primary = recordGroup;
        this.senary = dateTimeFormatter;
        this.quinary = function1;
        this.secondary = playingState;
        this.tertiary = playingId;
        this.quaternary = selectedId;
        this.context = context;
    }

    /**
     * Builds the dropdown menu (kind 3). downloadOptions must hold Strings and optionTypes must
     * hold Numbers, because invoke casts each element when it draws the menu items.
     */
    public ComposableLambda(Function1 onSelect, List downloadOptions, ArrayList optionTypes,
                            MutableState selectedOptionType, Context context, Function1 updateOptionType,
                            Function1 func) {
        this.kind = 3;
        this.primary = onSelect;
        this.tertiary = downloadOptions;
        this.quaternary = optionTypes;
        this.secondary = selectedOptionType;
        this.context = context;
        this.senary = updateOptionType;
        this.quinary = func;
    }

    /**
     * Receives the receiver scope, the Composer and the changed flags as a Number, in that order,
     * and always returns Unit.INSTANCE. A scope type that does not match the kind throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Runtime exceptions and errors also pass through rethrow untouched, so the caller sees
        // the same Throwable that was raised inside a body.
        try {
            switch (this.kind) {
                case 0: {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Preconditions2.checkParameter(columnScope, "$this$InviteDisclosure");
                    // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                    // allows skipping. Flags 16 or 18 give 16 after the mask and can skip. Flags
                    // 17 or 0 cannot skip, so the body runs.
                    if ((intValue & 17) == 16 && composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-264287850);
                        MutableState dynamicState = (MutableState) this.secondary;
                        // An empty invite list draws only the status view, from the loading flag
                        // and the status text. The loop below still runs on the empty list and
                        // draws nothing.
                        if (((List) dynamicState.getValue()).isEmpty()) {
                            boolean booleanValue = (Boolean) ((MutableState) this.tertiary).getValue();
                            String str = (String) ((MutableState) this.quaternary).getValue();
                            TogetherScreens.ResponseStatus(booleanValue, str, (ValueSupplier) this.primary, composer, 0);
                        }
                        composer.endReplaceableGroup(false);
                        // Each element is cast to JSONObject. Any other element type throws
                        // ClassCastException partway through drawing.
                        for (JSONObject jSONObject : (List<JSONObject>) dynamicState.getValue()) {
                            // org.json throws JSONException when an invite has no "id". That
                            // checked exception leaves invoke through rethrow.
                            String string = jSONObject.getString("id");
                            composer.startReplaceableGroup(-231292094);
                            ContextScope contextScope = (ContextScope) this.quinary;
                            boolean changedObject = composer.changedObject(contextScope);
                            Context cls = (Context) this.context;
                            boolean changed = changedObject | composer.changedObject(cls) | composer.changed(string);
                            // rememberedValue returns the emptyValue sentinel when no value has
                            // been stored in this slot yet. A new action is built only then, or
                            // when the scope, the context or the invite id has changed. Otherwise
                            // the same instance is reused on recomposition.
                            Object obj = composer.rememberedValue();
                            Object obj2 = ComposeDefaults2.emptyValue;
                            MutableState phraseList = (MutableState) this.senary;
                            if (changed || obj == obj2) {
                                obj = new LaunchAction(contextScope, string, cls, phraseList);
                                composer.updateRememberedValue(obj);
                            }
                            ValueSupplier valueSupplier = (ValueSupplier) obj;
                            composer.endReplaceableGroup(false);
                            // The first button's content slot wraps the whole invite JSONObject,
                            // and the remembered LaunchAction is its callback.
                            ButtonComposable.button(valueSupplier, null, false, null, null, null,
                                    UiHelpers.rememberSlot(1289891895, new ComposeContentLambda2(5, jSONObject), composer),
                                    composer, 805306368, 510);
                            // The second button is remembered under the same three keys, but
                            // LaunchAction is built with a different argument order and an extra
                            // 1. The two buttons therefore hold separate remembered actions.
                            composer.startReplaceableGroup(-231285203);
                            boolean changed2 = composer.changedObject(contextScope) | composer.changedObject(cls)
                                    | composer.changed(string);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed2 || rememberedValue == obj2) {
                                LaunchAction launchAction = new LaunchAction(string, contextScope, cls, phraseList, 1);
                                composer.updateRememberedValue(launchAction);
                                rememberedValue = launchAction;
                            }
                            ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue;
                            composer.endReplaceableGroup(false);
                            // The second button uses the shared forwardIcon content instead of
                            // content built from the invite.
                            ButtonComposable.button(valueSupplier2, null, false, null, null, null,
                                    ComposableSingletons.forwardIcon, composer, 805306368, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ColumnScope columnScope2 = (ColumnScope) arg1;
                    Composer composer2 = (Composer) arg2;
                    int intValue2 = ((Number) arg3).intValue();
                    Preconditions2.checkParameter(columnScope2, "$this$RecordGroupRow");
                    // Uses the same skip rule as kind 0: a masked value of 16 together with
                    // shouldSkip skips the whole row.
                    if ((intValue2 & 17) == 16 && composer2.shouldSkip()) {
                        composer2.skipToGroupEnd();
                    } else {
                        RecordGroup recordGroup = (RecordGroup) this.primary;
                        AttemptEntry attemptEntry = recordGroup.attempt;
                        // z2 ends up true only when an attempt exists and is marked correct. A
                        // null attempt leaves both the detail and the flag empty.
                        ScopedOption attemptDetail = attemptEntry != null ? attemptEntry.extra : null;
                        boolean z2 = false;
                        if (attemptEntry != null && attemptEntry.correct) {
                            z2 = true;
                        }
                        OptionType optionType = attemptDetail != null ? attemptDetail.type : null;
                        // i is -1 when there is no attempt detail or no option type. Otherwise it
                        // is the switch map entry for the type's ordinal.
                        int i = optionType == null ? -1
                                : OptionTypeSwitchMap.$SwitchMap$unnamed$OptionType[optionType.ordinal()];
                        AttemptEntry attemptEntry2 = recordGroup.attempt;
                        int i2;
                        // Picks the status string resource. An option type mapping to 1 or 2
                        // selects its own resource. Without a type, an attempt that is present but
                        // not correct gets one resource. A missing attempt or a correct one gets
                        // the other.
                        if (i != -1) {
                            if (i == 1) {
                                i2 = 2131756210;
                            } else {
                                if (i != 2) {
                                    // A mapped value other than 1 or 2 has no resource and throws
                                    // UnmatchedBranchException.
                                    throw new UnmatchedBranchException();
                                }
                                i2 = 2131755577;
                            }
                        } else if (attemptEntry2 != null && !z2) {
                            i2 = 2131756170;
                        } else {
                            i2 = 2131755973;
                        }
                        String stringRes = ThemeUtilsKt.getStringRes(i2, composer2);
                        // The timestamp is read as epoch milliseconds, placed in the device's
                        // default time zone and formatted with the formatter from senary. The same
                        // record can therefore show different times on devices set to different
                        // zones.
                        String formattedDate = Instant.ofEpochMilli(recordGroup.timestamp).atZone(ZoneId.systemDefault())
                                .format((DateTimeFormatter) this.senary);
                        composer2.startReplaceableGroup(-1242201501);
                        Object obj4 = ComposeDefaults2.emptyValue;
                        Modifier modifier = Modifier.Companion;
                        HistoryItem historyItem = recordGroup.historyItem;
                        MutableState selectedId = (MutableState) this.quaternary;
                        Modifier plainModifier;
                        // Without a history item the row keeps the plain Modifier and has no click
                        // action. Both modifier variables then hold the same value.
                        if (historyItem == null) {
                            plainModifier = modifier;
                        } else {
                            ClickRipple rememberLambda = Logger3.rememberLambda(0, -1242199176, composer2);
                            Function1 function1 = (Function1) this.quinary;
                            // The click action is rebuilt when the callback or the history item
                            // changes. It receives the playingId and selectedId states along with
                            // them.
                            boolean changed3 = composer2.changed(function1) | composer2.changedObject(historyItem);
                            Object obj3 = composer2.rememberedValue();
                            if (changed3 || obj3 == obj4) {
                                MutableState playingId = (MutableState) this.tertiary;
                                RecordClickAction recordClickAction = new RecordClickAction(function1, historyItem,
                                        playingId, selectedId, 0);
                                composer2.updateRememberedValue(recordClickAction);
                                obj3 = recordClickAction;
                            }
                            ValueSupplier valueSupplier = (ValueSupplier) obj3;
                            composer2.endReplaceableGroup(false);
                            Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, rememberLambda,
                                    valueSupplier, 3);
                            // modifier now holds the value returned by e, while plainModifier
                            // keeps the unmodified Companion. The audio controls further down
                            // start from plainModifier, so they do not take on the row's modifier.
                            plainModifier = modifier;
                            modifier = clickable;
                        }
                        composer2.endReplaceableGroup(false);
                        Modifier d = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                        float f = DefaultSpacing.horizontal;
                        // f2 (12) is used as the row spacing and in j, and is passed to the
                        // highlight and to the missing-file modifier below.
                        float f2 = 12;
                        Modifier j = androidx.compose.foundation.layout.a.j(d, f, f2);
                        RowMeasurePolicy a = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(f2),
                                RemoteHelper.BIAS_CENTER, composer2, 54);
                        int i4 = composer2.compoundKey;
                        CompositionLocalMap h0 = composer2.currentCompositionLocals();
                        Modifier k = ComposedModifier.applyInsetsModifierScoped(composer2, j);
                        ComposeNode2.constructor.getClass();
                        Function0 LocalDefaultProvider2 = ComposeNode.constructor;
                        // Opens a layout node. A new node is created only while the composer is
                        // inserting; otherwise the existing node is reused. The measure policy,
                        // composition locals, key and modifier are then written to it in that
                        // order.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(LocalDefaultProvider2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composer2, ComposeNode.setMeasurePolicy, a);
                        ComposeHelpers.set(composer2, ComposeNode.setLocals, h0);
                        Function2 setter = ComposeNode.setKey;
                        // The key is written only when inserting, or when the stored value differs
                        // from the current compound key. Unchanged nodes skip the update.
                        if (composer2.inserting || !Preconditions2.areEqual(composer2.rememberedValue(), (Object) i4)) {
                            Logger3.updateKey(i4, composer2, (Object) i4, setter);
                        }
                        ComposeHelpers.set(composer2, ComposeNode.setModifier, k);
                        float weight = 1.0f;
                        // The weight is fixed at 1.0, so the check passes. The LayoutWeightElement
                        // gets weight 1.0 with fill set to true.
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException(
                                    Logger3.buildMessage("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                                weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // The inner column stacks its children with 4 of spacing, start-aligned.
                        // The weight element lets it take the width the row leaves over.
                        float f3 = 4;
                        ColumnMeasurePolicy rememberValues = ComposeDefaults.rememberValues(Arrangement3.spacedBy(f3),
                                RemoteHelper.VERTICAL_BIAS_START, composer2, 6);
                        int i5 = composer2.compoundKey;
                        CompositionLocalMap currentCompositionLocals = composer2.currentCompositionLocals();
                        Modifier applyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer2,
                                layoutWeightElement);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(LocalDefaultProvider2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(composer2, ComposeNode.setMeasurePolicy, rememberValues);
                        ComposeHelpers.set(composer2, ComposeNode.setLocals, currentCompositionLocals);
                        if (composer2.inserting || !Preconditions2.areEqual(composer2.rememberedValue(), (Object) i5)) {
                            Logger3.updateKey(i5, composer2, (Object) i5, setter);
                        }
                        ComposeHelpers.set(composer2, ComposeNode.setModifier, applyInsetsModifierScoped);
                        composer2.startReplaceableGroup(-1287085538);
                        // The text line is drawn only for records whose attempt is not marked
                        // correct. Correct attempts show just the status line.
                        if (!z2) {
                            String text;
                            // Text comes first from the history item. If that item or its text is
                            // null, it comes from the attempt detail's value, and if that is also
                            // missing, from a fixed string resource.
                            if (historyItem == null || (text = historyItem.text) == null) {
                                text = attemptDetail != null ? attemptDetail.value : null;
                            }
                            composer2.startReplaceableGroup(-1287083182);
                            if (text == null) {
                                text = ThemeUtilsKt.getStringRes(2131755993, composer2);
                            }
                            composer2.endReplaceableGroup(false);
                            TextStyle textStyle2 = TextDefaults.bodyStyle;
                            long j2;
                            // The text uses textPrimary when there is neither a history item nor
                            // an attempt detail. Any record with either one uses textSecondary.
                            if (historyItem == null && attemptDetail == null) {
                                composer2.startReplaceableGroup(-1287075189);
                                j2 = ((AppColors) composer2.consume(ColorLocal.local)).textPrimary;
                                composer2.endReplaceableGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-1287073660);
                                j2 = ((AppColors) composer2.consume(ColorLocal.local)).textSecondary;
                                composer2.endReplaceableGroup(false);
                            }
                            Text.text(text, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2,
                                    composer2, 0, 1572864, 65530);
                        }
                        composer2.endReplaceableGroup(false);
                        // checkNotNull asserts the formatted time is non-null before it is handed
                        // to statusLine along with the status string.
                        Preconditions2.checkNotNull(formattedDate);
                        RecordRowParts.statusLine(stringRes, formattedDate, composer2, 0);
                        // Ends the group holding the inner column, after its text and status line.
                        // The true argument pairs with the startNode for that column.
                        composer2.endReplaceableGroup(true);
                        composer2.startReplaceableGroup(2143411479);
                        // The highlight is drawn only when the record has a history item, using
                        // the accent colour and f2.
                        if (historyItem != null) {
                            RecordRowParts.setTipHighlightColor2(((AppColors) composer2.consume(ColorLocal.local)).accent,
                                    f2, composer2, 390);
                        }
                        composer2.endReplaceableGroup(false);
                        composer2.endReplaceableGroup(true);
                        // Audio controls appear only for an attempt that is not marked correct,
                        // and only while FeatureFlags.isCharlieEnabled returns true.
                        if (attemptEntry2 != null && !z2) {
                            FeatureFlags.INSTANCE.getClass();
                            if (FeatureFlags.isCharlieEnabled()) {
                                String str2 = attemptEntry2.audioPath;
                                File cacheFile;
                                // A null audio path, or a path whose cache file is not a regular
                                // file, leaves cacheFile null. This sends the row to the
                                // missing-file caption.
                                if (str2 == null
                                        || !(cacheFile = AppHelper.getCacheFile((Context) this.context, str2)).isFile()) {
                                    cacheFile = null;
                                }
                                if (cacheFile == null) {
                                    composer2.startReplaceableGroup(148042925);
                                    String missingText = ThemeUtilsKt.getStringRes(2131755737, composer2);
                                    Modifier missingModifier = androidx.compose.foundation.layout.a.m(plainModifier, f,
                                            0.0F, f, f2, 2);
                                    Text.text(missingText, missingModifier,
                                            ((AppColors) composer2.consume(ColorLocal.local)).textPrimary, 0L, null, null,
                                            0L, null, 0L, 0, false, 0, 0, TextDefaults.captionStyle, composer2, 48,
                                            1572864, 65528);
                                    composer2.endReplaceableGroup(false);
                                } else {
                                    composer2.startReplaceableGroup(148487465);
                                    // equal is true when this record's id matches the selected id.
                                    // It is passed to both the action and the button content.
                                    boolean equal = Preconditions2.areEqual((String) selectedId.getValue(),
                                            (Object) recordGroup.id);
                                    composer2.startReplaceableGroup(-1242132327);
                                    // The play action is rebuilt when equal, the state in
                                    // secondary, the cache file or the record group changes. A
                                    // changed selection therefore always produces an action built
                                    // with the new value of equal.
                                    boolean changedBoolean = composer2.changedBoolean(equal)
                                            | composer2.changed((MutableState) this.secondary)
                                            | composer2.changedObject(cacheFile);
                                    boolean changedAll = composer2.changedObject(recordGroup) | changedBoolean;
                                    Object obj5 = composer2.rememberedValue();
                                    if (changedAll || obj5 == obj4) {
                                        RecordGroup recordGroup2 = (RecordGroup) this.primary;
                                        MutableState playingId = (MutableState) this.tertiary;
                                        MutableState selectedState = (MutableState) this.quaternary;
                                        MutableState playingState = (MutableState) this.secondary;
                                        obj5 = new RecordPlayAction(equal, cacheFile, recordGroup2, playingId,
                                                selectedState, playingState);
                                        composer2.updateRememberedValue(obj5);
                                    }
                                    ValueSupplier valueSupplier2 = (ValueSupplier) obj5;
                                    composer2.endReplaceableGroup(false);
                                    // The button's modifier comes from k applied to plainModifier.
                                    // Its content is a PlayLambda built from equal.
                                    ButtonComposable.button(valueSupplier2,
                                            androidx.compose.foundation.layout.a.k(plainModifier, f3, 0.0F, 2), false,
                                            null, null, null,
                                            UiHelpers.rememberSlot(1014306993, new PlayLambda(1, equal), composer2),
                                            composer2, 805306416, 508);
                                    composer2.endReplaceableGroup(false);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) arg1;
                    Composer composer3 = (Composer) arg2;
                    int intValue3 = ((Number) arg3).intValue();
                    Preconditions2.checkParameter(boxConstraintsScope, "$this$BoxWithConstraints");
                    // Kind 2 also checks whether the scope itself changed when bits 1–2 of the
                    // flags are clear. With flags 16 and an unchanged scope the value becomes 18
                    // and the body can skip. With a changed scope it becomes 20, which masks to
                    // 16, and the body runs. Flags 0 never skip.
                    if ((((intValue3 & 6) == 0 ? (composer3.changed(boxConstraintsScope) ? 4 : 2) | intValue3 : intValue3)
                            & 19) == 18 && composer3.shouldSkip()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TextMeasurer rememberTextMeasurer = TextMeasurerHelper.rememberTextMeasurer(composer3);
                        Density constraints2 = (Density) composer3.consume(CompositionLocals.LocalDensity);
                        List list2 = (List) this.primary;
                        Collection collection = (Collection) list2;
                        // The indices come from the items list. An empty list throws
                        // NoSuchElementException here, because the first index seeds the maximum.
                        IntIterator it = CollectionUtils.getIndices(collection).iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Each index is used to read both the labels and the values. Either list
                        // being shorter than items throws IndexOutOfBoundsException.
                        int nextInt = it.nextInt();
                        ArrayList arrayList = (ArrayList) this.secondary;
                        ArrayList valueList = (ArrayList) this.tertiary;
                        TextStyle valueStyle = (TextStyle) this.quaternary;
                        // Widest label or value over all items, in pixels.
                        Integer valueOf = Math.max(
                                (int) (TextMeasurer.measure(rememberTextMeasurer, (String) arrayList.get(nextInt),
                                        TextDefaults.captionStyle, 0, 0L, 1020).size >> 32),
                                (int) (TextMeasurer.measure(rememberTextMeasurer, (String) valueList.get(nextInt),
                                        valueStyle, 0, 0L, 1020).size >> 32));
                        // Every later index measures its label in the caption style and its value
                        // in the value style. The shift by 32 reads the width half of each packed
                        // size. valueOf is replaced only by a strictly larger width.
                        while (it.hasNext()) {
                            int nextInt2 = it.nextInt();
                            Integer valueOf2 = Math.max(
                                    (int) (TextMeasurer.measure(rememberTextMeasurer, (String) arrayList.get(nextInt2),
                                            TextDefaults.captionStyle, 0, 0L, 1020).size >> 32),
                                    (int) (TextMeasurer.measure(rememberTextMeasurer, (String) valueList.get(nextInt2),
                                            valueStyle, 0, 0L, 1020).size >> 32));
                            if (((Comparable) valueOf).compareTo(valueOf2) < 0) {
                                valueOf = valueOf2;
                            }
                        }
                        // The widest measured text, in pixels, is converted to dp through the density
                        // local before the 16 of padding is added.
                        float widestDp = Constraints2.toDp(constraints2, valueOf.intValue());
                        // The item list receives the same colours, label content, lists and style,
                        // so each slot draws the entry at the index it is called with.
                        ComposableItemList composableItemList = new ComposableItemList((AppColors) this.context,
                                (Function2) this.quinary, (ColorHolder) this.senary, valueStyle, arrayList,
                                valueList, list2);
                        Content rememberSlot = UiHelpers.rememberSlot(-806638082, composableItemList, composer3);
                        // The cell width is the larger of the minimum width and the widest text
                        // plus 16. For example, if the widest text comes to 60 dp, the candidate
                        // is 76, which wins unless minWidth is larger.
                        DpValue dpValue = new DpValue(DefaultSpacing.minWidth);
                        DpValue dpValue2 = new DpValue(widestDp + 16);
                        if (dpValue.compareTo(dpValue2) < 0) {
                            dpValue = dpValue2;
                        }
                        // Stack the items vertically when they do not fit side by side.
                        boolean z5 = Float.compare((list2.size() * dpValue.value) + 16,
                                boxConstraintsScope.getMaxWidth()) > 0;
                        Modifier companion2 = Modifier.Companion;
                        // The stacked branch uses 6 of vertical spacing and passes each slot a
                        // modifier from c.d(Companion, 1.0f).
                        if (z5) {
                            composer3.startReplaceableGroup(-1387449757);
                            ColumnMeasurePolicy rememberValues2 = ComposeDefaults.rememberValues(Arrangement3.spacedBy(6),
                                    RemoteHelper.VERTICAL_BIAS_START, composer3, 6);
                            int i6 = composer3.compoundKey;
                            CompositionLocalMap currentCompositionLocals2 = composer3.currentCompositionLocals();
                            Modifier applyInsetsModifierScoped2 = ComposedModifier.applyInsetsModifierScoped(composer3,
                                    companion2);
                            ComposeNode2.constructor.getClass();
                            Function0 LocalDefaultProvider3 = ComposeNode.constructor;
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(LocalDefaultProvider3);
                            } else {
                                composer3.useNode();
                            }
                            ComposeHelpers.set(composer3, ComposeNode.setMeasurePolicy, rememberValues2);
                            ComposeHelpers.set(composer3, ComposeNode.setLocals, currentCompositionLocals2);
                            Function2 setter3 = ComposeNode.setKey;
                            if (composer3.inserting || !Preconditions2.areEqual(composer3.rememberedValue(), (Object) i6)) {
                                Logger3.updateKey(i6, composer3, (Object) i6, setter3);
                            }
                            ComposeHelpers.set(composer3, ComposeNode.setModifier, applyInsetsModifierScoped2);
                            composer3.startReplaceableGroup(298782109);
                            IntIterator it2 = CollectionUtils.getIndices(collection).iterator();
                            // Invokes the slot once per item index, in list order, with the index
                            // boxed as an Integer.
                            while (it2.hasNext()) {
                                rememberSlot.invoke((Object) it2.nextInt(), androidx.compose.foundation.layout.c.d(companion2, 1.0f),
                                        composer3, 432);
                            }
                            Logger3.endGroups(composer3, false, true, false);
                        } else {
                            // The side-by-side branch uses 8 of horizontal spacing.
                            composer3.startReplaceableGroup(-1387269368);
                            RowMeasurePolicy a2 = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(8),
                                    RemoteHelper.BIAS_START, composer3, 6);
                            int i7 = composer3.compoundKey;
                            CompositionLocalMap currentCompositionLocals3 = composer3.currentCompositionLocals();
                            Modifier applyInsetsModifierScoped3 = ComposedModifier.applyInsetsModifierScoped(composer3,
                                    companion2);
                            ComposeNode2.constructor.getClass();
                            Function0 LocalDefaultProvider4 = ComposeNode.constructor;
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(LocalDefaultProvider4);
                            } else {
                                composer3.useNode();
                            }
                            ComposeHelpers.set(composer3, ComposeNode.setMeasurePolicy, a2);
                            ComposeHelpers.set(composer3, ComposeNode.setLocals, currentCompositionLocals3);
                            Function2 setter4 = ComposeNode.setKey;
                            if (composer3.inserting || !Preconditions2.areEqual(composer3.rememberedValue(), (Object) i7)) {
                                Logger3.updateKey(i7, composer3, (Object) i7, setter4);
                            }
                            ComposeHelpers.set(composer3, ComposeNode.setModifier, applyInsetsModifierScoped3);
                            composer3.startReplaceableGroup(298787897);
                            IntIterator it3 = CollectionUtils.getIndices(collection).iterator();
                            // Each slot gets its own weight 1.0 element with fill set to true.
                            // Since every weight is equal, the row shares its width evenly among
                            // the items.
                            while (it3.hasNext()) {
                                Integer valueOf4 = it3.nextInt();
                                float weight1 = 1.0f;
                                if (!(weight1 > 0.0d)) {
                                    throw new IllegalArgumentException(Logger3.buildMessage("invalid weight ", weight1,
                                            "; must be greater than zero").toString());
                                }
                                rememberSlot.invoke(valueOf4,
                                        new LayoutWeightElement(weight1 > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true),
                                        composer3, 384);
                            }
                            Logger3.endGroups(composer3, false, true, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ColumnScope columnScope3 = (ColumnScope) arg1;
                    Composer composer4 = (Composer) arg2;
                    int intValue4 = ((Number) arg3).intValue();
                    Preconditions2.checkParameter(columnScope3, "$this$DropdownMenu");
                    // Uses the same skip rule as kinds 0 and 1.
                    if ((intValue4 & 17) == 16 && composer4.shouldSkip()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Menu order is a header entry, one entry per download option, a footer
                        // entry, then one entry per option type. Header and footer both wrap the
                        // Function1 from primary and the shared state, distinguished by the final
                        // argument 1 or 2.
                        Content content = ButtonDefaults.headerContent;
                        composer4.startReplaceableGroup(-914634);
                        Function1 function12 = (Function1) this.primary;
                        boolean changed6 = composer4.changed(function12);
                        Object rememberedValue3 = composer4.rememberedValue();
                        Object obj7 = ComposeDefaults2.emptyValue;
                        MutableState selectedUrl = (MutableState) this.secondary;
                        // The header action is rebuilt only when the callback changes. The state
                        // is not a key, so a new state instance with the same callback keeps the
                        // old action.
                        if (changed6 || rememberedValue3 == obj7) {
                            MenuAction menuAction = new MenuAction(function12, selectedUrl, 1);
                            composer4.updateRememberedValue(menuAction);
                            rememberedValue3 = menuAction;
                        }
                        ValueSupplier valueSupplier1 = (ValueSupplier) rememberedValue3;
                        composer4.endReplaceableGroup(false);
                        SurfaceComponents.drawSwitch(content, valueSupplier1, null, null, null, false, null, null,
                                composer4, 6, 508);
                        composer4.startReplaceableGroup(-912553);
                        // Each download option string draws an ItemContent from the context and
                        // the string. Its action is remembered under the callback and that string.
                        for (String str3 : (List<String>) this.tertiary) {
                            Context cls2 = (Context) this.context;
                            Content rememberSlot2 = UiHelpers.rememberSlot(-1098759965, new ItemContent(1, cls2, str3),
                                    composer4);
                            composer4.startReplaceableGroup(1593850552);
                            boolean changed7 = composer4.changed(function12) | composer4.changed(str3);
                            Object rememberedValue4 = composer4.rememberedValue();
                            if (changed7 || rememberedValue4 == obj7) {
                                rememberedValue4 = new DispatchTask(function12, str3, selectedUrl, 25);
                                composer4.updateRememberedValue(rememberedValue4);
                            }
                            ValueSupplier itemAction = (ValueSupplier) rememberedValue4;
                            composer4.endReplaceableGroup(false);
                            SurfaceComponents.drawSwitch(rememberSlot2, itemAction, null, null, null, false, null, null,
                                    composer4, 6, 508);
                        }
                        composer4.endReplaceableGroup(false);
                        Content content2 = ButtonDefaults.footerContent;
                        composer4.startReplaceableGroup(-904236);
                        boolean changed8 = composer4.changed(function12);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (changed8 || rememberedValue5 == obj7) {
                            MenuAction menuAction2 = new MenuAction(function12, selectedUrl, 2);
                            composer4.updateRememberedValue(menuAction2);
                            rememberedValue5 = menuAction2;
                        }
                        ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue5;
                        composer4.endReplaceableGroup(false);
                        SurfaceComponents.drawSwitch(content2, valueSupplier2, null, null, null, false, null, null,
                                composer4, 6, 508);
                        // The loop walks the list by index and casts each element to Number. Any
                        // other element type throws ClassCastException after the earlier entries
                        // are already drawn.
                        ArrayList optionTypes = (ArrayList) this.quaternary;
                        int size = optionTypes.size();
                        int index = 0;
                        while (index < size) {
                            Object optionType = optionTypes.get(index);
                            index++;
                            int intValue5 = ((Number) optionType).intValue();
                            Function1 function13 = (Function1) this.quinary;
                            Content rememberSlot3 = UiHelpers.rememberSlot(797736484,
                                    new MenuItemContent(function13, intValue5), composer4);
                            composer4.startReplaceableGroup(1593861387);
                            Function1 function14 = (Function1) this.senary;
                            // The option action is rebuilt when the Function1 in senary or the
                            // option number changes. IndexedLambda receives the number, a fixed 3,
                            // that function and the shared state.
                            boolean changed9 = composer4.changed(function14) | composer4.changedInt(intValue5);
                            Object rememberedValue6 = composer4.rememberedValue();
                            if (changed9 || rememberedValue6 == obj7) {
                                rememberedValue6 = new IndexedLambda(intValue5, 3, function14, selectedUrl);
                                composer4.updateRememberedValue(rememberedValue6);
                            }
                            ValueSupplier optionAction = (ValueSupplier) rememberedValue6;
                            composer4.endReplaceableGroup(false);
                            SurfaceComponents.drawSwitch(rememberSlot3, optionAction, null, null, null, false, null, null,
                                    composer4, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ColumnScope columnScope4 = (ColumnScope) arg1;
                    Composer composer5 = (Composer) arg2;
                    int intValue6 = ((Number) arg3).intValue();
                    Preconditions2.checkParameter(columnScope4, "$this$VocabCard");
                    // Uses the same skip rule as the other column bodies.
                    if ((intValue6 & 17) == 16 && composer5.shouldSkip()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // The spacing of 4 and the start alignment set here are used again for
                        // each example column below.
                        float f = 4;
                        androidx.compose.foundation.layout.Arrangement.Vertical spacedBy = Arrangement3.spacedBy(f);
                        Modifier companion3 = Modifier.Companion;
                        androidx.compose.ui.Alignment.Horizontal horizontalBias = androidx.compose.ui.Alignment.Companion.getStart();
                        ColumnMeasurePolicy rememberValues3 = ComposeDefaults.rememberValues(spacedBy, horizontalBias,
                                composer5, 6);
                        int i8 = composer5.compoundKey;
                        CompositionLocalMap h03 = composer5.currentCompositionLocals();
                        Modifier k3 = ComposedModifier.applyInsetsModifierScoped(composer5, companion3);
                        ComposeNode2.constructor.getClass();
                        Function0 LocalDefaultProvider5 = ComposeNode.constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(LocalDefaultProvider5);
                        } else {
                            composer5.useNode();
                        }
                        ComposeHelpers.set(composer5, ComposeNode.setMeasurePolicy, rememberValues3);
                        ComposeHelpers.set(composer5, ComposeNode.setLocals, h03);
                        Function2 setter5 = ComposeNode.setKey;
                        if (composer5.inserting || !Preconditions2.areEqual(composer5.rememberedValue(), (Object) i8)) {
                            Logger3.updateKey(i8, composer5, (Object) i8, setter5);
                        }
                        ComposeHelpers.set(composer5, ComposeNode.setModifier, k3);
                        // The header row centres its children with 12 of spacing. The subtitle
                        // takes the weighted width and the icon button sits after it.
                        RowMeasurePolicy a3 = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(12),
                                RemoteHelper.BIAS_CENTER, composer5, 54);
                        int i9 = composer5.compoundKey;
                        CompositionLocalMap h04 = composer5.currentCompositionLocals();
                        Modifier k4 = ComposedModifier.applyInsetsModifierScoped(composer5, companion3);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(LocalDefaultProvider5);
                        } else {
                            composer5.useNode();
                        }
                        ComposeHelpers.set(composer5, ComposeNode.setMeasurePolicy, a3);
                        ComposeHelpers.set(composer5, ComposeNode.setLocals, h04);
                        if (composer5.inserting || !Preconditions2.areEqual(composer5.rememberedValue(), (Object) i9)) {
                            Logger3.updateKey(i9, composer5, (Object) i9, setter5);
                        }
                        ComposeHelpers.set(composer5, ComposeNode.setModifier, k4);
                        ScreenConfig screenConfig = (ScreenConfig) this.quaternary;
                        float weight2 = 1.0f;
                        if (!(weight2 > 0.0d)) {
                            throw new IllegalArgumentException(
                                    Logger3.buildMessage("invalid weight ", weight2, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(
                                weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                        AppColors colors = (AppColors) this.senary;
                        Text.text(screenConfig.subtitle, layoutWeightElement2, colors.textSecondary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, TextDefaults.titleStyle, composer5, 0, 1572864, 65528);
                        composer5.startReplaceableGroup(252819128);
                        RewriteViewModel rewriteViewModel = (RewriteViewModel) this.context;
                        // The speak action is rebuilt when the view model or the config changes.
                        boolean changedObject4 = composer5.changedObject(rewriteViewModel)
                                | composer5.changedObject(screenConfig);
                        Object rememberedValue7 = composer5.rememberedValue();
                        Object obj8 = ComposeDefaults2.emptyValue;
                        if (changedObject4 || rememberedValue7 == obj8) {
                            ActionHandler actionHandler = new ActionHandler(rewriteViewModel, 14, screenConfig);
                            composer5.updateRememberedValue(actionHandler);
                            rememberedValue7 = actionHandler;
                        }
                        ValueSupplier valueSupplier3 = (ValueSupplier) rememberedValue7;
                        composer5.endReplaceableGroup(false);
                        float f4 = 17;
                        composer5.startReplaceableGroup(252822576);
                        // The icon has no keys: it is stored only when the slot holds the
                        // sentinel, then reused for the life of this slot.
                        Object iconValue = composer5.rememberedValue();
                        if (iconValue == obj8) {
                            iconValue = IconHolders.speakerIcon;
                            composer5.updateRememberedValue(iconValue);
                        }
                        Function2 function2 = (Function2) iconValue;
                        composer5.endReplaceableGroup(false);
                        UiComponents.iconButton(valueSupplier3, "\u64ad\u653e\u8bfb\u97f3", false, 0.0f, f4, 0L,
                                colors.primaryIcon, 0.0f, function2, composer5, 100687920, 172);
                        composer5.endReplaceableGroup(true);
                        composer5.startReplaceableGroup(617167808);
                        // The route line is skipped when the route is null or empty, and so is the
                        // sentence line below.
                        if (!StringUtils.isNullOrEmpty(screenConfig.route)) {
                            Text.text(screenConfig.route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextDefaults.subtitleStyle, composer5, 0, 1572864, 65534);
                        }
                        composer5.endReplaceableGroup(false);
                        composer5.startReplaceableGroup(617170399);
                        String sentence = (String) this.quinary;
                        if (!StringUtils.isNullOrEmpty(sentence)) {
                            Text.text(sentence, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextDefaults.descriptionStyle, composer5, 0, 1572864, 65530);
                        }
                        composer5.endReplaceableGroup(false);
                        // Ends the group holding the outer column that contains the header row,
                        // route and sentence. The divider and examples that follow are drawn after
                        // it.
                        composer5.endReplaceableGroup(true);
                        composer5.startReplaceableGroup(2131115907);
                        List examples = (List) this.tertiary;
                        // A single divider separates the header from what follows, but only when
                        // there are examples or entries. With neither, the card ends after the
                        // sentence.
                        if (!examples.isEmpty() || !((Collection) screenConfig.getEntries()).isEmpty()) {
                            Divider.divider(null, 0.0f, colors.divider, composer5, 0, 3);
                        }
                        composer5.endReplaceableGroup(false);
                        composer5.startReplaceableGroup(2131120672);
                        if (!examples.isEmpty()) {
                            composer5.startReplaceableGroup(2131121611);
                            // The header's click function is built once with no keys and reused on
                            // every recomposition.
                            Object rememberedValue8 = composer5.rememberedValue();
                            if (rememberedValue8 == obj8) {
                                rememberedValue8 = new ConstantLambda(22);
                                composer5.updateRememberedValue(rememberedValue8);
                            }
                            Function1 function1 = (Function1) rememberedValue8;
                            composer5.endReplaceableGroup(false);
                            Modifier headerModifier = ClickableModifier.clickable(companion3, false, function1);
                            Text.text("\u4f8b\u53e5", headerModifier, colors.textPrimary, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, TextDefaults.exampleStyle, composer5, 6, 1572864, 65528);
                            composer5.startReplaceableGroup(2131125866);
                            Iterator iterator = examples.iterator();
                            int i10 = 0;
                            MutableState expandedBit;
                            // expandedBit is read from secondary before the end check on each
                            // pass, so it holds the state once the loop exits and the caption
                            // check can use it.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                expandedBit = (MutableState) this.secondary;
                                if (!hasNext) {
                                    break;
                                }
                                Object obj10 = iterator.next();
                                int i11 = i10 + 1;
                                // i10 turns negative only after the count passes
                                // Integer.MAX_VALUE. ListUtils2 is then called to report the
                                // overflow, and null is thrown if that call ever returns.
                                if (i10 < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                Pair pair = (Pair) obj10;
                                String str4 = (String) pair.getFirst();
                                String str5 = (String) pair.getSecond();
                                composer5.startReplaceableGroup(2131126845);
                                // Examples after the first get a divider above them. For three
                                // examples, dividers appear before the second and third.
                                if (i10 > 0) {
                                    Divider.divider(null, 0.0f, colors.divider, composer5, 0, 3);
                                }
                                composer5.endReplaceableGroup(false);
                                ColumnMeasurePolicy rememberValues4 = ComposeDefaults.rememberValues(Arrangement3.spacedBy(f),
                                        horizontalBias, composer5, 6);
                                int i12 = composer5.compoundKey;
                                CompositionLocalMap h05 = composer5.currentCompositionLocals();
                                Modifier k5 = ComposedModifier.applyInsetsModifierScoped(composer5, companion3);
                                ComposeNode2.constructor.getClass();
                                Function0 LocalDefaultProvider6 = ComposeNode.constructor;
                                composer5.startNode();
                                if (composer5.inserting) {
                                    composer5.createNode(LocalDefaultProvider6);
                                } else {
                                    composer5.useNode();
                                }
                                ComposeHelpers.set(composer5, ComposeNode.setMeasurePolicy, rememberValues4);
                                ComposeHelpers.set(composer5, ComposeNode.setLocals, h05);
                                Function2 setter6 = ComposeNode.setKey;
                                if (composer5.inserting
                                        || !Preconditions2.areEqual(composer5.rememberedValue(), (Object) i12)) {
                                    Logger3.updateKey(i12, composer5, (Object) i12, setter6);
                                }
                                ComposeHelpers.set(composer5, ComposeNode.setModifier, k5);
                                composer5.startReplaceableGroup(252846525);
                                // The first string of the pair is optional and is skipped when
                                // null or empty. The second string is always drawn.
                                if (!StringUtils.isNullOrEmpty(str4)) {
                                    Text.text(str4, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                            0, TextDefaults.captionStyle, composer5, 0, 1572864, 65530);
                                }
                                composer5.endReplaceableGroup(false);
                                List entries = screenConfig.getEntries();
                                // The second string is drawn as rich text built with the subtitle,
                                // the config entries and primaryIcon as the highlight colour.
                                Text.richText(UiHelpers.buildHighlightedText(str5, screenConfig.subtitle, entries,
                                                colors.primaryIcon), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                        TextDefaults.bodyStyle, composer5, 0, 12582912, 131070);
                                RowMeasurePolicy a4 = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(8),
                                        RemoteHelper.BIAS_START, composer5, 6);
                                int i13 = composer5.compoundKey;
                                CompositionLocalMap h06 = composer5.currentCompositionLocals();
                                Modifier k6 = ComposedModifier.applyInsetsModifierScoped(composer5, companion3);
                                composer5.startNode();
                                if (composer5.inserting) {
                                    composer5.createNode(LocalDefaultProvider6);
                                } else {
                                    composer5.useNode();
                                }
                                ComposeHelpers.set(composer5, ComposeNode.setMeasurePolicy, a4);
                                ComposeHelpers.set(composer5, ComposeNode.setLocals, h06);
                                if (composer5.inserting
                                        || !Preconditions2.areEqual(composer5.rememberedValue(), (Object) i13)) {
                                    Logger3.updateKey(i13, composer5, (Object) i13, setter6);
                                }
                                ComposeHelpers.set(composer5, ComposeNode.setModifier, k6);
                                // Each example's play button is enabled only while the view model
                                // is not paused. Disabled buttons keep their remembered action.
                                boolean z6 = !rewriteViewModel.isPaused();
                                composer5.startReplaceableGroup(-839510186);
                                // The action is keyed on the shared state, the view model and the
                                // example text. Each example therefore keeps its own DispatchTask
                                // until its text changes.
                                boolean changed10 = composer5.changed(expandedBit)
                                        | composer5.changedObject(rewriteViewModel) | composer5.changed(str5);
                                Object rememberedValue9 = composer5.rememberedValue();
                                if (changed10 || rememberedValue9 == obj8) {
                                    DispatchTask dispatchTask = new DispatchTask(rewriteViewModel, str5, expandedBit, 28);
                                    composer5.updateRememberedValue(dispatchTask);
                                    rememberedValue9 = dispatchTask;
                                }
                                ValueSupplier valueSupplier4 = (ValueSupplier) rememberedValue9;
                                composer5.endReplaceableGroup(false);
                                ButtonComposable.button(valueSupplier4, null, z6, null, null, null,
                                        PlaybackIcons.playIcon, composer5, 805306368, 506);
                                composer5.startReplaceableGroup(-839502874);
                                // The speak button is added only next to the first example, and
                                // only when a speak ValueSupplier was supplied.
                                if (i10 == 0) {
                                    ValueSupplier valueSupplier6 = (ValueSupplier) this.primary;
                                    if (valueSupplier6 != null) {
                                        ButtonComposable.button(valueSupplier6, null, false, null, null, null,
                                                PlaybackIcons.speakIcon, composer5, 805306368, 510);
                                    }
                                }
                                Logger3.endGroups(composer5, false, true, true);
                                i10 = i11;
                            }
                            composer5.endReplaceableGroup(false);
                            // The caption appears once, below all examples, whenever the shared
                            // Boolean state is true.
                            if ((Boolean) expandedBit.getValue()) {
                                Text.text("\u4f8b\u53e5\u6ca1\u64ad\u51fa\u6765\uff0c\u53ef\u4ee5\u518d\u8bd5\u4e00\u6b21",
                                        null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        TextDefaults.captionStyle, composer5, 6, 1572864, 65530);
                            }
                        }
                        composer5.endReplaceableGroup(false);
                        // With one or more entries, a fixed prefix is followed by the entries
                        // joined with " · ". For entries a and b the text ends in "a · b".
                        if (!((Collection) screenConfig.getEntries()).isEmpty()) {
                            String alsoSay = "\u4e5f\u53ef\u4ee5\u8bf4\uff1a"
                                    + CollectionUtils.joinWithSeparator((Iterable) screenConfig.getEntries(), " \u00b7 ",
                                            null, null, null, 62);
                            Text.text(alsoSay, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextDefaults.captionStyle, composer5, 0, 1572864, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows checked exceptions, such as the JSON parsing errors above, without declaring them. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original Throwable is thrown as it is.
        // The declared RuntimeException is never returned; the call site uses throw only to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
