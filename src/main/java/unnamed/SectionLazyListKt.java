/*
 * Lays out a lazily measured, scrollable section of items and skips the work when no argument has
 * changed since the last composition. It first records, three bits per argument, whether each
 * input changed, then remembers several objects in a fixed order. These are an item-count
 * supplier, a derived item provider, a coroutine scope, a page-count supplier, a measure policy,
 * scroll semantics state, a fling handler, a scroll-spec handler and beyond-bounds state. Each one
 * is rebuilt only when an input it depends on changes. The lazy layout host is then given the
 * provider, a modifier chain built from the scroll state, the prefetch state and the measure
 * policy. Finally, a restart block is registered so the section can recompose itself with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class SectionLazyListKt {
    /**
     * Several inputs are fixed inside the method (horizontal orientation, start alignment, false,
     * 0 and null), so their change bits are computed against constants rather than against
     * arguments.
     */
    public static final void LazySearchSection(Modifier modifier, LazyScrollState state, PaddingSpec contentPadding, FlingSource selectedGroupKey, boolean preferPractice, float verticalSpacing, ItemAlignment onWordSelected, NestedScrollHandler animatedVisibilityScope, SpacingArrangement searchResultsBuilder, LayoutAnchor onStarterClick, Function2 content, Composer composer, int changed, int changed1) {
        ScrollOrientation orientation = ScrollOrientation.Horizontal;
        HorizontalAlign alignment = AlignDefaults.start;
        composer.startRestartGroup(538371694);
        // Bit flags recording which arguments changed since the last composition.
        int flag2 = 2;
        int dirtyPartial;
        // Each argument owns a three-bit slot; when the caller marks the slot as unknown (0), the
        // composer is asked, and the slot is set to 4 if the value changed or 2 if it did not. For
        // example, an unchanged modifier with changed=0 leaves bits 0-2 as 010.
        if ((changed & 6) == 0) {
            dirtyPartial = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirtyPartial = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(state) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(contentPadding) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changed(orientation) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.changed(selectedGroupKey) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.changedBoolean(preferPractice) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.changedInt(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.changedFloat(verticalSpacing) ? 67108864 : 33554432;
        }
        // The tenth slot (bits 27-29) holds onWordSelected, which completes dirty; the remaining
        // six inputs are tracked in dirty1 using the same three-bit scheme.
        int dirty = (changed & 0x30000000) == 0 ? dirtyPartial | (composer.changed(onWordSelected) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(animatedVisibilityScope) ? 4 : flag2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(alignment) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(searchResultsBuilder) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(onStarterClick) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 131072 : flag65536;
        }
        // Skipping requires bit 0 of dirty to be clear and every slot to have its "same" bit set,
        // which the masks check across ten slots in dirty and six in dirty1; the composer must
        // also allow skipping. Any slot that reads 4 (changed) fails the comparison and forces the
        // full body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // State's slot is bits 3-5; a value of 32 there means state is known to have changed,
            // which forces the state-keyed remembered objects to be rebuilt.
            int stateBits = dirty & 0x70;
            int one = 1;
            int stateChanged = stateBits == 32 ? 1 : 0;
            // Every rememberedValue/updateRememberedValue pair takes the next slot in the
            // composition, so these remember blocks must run in this same order on every pass.
            // ComposerKeys.EMPTY marks a slot that has never been filled.
            Object itemCountValue = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (stateChanged != 0 || itemCountValue == empty) {
                itemCountValue = new StateProviderLambda(state, 1);
                composer.updateRememberedValue(itemCountValue);
            }
            ValueSupplier itemCountSupplier = (ValueSupplier) itemCountValue;
            int dirtyShr3 = dirty >> 3;
            int stateFlags = dirtyShr3 & 0xe;
            int dirty1Shr12 = dirty1 >> 12;
            // Repacks the slots for state, content and animatedVisibilityScope into one int, so
            // the provider check below can test each of them with the same bit pattern.
            int providerFlags = stateFlags | dirty1Shr12 & 0x70 | dirty1 << 3 & 0x380;
            MutableState contentState = StateUtils.rememberUpdated(content, composer);
            MutableState nullState = StateUtils.rememberUpdated(null, composer);
            // For a slot value x (bit 0 dropped), (x ^ 6) > 4 means unknown, so the composer is
            // asked; x == 4 means known changed. Tracing the values: 0 gives 6, so the composer is
            // asked; 2 gives 4, so the slot is unchanged; 4 gives 2, but x is 4, so it has
            // changed.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4) | composer.changed(contentState) | composer.changed(nullState) | composer.changed(itemCountSupplier);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                Class<ValueHolder> ownerClass = ValueHolder.class;
                EqualityPolicy policy = EqualityPolicy.DEFAULT;
                // The provider is layered as two derived states: the first combines the latest
                // content, a null slot and the item count, and the second binds that result to the
                // scroll state. Both use the default equality policy, so downstream readers only
                // see changes when the computed value differs.
                DerivedValue intervalState = StateUtils.derivedState(new StateCombiner(contentState, nullState, itemCountSupplier, 5), policy);
                DerivedValue providerState = StateUtils.derivedState(new BoundLambda(intervalState, 15, state), policy);
                // The remembered object wraps providerState's value getter, so each use of the
                // provider reads the current derived value instead of a snapshot taken here.
                providerValue = new PropertyRef(0, 0, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            ItemProviderLambda itemProvider = (ItemProviderLambda) providerValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created only when the slot is empty and is never keyed on an
            // argument, so it lives as long as this composition position.
            if (scopeValue == empty) {
                scopeValue = ScopeFactory.create(CompositionContexts.of(composer), composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            int pageCountChanged = stateBits == 32 ? 1 : 0;
            Object pageCountValue = composer.rememberedValue();
            if (pageCountChanged != 0 || pageCountValue == empty) {
                pageCountValue = new StateProviderLambda(state, 0);
                composer.updateRememberedValue(pageCountValue);
            }
            ValueSupplier pageCountSupplier = (ValueSupplier) pageCountValue;
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl18 = dirty1 << 18;
            // Moves the layout-related slots into one int so that each measure input is tested
            // with the same (x ^ half) > threshold / == changed pattern, each at its own bit
            // position.
            int measureFlags = 0xfff0 & dirty | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShr6 & 0x1c00000 | dirty1Shl18 & 0xe000000
                    | dirty1Shl18 & 0x70000000;
            int layoutBits = dirty & 0x1c00;
            boolean stateArgChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureFlags & 0x30) == 32;
            boolean argsChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureFlags & 0x180) == 256) | stateArgChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (measureFlags & 0x6000) == 16384)
                    | ((0xe000000 & measureFlags ^ 0x6000000) > 67108864 && composer.changed(alignment) || (measureFlags & 0x6000000) == 67108864)
                    | ((0x70000000 & measureFlags ^ 0x30000000) > 536870912 && composer.changed(searchResultsBuilder) || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(verticalSpacing) || (measureFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & measureFlags ^ 0xc00000) > 8388608 && composer.changed(onWordSelected) || (measureFlags & 0xc00000) == 8388608);
            boolean anchorChanged;
            // onStarterClick's slot is read from dirty1 shifted right by 12; it counts as changed
            // only when it is known to be changed or when the composer reports a difference.
            if (((dirty1Shr12 & 0xe ^ 6) <= 4 || !composer.changed(onStarterClick)) && (dirty1Shr12 & 6) != 4) {
                anchorChanged = false;
            } else {
                anchorChanged = true;
            }
            // The measure policy is rebuilt whenever any layout input, the page-count supplier or
            // the coroutine scope changes; if any of these is missed here, the policy would keep
            // measuring with stale values.
            boolean measureChanged = argsChanged | anchorChanged | composer.changed(pageCountSupplier)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(0) || (measureFlags & 0x30000) == 131072) | composer.changed(scope);
            Object measureValue = composer.rememberedValue();
            Object measurePolicyValue;
            ItemProviderLambda providerForLayout;
            if (!measureChanged && measureValue != empty) {
                measurePolicyValue = measureValue;
                providerForLayout = itemProvider;
            } else {
                // providerForLayout is assigned inside the constructor call, so both branches
                // leave it equal to the current item provider.
                measurePolicyValue = new LazySectionMeasurePolicy(state, contentPadding, verticalSpacing, onWordSelected, providerForLayout = itemProvider, pageCountSupplier, searchResultsBuilder, onStarterClick, scope);
                composer.updateRememberedValue(measurePolicyValue);
            }
            Function2 measurePolicy = (Function2) measurePolicyValue;
            // Semantics state depends only on state and the constant false, so it is recreated
            // only when the scroll state itself changes.
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.changed(state) || (dirtyShr3 & 6) == 4) | composer.changedBoolean(false);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new ScrollSemanticsState(state, false, 0);
                composer.updateRememberedValue(semanticsValue);
            }
            ScrollSemanticsState semanticsState = (ScrollSemanticsState) semanticsValue;
            // Bits 15-17 hold selectedGroupKey's slot; 131072 there means it changed, so the fling
            // handler is rebuilt when either it or state changes.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = composer.rememberedValue();
            if (flingChanged != 0 || flingValue == empty) {
                flingValue = new FlingHandler(selectedGroupKey, state);
                composer.updateRememberedValue(flingValue);
            }
            FlingHandler flingHandler = (FlingHandler) flingValue;
            // The scroll spec comes from a composition local, so the handler is also rebuilt when
            // an ancestor provides a different spec.
            ScrollSpec scrollSpec = (ScrollSpec) composer.consume(ScrollSpecLocals.LOCAL);
            boolean specChanged = stateBits == 32 | composer.changed(scrollSpec);
            Object specValue = composer.rememberedValue();
            if (specChanged || specValue == empty) {
                specValue = new ScrollSpecHandler(state, scrollSpec);
                composer.updateRememberedValue(specValue);
            }
            ScrollSpecHandler specHandler = (ScrollSpecHandler) specValue;
            // The modifiers for remeasuring and awaiting layout are chained onto the caller's
            // modifier before the lazy-layout wrapper, so both are attached to the state for every
            // layout pass.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c.a(modifier.then(state.remeasureModifier).then(state.awaitLayoutModifier), providerForLayout, semanticsState, orientation, preferPractice);
            Modifier emptyModifier = Modifier.Companion;
            // The extra semantics action is only attached when preferPractice is true; otherwise
            // the empty modifier is appended and the chain is left as it is.
            Modifier semanticModifier = preferPractice ? layoutModifier.then(SemanticsModifiers.semantics(emptyModifier, false, new ScrollSemanticsAction(false, state, scope, 1))) : layoutModifier.then(emptyModifier);
            // Packs state's slot with the slot of the constant 0 argument, so the beyond-bounds
            // state is rebuilt whenever either one reports a change.
            int boundsFlags = stateFlags | dirty >> 18 & 0x70;
            int boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0)
                    | (((boundsFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0)) && (boundsFlags & 0x30) != 32 ? 0 : one);
            Object boundsValue = composer.rememberedValue();
            if (boundsChanged != 0 || boundsValue == empty) {
                boundsValue = new BeyondBoundsState(state);
                composer.updateRememberedValue(boundsValue);
            }
            BeyondBoundsState boundsState = (BeyondBoundsState) boundsValue;
            // Layout direction is read here so the beyond-bounds modifier can resolve start and
            // end correctly for right-to-left layouts.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            // The modifiers wrap from the inside out: beyond-bounds, then scrollable with the
            // fling and spec handlers, then a pointer-input block keyed on state, and finally
            // nested scroll tied to animatedVisibilityScope.
            LazyLayoutHost.render(providerForLayout,
                    androidx.compose.ui.input.nestedscroll.a.a(ScrollableModifiers.scrollable(BeyondBoundsModifiers.beyondBounds(semanticModifier, boundsState, state.beyondBoundsInfo, layoutDirection, orientation, preferPractice, composer,
                    dirty & 0x380000 | (0x200 | layoutBits | dirty << 3 & 0x70000)), state, orientation, preferPractice, flingHandler, state.interactionSource, specHandler, composer, 0)
                    .then(PointerModifiers.pointerInput(emptyModifier, state, new PointerScrollBlock(state, null))), animatedVisibilityScope, null), state.prefetchState, measurePolicy, composer, 0);
        }
        // A null scope means nothing observable was read, so no restart block is needed; otherwise
        // the block replays this call with the same arguments and change masks.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LazySearchSectionRestart(modifier, state, contentPadding, selectedGroupKey, preferPractice, verticalSpacing, onWordSelected, animatedVisibilityScope, searchResultsBuilder, onStarterClick, content, changed, changed1);
        }
    }
}
