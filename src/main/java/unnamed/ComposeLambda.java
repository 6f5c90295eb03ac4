/*
 * One two-argument lambda class serves several composable bodies and one scroll callback, and the
 * kind field fixed at construction chooses between them. The three Object fields carry whatever
 * that kind captured and are cast back on each invoke. For the composable kinds, p1 is the
 * Composer and p2 is an int of change flags; the body either skips to the group end or emits its
 * content. Kinds 3 and 4 and the default build a layout node by hand, in a fixed order: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, run the
 * children, then end the node. Kind 5 instead receives two numbers and forwards a scroll delta.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. The two typed constructors fix it at 4 and 6, and the other
     * constructors take it from the caller.
     */
    public final int kind;
    /**
     * content, arg1 and arg2 are untyped so one class can hold any kind's captures. invoke casts
     * them per kind, so a kind paired with the wrong argument types fails with ClassCastException.
     */
    public final Object content;
    public final Object arg1;
    public final Object arg2;

    /**
     * Kind 4: content and arg1 hold the leading and trailing slots, which are checked only for
     * null to choose side spacing, and body is the Function2 drawn inside the weighted box.
     */
    public ComposeLambda(Content leading, Content trailing, Function2 body) {
        super(2);
        this.kind = 4;
        this.content = leading;
        this.arg1 = trailing;
        this.arg2 = body;
    }

    /**
     * Kind 6 stores source in arg1, dispatcher in arg2 and content in content, which matches how
     * case 6 reads them.
     */
    public ComposeLambda(FocusSource source, FocusDispatcher dispatcher, Content content) {
        super(2);
        this.kind = 6;
        this.arg1 = source;
        this.arg2 = dispatcher;
        this.content = content;
    }

    public ComposeLambda(Object first, Object second, Content content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.content = content;
    }

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.content = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // For example, flags 2 with skipping true jumps to the group end, while flags 3,
                // or skipping false, renders.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    FocusableView focusableView = (FocusableView) this.arg1;
                    UrlOpener urlHandler = (UrlOpener) this.arg2;
                    Content links = (Content) this.content;
                    // The trailing 0 is passed to render as its flags.
                    TextComposables.render(focusableView, urlHandler, links, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) p1;
                int result = ((Number) p2).intValue();
                Object urlHandler2 = this.arg2;
                Object screenState = this.arg1;
                Content content2 = (Content) this.content;
                // Unlike case 0, this kind never checks for skipping: it always renders, passing
                // the result of updateMask(1) as the flags.
                int mergedFlags = BitUtils.updateMask(1);
                TextComposables.render((ScreenState) screenState, (UrlOpener) urlHandler2, content2, composer2, mergedFlags);
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) p1;
                int bits = ((Number) p2).intValue();
                Object itemList = this.arg2;
                Object modifier = this.arg1;
                Content contentSlot = (Content) this.content;
                // This kind also always renders, here with flags derived from updateMask(385).
                int layoutFlags = BitUtils.updateMask(385);
                WorkIds.render((Modifier) modifier, (ItemList) itemList, contentSlot, composer3, layoutFlags);
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) p1;
                int check = ((Number) p2).intValue();
                if ((check & 3) != 2 || !composer4.getSkipping()) {
                    Object modifierArg = this.arg1;
                    float verticalPadding = SpacingDefaults.DEFAULT_SPACING;

                    // arg1 is wrapped by the layout helpers k and n, with DEFAULT_SPACING as k's
                    // third argument, and then the state in arg2 is applied on top.
                    Modifier mod1 = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.a.k((Modifier) modifierArg, 0.0f, verticalPadding, 1));
                    Object stateArg = this.arg2;
                    Modifier mod2 = ThemeUtils.applyState(mod1, (ModifierState) stateArg);

                    int startOffset = 0;

                    ColumnMeasurePolicy policy = ComposeDefaults.rememberValues(Arrangement3.defaultVertical,
                            RemoteHelper.VERTICAL_BIAS_START, composer4, startOffset);
                    // The compound key hash and the current composition locals are read here and
                    // written onto the node below.
                    int hash = composer4.compoundKeyHash;
                    CompositionLocalMap applier = composer4.currentCompositionLocalMap();
                    Modifier mod3 = ComposedModifier.applyInsetsModifierScoped(composer4, mod2);

                    ComposeNode2 nodeFactory = ComposeNode2.instance;
                    nodeFactory.getClass();
                    Function0 factory = ComposeNode.constructor;

                    // The node is created only while inserting new content. On recomposition the
                    // existing node is reused, so each slot gets exactly one node.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }

                    ComposeHelpers.set(composer4, ComposeNode.setMeasurePolicy, policy);
                    ComposeHelpers.set(composer4, ComposeNode.setLocalMap, applier);

                    Function2 hashSetter = ComposeNode.setHash;
                    // The hash is written when inserting or when the remembered value differs, so
                    // an unchanged hash costs no write.
                    if (composer4.inserting || !Preconditions.areEqual(composer4.rememberedValue(), hash)) {
                        Logger3.applyHash(hash, composer4, hash, hashSetter);
                    }

                    ComposeHelpers.set(composer4, ComposeNode.setModifier, mod3);

                    Content content3 = (Content) this.content;
                    AlignmentScope alignmentScope = AlignmentScope.INSTANCE;
                    int diffFlag = 6;
                    // The children run with the alignment scope as receiver before end(true)
                    // closes the node, which places them inside it.
                    content3.invokeScoped(alignmentScope, composer4, diffFlag);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                Composer composer5 = (Composer) p1;
                int flags2 = ((Number) p2).intValue();
                if ((flags2 & 3) != 2 || !composer5.getSkipping()) {
                    // The weight is clamped to at most Float.MAX_VALUE, so 1.0 passes through
                    // unchanged; the true flag on LayoutWeightElement asks the child to fill its
                    // share.
                    float weightValue = 1.0f;

                    if (weightValue > 0.0d) {
                        float maxWeight = Float.MAX_VALUE;
                        float useWeight = weightValue > maxWeight ? maxWeight : weightValue;

                        LayoutWeightElement weightElement = new LayoutWeightElement(useWeight, true);

                        float topLimit = 0.0f;
                        int startMargin = 0;
                        int endMargin = 0;

                        // The second argument is DEFAULT when content is non-null and 0 otherwise,
                        // and the fourth does the same for arg1. For example, only a leading slot
                        // gives DEFAULT and 0.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(
                                weightElement,
                                (Content) this.content != null ? SpacingDefaults.DEFAULT : startMargin,
                                topLimit,
                                (Content) this.arg1 != null ? SpacingDefaults.DEFAULT : endMargin,
                                0.0f, 10
                        );

                        // Bottom-start box policy with false as its second argument; the default
                        // kind passes true instead.
                        MeasurePolicy policy2 = BoxAlignment.policyFor(RemoteHelper.BOTTOM_START, false);
                        int layoutHash = composer5.compoundKeyHash;
                        CompositionLocalMap applier2 = composer5.currentCompositionLocalMap();
                        Modifier mod4 = ComposedModifier.applyInsetsModifierScoped(composer5, paddedModifier);

                        ComposeNode2 nodeFactory2 = ComposeNode2.instance;
                        nodeFactory2.getClass();
                        Function0 factory2 = ComposeNode.constructor;

                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory2);
                        } else {
                            composer5.useNode();
                        }

                        ComposeHelpers.set(composer5, ComposeNode.setMeasurePolicy, policy2);
                        ComposeHelpers.set(composer5, ComposeNode.setLocalMap, applier2);

                        Function2 hashSetter2 = ComposeNode.setHash;
                        if (composer5.inserting || !Preconditions.areEqual(composer5.rememberedValue(), layoutHash)) {
                            Logger3.applyHash(layoutHash, composer5, layoutHash, hashSetter2);
                        }

                        ComposeHelpers.set(composer5, ComposeNode.setModifier, mod4);

                        // The body in arg2 is called with flags 0 inside the box, before end(true)
                        // closes it.
                        Function2 myContent = (Function2) this.arg2;
                        int zeroIndex = 0;
                        myContent.invoke(composer5, zeroIndex);
                        composer5.end(true);

                    } else {
                        String errorMsg = Logger3.formatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(errorMsg);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                // p1 is a target position. The stored value is subtracted to get the move still to
                // make; for example, stored 10 and p1 25 request a move of 15.
                float deltaX = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                FloatHolder currentScroll = (FloatHolder) this.arg1;
                DragScrollController config = (DragScrollController) this.arg2;

                float targetMove = deltaX - currentScroll.value;
                float reversed = config.applyReverse(targetMove);
                long offset = config.toOffset(reversed);

                SourceHolder sourceHolder = (SourceHolder) this.content;
                DragScrollController source = sourceHolder.source;
                int animSpec = 1;
                // The delta returned by the dispatch, not the requested one, is converted back and
                // added to the holder. If 15 is requested and 9 comes back, the holder goes from
                // 10 to 19. applyReverse is applied both before converting to an offset and after
                // converting back.
                long dispatchedDelta = DragScrollController.dispatchScrollDelta(source, source.animationSpec, offset, animSpec);

                float axisValue = config.toAxisValue(dispatchedDelta);
                float total = config.applyReverse(axisValue);
                currentScroll.value += total;

                return Unit.INSTANCE;

            case 6:
                int index2 = 3;
                Composer composer6 = (Composer) p1;
                int flags3 = ((Number) p2).intValue();
                if ((flags3 & index2) != 2 || !composer6.getSkipping()) {
                    Object src = this.arg1;
                    // Builds a local value from the focus source and provides it around a
                    // remembered slot that wraps the dispatcher and content.
                    LocalValue localValue = LocalsFactory.instance.create((FocusSource) src);
                    Content scopeContent = (Content) this.content;
                    Object focusComp = this.arg2;
                    FocusDispatcher dispatcher = (FocusDispatcher) focusComp;
                    SlotLambda composeWrapper = new SlotLambda(dispatcher, scopeContent);

                    int composeKey = 935424596;
                    // 935424596 is the key passed to rememberSlot for this slot.
                    RecomposeScopeBuilder5 recompose = PracticeScreenKt.rememberSlot(composeKey, composeWrapper, composer6);
                    int flags4 = 56;
                    // 56 is passed through to provideLocal as its flags.
                    UiComponents.provideLocal(localValue, recompose, composer6, flags4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer7 = (Composer) p1;
                int flags5 = ((Number) p2).intValue();
                if ((flags5 & 3) != 2 || !composer7.getSkipping()) {
                    // Starts from the empty Modifier companion tagged with the "Container" string.
                    Modifier mod5 = androidx.compose.ui.layout.a.c(Modifier.Companion, "Container");
                    String valueName = "getValue()Ljava/lang/Object;";
                    String propName = "value";
                    int baseZero = 0;
                    int baseOne = 1;

                    Class<MutableState> stateClass = MutableState.class;
                    MutableState stateObj = (MutableState) this.arg1;
                    // The drawer gets a reference to the state's value property instead of the
                    // value read now.
                    StateValueReference valueRef = new StateValueReference(baseZero, baseOne, stateClass, stateObj, propName, valueName);

                    float drawerSize = DrawDefaults.size;
                    Object insetsArg = this.arg2;
                    PaddingValues insets = (PaddingValues) insetsArg;

                    ValueDrawer drawer = new ValueDrawer(valueRef, baseZero, insets);
                    Modifier mod6 = androidx.compose.ui.draw.a.c(mod5, drawer);

                    // Bottom-start box policy with true as its second argument.
                    MeasurePolicy policy3 = BoxAlignment.policyFor(RemoteHelper.BOTTOM_START, true);
                    int stackHash = composer7.compoundKeyHash;
                    CompositionLocalMap applier3 = composer7.currentCompositionLocalMap();
                    Modifier mod7 = ComposedModifier.applyInsetsModifierScoped(composer7, mod6);

                    ComposeNode2 nodeFactory3 = ComposeNode2.instance;
                    nodeFactory3.getClass();
                    Function0 factory3 = ComposeNode.constructor;

                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory3);
                    } else {
                        composer7.useNode();
                    }

                    ComposeHelpers.set(composer7, ComposeNode.setMeasurePolicy, policy3);
                    ComposeHelpers.set(composer7, ComposeNode.setLocalMap, applier3);

                    Function2 hashSetter3 = ComposeNode.setHash;
                    if (composer7.inserting || !Preconditions.areEqual(composer7.rememberedValue(), stackHash)) {
                        Logger3.applyHash(stackHash, composer7, stackHash, hashSetter3);
                    }

                    ComposeHelpers.set(composer7, ComposeNode.setModifier, mod7);

                    Content boxContent = (Content) this.content;
                    // The box content runs with flags 0 before end(true) closes the node.
                    boxContent.invoke(composer7, 0);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
