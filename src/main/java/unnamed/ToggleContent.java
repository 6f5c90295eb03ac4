/*
 * Gathers many small composable bodies behind one Function3; kind picks the body, and every body
 * reads the single MutableState the instance holds. invoke gets a scope, a composer and a
 * changed-flags number. Every branch except the fallback first tests those flags and, when allowed
 * and composer.skipping() is true, jumps to the group end instead of drawing. Otherwise the branch
 * reads the state to pick a label, show a progress indicator, mark a chip or option as selected,
 * or draw nothing for a null value. The state's type varies by kind (Boolean, String, Number,
 * List, ToggleOption, Message2), so kind and state must match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ToggleContent implements Function3 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    /**
     * Shared by every branch and read through getValue while drawing. Cases 12, 14 and 16 also
     * hand it to the remembered action objects they build.
     */
    public final MutableState state;

    /** A body over a fixed flag (WordActionsScreen's review button: whether the sentence is up for review). */
    public ToggleContent(int i, boolean flag) {
        // Wraps the flag in a fresh MutableState created by mutableStateOf with
        // structuralEqualityPolicy, then defers to the other constructor.
        this(i, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(flag, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * Kind and state are stored as given. Nothing checks that the state holds the type the chosen
     * branch will cast it to.
     */
    public ToggleContent(int i, MutableState mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE. Kinds 0 to 16 have their own bodies, and any other
        // value, including a negative one, falls to the animated message body at the end.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope, "$this$TextButton");
                // This is the skip test used by most branches. Masking with 17 keeps bits 16 and
                // 1, and only the result 16 (bit 16 set, bit 1 clear) allows skipping. For
                // example, 16 & 17 = 16 skips when skipping() is true, while 17 & 17 = 17 always
                // draws.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = DebugDefaults.items;
                    // The string id depends only on the Boolean state. Case 3 uses the same pair
                    // of ids, and case 15 shares the id chosen for true.
                    Text.Text(ThemeUtilsKt.getStringRes(((Boolean) this.state.getValue()).booleanValue() ? 2131755306 : 2131755207, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope scope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Storage storage = NotificationScheduler.storage;
                    // Same shape as case 0, but with its own pair of string ids chosen by the
                    // Boolean state.
                    Text.Text(ThemeUtilsKt.getStringRes(((Boolean) this.state.getValue()).booleanValue() ? 2131755361 : 2131755138, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                DimensionResolver scope3 = (DimensionResolver) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope3, "$this$TextButton");
                // When neither bit 2 nor bit 4 is set, the composer is asked whether scope3
                // changed and the answer is folded in. A change adds 4; no change adds 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= true != composer3.changed(scope3) ? 2 : 4;
                }
                // Skipping here needs the result 18 under mask 19. For example, an incoming 16
                // with an unchanged scope becomes 18 and may skip. A changed scope gives 20, and
                // 20 & 19 = 16, so the body is drawn.
                if ((intValue3 & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringRes = ThemeUtilsKt.getStringRes(2131755172, composer3);
                    // Both texts take textColor from the AppColors read through
                    // ColorLocal.current. Only the title also gets the modifier from
                    // scope3.resolve and the LambdaHelper(5) argument.
                    Modifier resolve = scope3.resolve(1.0f, true);
                    androidx.compose.runtime.ProvidableCompositionLocal colorKey = ColorLocal.current;
                    Text.Text(stringRes, resolve, ((AppColors) composer3.consume(colorKey)).textColor, 0L, null, null, 0L, new LambdaHelper(5), 0L, 0, false, 0, 0, null, composer3, 0, 0, 130552);
                    // A minus sign is shown while the state is true and a plus sign while it is
                    // false.
                    String str = ((Boolean) this.state.getValue()).booleanValue() ? "−" : "+";
                    Text.Text(str, null, ((AppColors) composer3.consume(colorKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope scope4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List list2 = PracticeSectionKt.sections;
                    Text.Text(ThemeUtilsKt.getStringRes(((Boolean) this.state.getValue()).booleanValue() ? 2131755306 : 2131755207, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Function2 inner = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(inner, "inner");
                // Bits 2 and 4 record whether inner is a different instance: 4 when
                // changedInstance is true, 2 when it is false. They are filled in only if the
                // caller set neither bit.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= true != composer5.changedInstance(inner) ? 2 : 4;
                }
                if ((intValue5 & 19) == 18 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The placeholder sits inside its own replaceable group. That group closes
                    // before inner runs, so inner's content is emitted outside it.
                    composer5.startReplaceableGroup(-1814016842);
                    List list3 = PracticeSectionKt.sections;
                    // The state holds the field's current text as a String. A null value would
                    // throw on length().
                    String str2 = (String) this.state.getValue();
                    // Placeholder is shown only while the field is empty.
                    if (str2.length() == 0) {
                        String stringRes2 = ThemeUtilsKt.getStringRes(2131755266, composer5);
                        TextStyle textStyle2 = TextDefaults.placeholder;
                        composer5.startReplaceableGroup(1252709046);
                        // The placeholder color comes from the ColorHolder read from
                        // BackgroundModifier.localColors, inside a nested group that closes right
                        // after the read.
                        ColorHolder colorHolder = (ColorHolder) composer5.consume(BackgroundModifier.localColors);
                        composer5.endGroup(false);
                        Text.Text(stringRes2, null, colorHolder.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 1572864, 65530);
                    }
                    composer5.endGroup(false);
                    // Only bits 1 to 3 reach inner. With intValue5 = 20, 20 & 14 = 4, so inner
                    // sees the changed-instance result but not bit 16.
                    inner.invoke(composer5, intValue5 & 14);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.RowScope scope5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label switches between two fixed strings according to the Boolean state.
                    // Cases 6 and 7 follow the same pattern with their own strings.
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "切回线上" : "切到测试环境", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.RowScope scope6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "已复制" : "复制设备号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.RowScope scope7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "关闭「预览昨日回顾」" : "预览昨日回顾（今天说的句子当昨天的）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.RowScope scope8 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope8, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer9.startReplaceableGroup(-1668236178);
                    LinearProgress.indicator(androidx.compose.foundation.layout.c.l(Modifier.Companion, 22), 0L, (float) 2.5, 0L, 0, composer9, 390, 26);
                    composer9.endGroup(false);
                } else {
                    composer9.startReplaceableGroup(-1668114007);
                    Text.Text(ThemeUtilsKt.getStringRes(2131755347, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.button, composer9, 0, 1572864, 65534);
                    composer9.endGroup(false);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.layout.RowScope scope9 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope9, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // A three-way choice on sign. If GenderToggleControls.currentValue is below
                    // zero, the first id is used. Otherwise the raw state value is tested: above
                    // zero picks the second id, and anything else picks the third. For example,
                    // currentValue -1 gives the first id, a state of 3 the second, and 0 the
                    // third.
                    Text.Text(ThemeUtilsKt.getStringRes(GenderToggleControls.currentValue(this.state) < 0 ? 2131755689 : ((Number) this.state.getValue()).intValue() > 0 ? 2131755606 : 2131755612, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.layout.RowScope scope10 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope10, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The list's size is the only format argument. An empty list still renders,
                    // formatted with 0.
                    Text.Text(ThemeUtilsKt.getFormattedString(2131755861, new Object[]{((List) this.state.getValue()).size()}, composer11), androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.button, composer11, 48, 1572864, 65532);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Builds a layout node from this full-width modifier and the BoxAlignment
                    // policy, then fills it with text when the state is true or a progress
                    // indicator while it is false.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(RemoteHelper.CENTER, false);
                    int compoundKeyHash = composer12.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer12.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer12, modifier);
                    ComposeNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeNodeOps.factory;
                    composer12.startReusableNode();
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, and the Updater.set calls below reapply its
                    // properties.
                    if (composer12.inserting) {
                        composer12.createNode(factory);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(composer12, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                    Updater.set(composer12, ComposeNodeOps.setLocalMap, currentCompositionLocalMap);
                    Function2 setter = ComposeNodeOps.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from compoundKeyHash. Unchanged passes skip the write.
                    if (composer12.inserting || !Preconditions2.areEqual(composer12.rememberedValue(), compoundKeyHash)) {
                        NodeKeyUpdater.updateNode(compoundKeyHash, composer12, compoundKeyHash, setter);
                    }
                    Updater.set(composer12, ComposeNodeOps.setModifier, materialized);
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer12.startReplaceableGroup(-1040250407);
                        Text.Text(ThemeUtilsKt.getStringRes(2131756014, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    } else {
                        composer12.startReplaceableGroup(-1040248700);
                        LinearProgress.indicator(null, 0L, 0.0f, 0L, 0, composer12, 0, 31);
                    }
                    // The first endGroup closes whichever replaceable group the branch opened, and
                    // endGroup(true) closes the node begun by startReusableNode.
                    composer12.endGroup(false);
                    composer12.endGroup(true);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceableGroup(411925192);
                    // The action is built only while the remembered slot still holds the EMPTY
                    // sentinel. Later recompositions reuse that same instance, which captures the
                    // shared state.
                    Object obj5 = composer13.rememberedValue();
                    if (obj5 == ComposerSentinels.EMPTY) {
                        obj5 = new CreateSentenceListAction(4, this.state);
                        composer13.updateRememberedValue(obj5);
                    }
                    Callback callback = (Callback) obj5;
                    composer13.endGroup(false);
                    // The button gets the remembered action and a modifier built with the string
                    // sentenceLists.create.
                    ButtonComposable.button(callback, androidx.compose.ui.platform.a.a(Modifier.Companion, "sentenceLists.create"), false, null, null, null, ButtonStyles.DEFAULT, composer13, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.layout.RowScope scope11 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope11, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // An empty list picks the first id, and any non-empty list picks the second.
                    Text.Text(ThemeUtilsKt.getStringRes(((List) this.state.getValue()).isEmpty() ? 2131755207 : 2131755008, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue15 & 17) == 16 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // One chip is drawn per ToggleOption.VALUES entry, in that order. A chip is
                    // selected when the state holds that exact instance, compared with ==.
                    for (ToggleOption toggleOption : (Iterable<ToggleOption>) ToggleOption.VALUES) {
                        boolean z = ((ToggleOption) this.state.getValue()) == toggleOption;
                        composer15.startReplaceableGroup(2104796520);
                        boolean changed = composer15.changed(toggleOption);
                        Object obj6 = composer15.rememberedValue();
                        // Each option's click action is rebuilt when composer.changed reports the
                        // option as changed or nothing is remembered yet; otherwise it is reused.
                        // The group key is the same on every pass of the loop.
                        if (changed || obj6 == ComposerSentinels.EMPTY) {
                            obj6 = new SwitchAction(toggleOption, 26, this.state);
                            composer15.updateRememberedValue(obj6);
                        }
                        Callback callback2 = (Callback) obj6;
                        composer15.endGroup(false);
                        // The chip's label comes from PracticeScreenKt.rememberSlot wrapping a
                        // ChipLabel built for this option.
                        ChipKt.chip(z, callback2, PracticeScreenKt.rememberSlot(1196410532, new ChipLabel(4, toggleOption), composer15), null, false, null, null, null, null, composer15, 384);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.layout.RowScope scope12 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(scope12, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    String stringRes3 = ThemeUtilsKt.getStringRes(((Boolean) this.state.getValue()).booleanValue() ? 2131755306 : 2131756161, composer16);
                    androidx.compose.runtime.ProvidableCompositionLocal colorKey2 = ColorLocal.current;
                    Text.Text(stringRes3, null, ((AppColors) composer16.consume(colorKey2)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.button, composer16, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(columnScope, "$this$PracticeSection");
                if ((intValue17 & 17) == 16 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Lays out a full-width column with a background, holding a single selectable
                    // chip row built from the CacheStore2 entries. The chip whose key equals the
                    // state is marked.
                    Modifier background = androidx.compose.foundation.layout.a.i(BackgroundModifier.background(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), 0L, null, 0L, composer17, 7), 12);
                    ColumnMeasurePolicy columnPolicy = ComposeDefaults.columnMeasurePolicy(Arrangement3.Top, RemoteHelper.VERTICAL_BIAS_START, composer17, 0);
                    int compoundKeyHash2 = composer17.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer17.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer17, background);
                    ComposeNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory2 = ComposeNodeOps.factory;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(factory2);
                    } else {
                        composer17.useNode();
                    }
                    Updater.set(composer17, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                    Updater.set(composer17, ComposeNodeOps.setLocalMap, currentCompositionLocalMap2);
                    Function2 setter2 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer17.inserting || !Preconditions2.areEqual(composer17.rememberedValue(), compoundKeyHash2)) {
                        NodeKeyUpdater.updateNode(compoundKeyHash2, composer17, compoundKeyHash2, setter2);
                    }
                    Updater.set(composer17, ComposeNodeOps.setModifier, materialized2);
                    composer17.startReplaceableGroup(-2021933503);
                    CacheStore2.INSTANCE.getClass();
                    // Labels are resolved in entry order, so position k in arrayList belongs to
                    // entry k. The index search below walks the same order and stays aligned with
                    // it.
                    Iterable iterable = (Iterable) CacheStore2.entries;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable));
                    for (CityEntry cityEntry : (Iterable<CityEntry>) iterable) {
                        arrayList.add(ThemeUtilsKt.getStringRes(cityEntry.labelRes, composer17));
                    }
                    composer17.endGroup(false);
                    CacheStore2.INSTANCE.getClass();
                    // Index of the entry matching the current value, or -1.
                    Iterator it = CacheStore2.entries.iterator();
                    // For entry keys [a, b, c], a state of b gives 1, and a state not among them
                    // gives -1. If keys repeat, the first match wins.
                    int i2 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i2 = -1;
                            break;
                        } else if (Preconditions2.areEqual(((CityEntry) it.next()).key, (String) this.state.getValue())) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    float width = 135;
                    composer17.startReplaceableGroup(-2021927135);
                    Object obj8 = composer17.rememberedValue();
                    // The option handler is built once and remembered, capturing the shared state.
                    if (obj8 == ComposerSentinels.EMPTY) {
                        obj8 = new SelectOptionAction(5, this.state);
                        composer17.updateRememberedValue(obj8);
                    }
                    Function1 function1 = (Function1) obj8;
                    composer17.endGroup(false);
                    // The labels and the index go in together; with -1, no chip matches the state.
                    // The width 135 and the remembered handler complete the call.
                    UiComponents.selectableChipRow(arrayList, i2, width, false, function1, composer17, 24960, 8);
                    // endGroup(true) closes the column node opened by startReusableNode.
                    composer17.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one reads the changed number but has no skip
                // test, so its body runs on every call.
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                Message2 message2 = (Message2) this.state.getValue();
                // A null message draws nothing at all inside the animated scope.
                if (message2 != null) {
                    float spacing = 6;
                    Shape shape = BorderRadius.rounded;
                    Modifier shadowed = ShadowModifier.shadow(Modifier.Companion, spacing, shape);
                    androidx.compose.runtime.ProvidableCompositionLocal colorKey3 = ColorLocal.current;
                    // The container gets a shadow of 6 on the rounded shape, then the borderColor
                    // on the same shape. After that it gets a click handler from a remembered
                    // DismissAction, and finally a.j with 14 and 8.
                    Modifier withBackground = androidx.compose.foundation.a.a(shadowed, ((AppColors) composer18.consume(colorKey3)).borderColor, shape);
                    composer18.startReplaceableGroup(-2103628942);
                    Object obj9 = composer18.rememberedValue();
                    if (obj9 == ComposerSentinels.EMPTY) {
                        obj9 = new DismissAction(26);
                        composer18.updateRememberedValue(obj9);
                    }
                    Function1 function12 = (Function1) obj9;
                    composer18.endGroup(false);
                    Modifier clickable = ClickableModifier.clickable(withBackground, false, function12);
                    float horizontalPadding = 14;
                    Modifier padded = androidx.compose.foundation.layout.a.j(clickable, horizontalPadding, 8);
                    Alignment.Vertical alignment = RemoteHelper.BIAS_CENTER;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement3.Start, alignment, composer18, 48);
                    int compoundKeyHash3 = composer18.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer18.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer18, padded);
                    ComposeNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory3 = ComposeNodeOps.factory;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(factory3);
                    } else {
                        composer18.useNode();
                    }
                    Updater.set(composer18, ComposeNodeOps.setMeasurePolicy, rowPolicy);
                    Updater.set(composer18, ComposeNodeOps.setLocalMap, currentCompositionLocalMap3);
                    Function2 setter3 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer18.inserting || !Preconditions2.areEqual(composer18.rememberedValue(), compoundKeyHash3)) {
                        NodeKeyUpdater.updateNode(compoundKeyHash3, composer18, compoundKeyHash3, setter3);
                    }
                    Updater.set(composer18, ComposeNodeOps.setModifier, materialized3);
                    long j = ((AppColors) composer18.consume(colorKey3)).surfaceColor;
                    // The icon size scales with the font: UiComponents.fontScale times 14, so a
                    // scale of 1.5 gives 21.
                    float fontScale = UiComponents.fontScale(composer18) * horizontalPadding;
                    IconComposable.icon(message2.icon, j, fontScale, null, composer18, 0, 8);
                    // The same 6 used for the shadow goes through c.p to
                    // ContentHelper.ScaffoldContent, between the icon and the text.
                    ContentHelper.ScaffoldContent(composer18, androidx.compose.foundation.layout.c.p(spacing));
                    TextStyle caption = TextDefaults.caption;
                    long mutedColor = ((AppColors) composer18.consume(colorKey3)).mutedColor;
                    // The message text uses the caption style in mutedColor. The following
                    // endGroup(true) closes the row node.
                    Text.Text(message2.text, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer18, 0, 1572864, 65530);
                    composer18.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
