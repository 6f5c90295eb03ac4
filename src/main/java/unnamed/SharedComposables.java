/*
 * Two composables that show a Box's segment state, plus a string-joining helper. showWithFlag
 * emits a bottom-start box node, optionally wrapped in pointer input, draws inner inside it, and
 * then calls showStatefulContent with its changed bits remapped to that function's slots.
 * showStatefulContent reads box.state and, once it holds a SegmentValue, hands a cached Row built
 * from it to SegmentStyles.segmentThemed. Each function opens one restart group and registers an
 * updater that repeats the call with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class SharedComposables {
    public static final int COL_SPAN = 6;
    public static final int GAP = 5;
    public static final int MAX_LINES = 10;
    public static final int ROW_SPAN = 9;

    public static final void showStatefulContent(Box box, ValueSupplier content, Modifier modifier, Function1 onError, Composer composer, int flags) {
        composer.startRestartGroup(645832757);
        int bitFlags4;
        if ((flags & 6) == 0) {
            bitFlags4 = (composer.changed(box) ? 4 : 2) | flags;
        } else {
            bitFlags4 = flags;
        }
        // Each parameter has a bit slot in flags: box at mask 6, content at 48, modifier at 384
        // and onError at 3072. A slot the caller left at zero is filled with the higher bit if the
        // value changed, or the lower bit if it did not. The modifier slot is always set to 384.
        int bitFlags5 = ((flags & 48) == 0 ? bitFlags4 | (composer.changedInstance(content) ? 32 : 16) : bitFlags4) | 384;
        if ((flags & 3072) == 0) {
            bitFlags5 |= composer.changedInstance(onError) ? 2048 : 1024;
        }
        // Skipping requires every slot to read unchanged and bit 0 to be clear. With flags 0 and
        // nothing changed the value is 2 | 16 | 384 | 1024 = 1426, and 1426 & 1171 = 1170.
        if ((bitFlags5 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            SegmentState state = (SegmentState) box.state.getValue();
            if (!(state instanceof SegmentValue)) {
                // Nothing to show yet; only register the restart block
                ScopeUpdater scopeUpdater = composer.endRestartGroup();
                // This early path closes the restart group itself, and returning skips the
                // endRestartGroup at the end, so the group is closed once on each path. The
                // updater here repeats the call without a modifier.
                if (scopeUpdater != null) {
                    scopeUpdater.updateBlock = new StatefulContentRestarter(box, content, onError, flags);
                    return;
                }
                return;
            }
            boolean changed = composer.changed(state);
            Object nextSlotForCache = composer.nextSlotForCache();
            // The Row is rebuilt and stored with updateValue only when the state changed or the
            // slot is still empty; otherwise the Row cached by the last composition is reused.
            if (changed || nextSlotForCache == SlotMarkers.EMPTY) {
                nextSlotForCache = new Row(PackedValues.roundAndPack(((SegmentValue) state).raw));
                composer.updateValue(nextSlotForCache);
            }
            // Masking with 8176 keeps bits 4 to 12, the content, modifier and onError slots, and
            // drops box's bits, because segmentThemed receives the Row instead of the box.
            SegmentStyles.segmentThemed((Row) nextSlotForCache, content, onError, composer, bitFlags5 & 8176);
        }
        Modifier modifier2 = modifier;
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.updateBlock = new SwitchLambda2(box, content, modifier2, onError, flags);
        }
    }

    public static final void showWithFlag(Box box, ValueSupplier content, Function1 onError, Modifier modifier, boolean ignorePadding, Content inner, Composer composer, int flags, int flags2) {
        composer.startRestartGroup(-84584070);
        int bitFlags4;
        if ((flags & 6) == 0) {
            bitFlags4 = (composer.changed(box) ? 4 : 2) | flags;
        } else {
            bitFlags4 = flags;
        }
        if ((flags & 48) == 0) {
            bitFlags4 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            bitFlags4 |= composer.changedInstance(onError) ? 256 : 128;
        }
        int bitFlags5 = bitFlags4 | 3072;
        // Bit 16 of flags2 marks ignorePadding as defaulted. Its slot is then forced rather than
        // compared, counts as unchanged for skipping, and the body uses true.
        int defaultMask = flags2 & 16;
        if (defaultMask != 0) {
            bitFlags5 = bitFlags4 | 27648;
        } else if ((flags & 24576) == 0) {
            bitFlags5 |= composer.changedFlag(ignorePadding) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            bitFlags5 |= composer.changedInstance(inner) ? 131072 : 65536;
        }
        Modifier modifier2;
        // The mask covers the unchanged bit of all six slots plus bit 0. The call is skipped only
        // when box, content, onError, ignorePadding and inner are all unchanged and bit 0 is
        // clear.
        if ((bitFlags5 & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            if (defaultMask != 0) {
                ignorePadding = true;
            }
            // With ignorePadding true, the box gets a pointerInput modifier keyed on
            // PromptKind.KIND_ONE and driven by BoxInputLambda; with false, the empty modifier is
            // used as it is.
            Modifier modifierPointerInput = ignorePadding ? PointerInputModifiers.pointerInput(modifier2, PromptKind.KIND_ONE, new BoxInputLambda(box, null)) : modifier2;
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(RemoteHelper.BOTTOM_START, true);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentLocals = composer.currentCompositionLocalMap();
            Modifier modifierApplyInsetsModifierScoped = ModifierSupport.applyInsetsModifierScoped(composer, modifierPointerInput);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AndroidServiceRegistry.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            AndroidServiceRegistry.set(composer, NodeSetters.SET_LOCALS, currentLocals);
            Function2 setter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions2.areEqual(composer.nextSlotForCache(), Integer.valueOf(currentCompositeKeyHash))) {
                InlineClassHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            AndroidServiceRegistry.set(composer, NodeSetters.SET_MODIFIER, modifierApplyInsetsModifierScoped);
            // Shifting right by 15 and masking with 14 moves inner's bits 16 and 17 down to bits 1
            // and 2, the first slot.
            inner.invoke(composer, (bitFlags5 >> 15) & 14);
            // bitFlags5 & 126 passes box's and content's slots through unchanged. onError's slot,
            // at bits 7 to 9, shifts left by 3 into bits 10 to 12, where showStatefulContent reads
            // it; for example, an unchanged onError gives 128 << 3 = 1024.
            showStatefulContent(box, content, null, onError, composer, ((bitFlags5 << 3) & 7168) | (bitFlags5 & 126));
            composer.endNode(true);
        }
        // The updater is registered on both the skipped and the drawn path; modifier2 holds the
        // caller's modifier only on the skipped one.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.updateBlock = new ShowWithFlagUpdater(box, content, onError, modifier2, ignorePadding, inner, flags, flags2);
        }
    }

    public static final void appendSeparated(String str, StringBuilder sb) {
        // Puts a '+' before every entry except the first, so appending "a" then "b" to an empty
        // builder gives "a+b". An empty str still adds a '+' when the builder is not empty.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
