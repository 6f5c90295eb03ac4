/*
 * Compose entry points for an animated slide-in panel, a titled dialog row and a bottom sheet,
 * written directly against Composer. Each opens with a fixed key and folds per-argument change
 * bits into flags. It takes a skip path when the bit pattern and composer.B() allow it, and
 * otherwise emits its content. When composer.t() yields a ScopeUpdater, it stores a restart object
 * holding the arguments. showItem also keeps the last non-null item in a remembered MutableState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

/**
 * Common dialog composables used to display popups and sheets.
 */
public abstract class DialogComposables {

    public static final CubicBezier DEFAULT_COLOR = new CubicBezier(0.2f, 0.9f, 0.3f);

    /** A dialog's top bar with a close button (the chooser dialog's): UiKit's. */
    public static final void closableTopBar(String title, kotlin.jvm.functions.Function0 onClose, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit.closableTopBar(title, onClose, actions, composer, changed, defaults);
    }

    // -----------------------------------------------------------------------
    // Slide-in popup
    // -----------------------------------------------------------------------
    public static final void showItem(
            final Object item,
            final CallbackHolder content,
            Composer composer,
            final int changed) {

        composer.X(1560445913);

        int flags = (composer.f(item) ? 4 : 2) | changed;

        // 0x13 masks bits 0, 1 and 4. Equality with 18 needs bits 1 and 4 set and bit 0 clear;
        // otherwise, or when composer.B() is false, the body is emitted.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {

            // remember mutable state holding item
            composer.V(1695200993);
            Object marker = ComposerKeys.EMPTY;
            Object stored = composer.K();
            // The holder is created only when composer.K() returns the EMPTY marker, and is then
            // handed to f0, so later passes reuse the same MutableState.
            if (stored == marker) {
                stored = MutableStateFactory.createStateHolder(
                        item, BooleanDefault.policy
                );
                composer.f0(stored);
            }
            MutableState itemState = (MutableState) stored;
            
            composer.p(false);

            // update mutable state
            if (item != null) {
                itemState.setValue(item);
            }

            boolean visible = item != null;

            // enter spec
            CubicBezier bezier = DEFAULT_COLOR;
            
            TweenAnimation easingEnter = SpecFactory.tween(380, 0, bezier, 2);

            // Cached like the state holder. Enter and exit each keep their own IntLambda(27) under
            // different keys, and only the AnimationFunction flag (1 here, 3 for exit) tells them
            // apart.
            composer.V(1695207110);
            Object enterCached = composer.K();
            if (enterCached == marker) {
                enterCached = new IntLambda(27);
                composer.f0(enterCached);
            }
            Function1 slideEnterFn = (Function1)enterCached;
            composer.p(false);

            Converter converter = IntOffsetConverter.INSTANCE;

            AnimationFunction anim1 = new AnimationFunction(slideEnterFn, 1);

            EnterTransitionSpec enterTransition = new EnterTransitionSpec(
                    new TransitionData(
                            null,
                            new SlideAnimationKey(anim1, easingEnter),
                            null, null, null,
                            61
                    )
            );

            // exit slide
            TweenAnimation easingExit = SpecFactory.tween(300, 0, bezier, 2);

            composer.V(1695209542);
            Object exitCached = composer.K();
            if (exitCached == marker) {
                exitCached = new IntLambda(27);
                composer.f0(exitCached);
            }
            Function1 slideExitFn = (Function1)exitCached;
            composer.p(false);

            AnimationFunction anim3 = new AnimationFunction(slideExitFn, 3);

            ExitTransitionSpec exitTransition = new ExitTransitionSpec(
                    new TransitionData(
                            null,
                            new SlideAnimationKey(anim3, easingExit),
                            null, null, null,
                            61
                    )
            );

            androidx.compose.animation.a.c(
                    visible,
                    null,
                    enterTransition,
                    exitTransition,
                    null,
                    PracticeScreenKt.rememberSlot(
                            -1037519183,
                            new ItemContent(itemState, content, flags),
                            composer
                    ),
                    composer,
                    200064,
                    18
            );
        }

        // Reached on both the skip and emit paths. The restart stores item, content and the
        // caller's changed, not the computed flags.
        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.block = new ShowItemRestart(item, content, changed);
        }
    }
    public static final void showDialog(
            String title,
            ValueSupplier onClose,
            CallbackHolder content,
            Composer composer,
            int changed,
            int changed1) {

        Preconditions.checkParameterIsNotNull(title, "title");
        Preconditions.checkParameterIsNotNull(onClose, "onClose");

        composer.X(-2096903066);

        int flags = changed;

        // An argument's bits are computed only when its slot in changed is empty. title puts 4 or
        // 2 into bits 1 to 2, and onClose puts 32 or 16 into bits 4 to 5.
        if ((changed & 6) == 0)
            flags |= composer.f(title) ? 4 : 2;

        if ((changed & 0x30) == 0)
            flags |= composer.h(onClose) ? 32 : 16;

        // support default parameter: content
        if ((changed1 & 4) != 0) {
            flags |= 0x180;
        } else {
            if ((changed & 0x180) == 0) {
                flags |= composer.h(content) ? 256 : 128;
            }
        }

        CallbackHolder resolvedContent;

        // skip logic
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
            resolvedContent = content;
        } else {

            resolvedContent = content;
            if ((changed1 & 4) != 0)
                resolvedContent = null;

            UiComponents.threeSlotRow(
                    false, 0f, 0f, 0f,
                    PracticeScreenKt.rememberSlot(
                            631791591,
                            new DismissLambda(onClose, 3),
                            composer),
                    PracticeScreenKt.rememberSlot(
                            1918273896,
                            new ComposeContentLambda(title, 2),
                            composer),
                    PracticeScreenKt.rememberSlot(
                            -1090211095,
                            new ContentSlot(resolvedContent, 0),
                            composer),
                    composer, 1794048, 15
            );
        }

        ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper2(
                    title, onClose, resolvedContent,
                    changed, changed1, 0);
        }
    }
    public static final void showSheet(
            ValueSupplier onDismissRequest,
            androidx.compose.material3.SheetState sheetState,
            Modifier modifier,
            Object content,
            Composer composer,
            int changed,
            int changed1) {

        Preconditions.checkParameterIsNotNull(onDismissRequest, "onDismissRequest");

        composer.X(815581253);

        int flags = changed;
        if ((flags & 6) == 0)
            flags |= composer.h(onDismissRequest) ? 4 : 2;

        // The (changed1 & 2) test short-circuits, so a defaulted sheetState always gets 16 without
        // composer.f being called.
        if ((flags & 0x30) == 0)
            flags |= (changed1 & 2) == 0 && composer.f(sheetState) ? 32 : 16;

        if ((changed1 & 4) != 0) {
            flags |= 0x180;
        } else if ((flags & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }

        if ((flags & 0xC00) == 0)
            flags |= composer.h(content) ? 2048 : 1024;

        // 0x493 covers bits 0, 1, 4, 7 and 10. 1170 needs bits 1, 4, 7 and 10 set and bit 0 clear
        // before composer.B() is consulted.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {

            composer.R();

            // Defaults are filled only when bit 0 of flags is clear or composer.z() is true: a
            // sheet state from ShareSpec.rememberSheetState(0, 3, composer), and
            // ModifierCompanion.INSTANCE. Clearing 0x70 drops the sheetState change bits. The else
            // path clears them too but keeps the caller's sheetState.
            if ((flags & 1) == 0 || composer.z()) {
                if ((changed1 & 2) != 0) {
                    sheetState = ShareSpec.rememberSheetState(0, 3, composer);
                    flags &= ~0x70;
                }

                if ((changed1 & 4) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }

            } else {
                composer.P();
                if ((changed1 & 2) != 0) {
                    flags &= ~0x70;
                }
            }

            composer.q();

            long backgroundColor = ((AppColors) composer.k(ColorSchemeLocal.key)).backgroundColor;
            long foregroundColor = ((AppColors) composer.k(ColorSchemeLocal.key)).foregroundColor;
            int shifted = flags >> 3;

            // The first two corners are 24 and the last two 0, so in RoundedCornerShape's order
            // (top start, top end, bottom end, bottom start) only the top is rounded. The flags
            // are remapped to bottomSheet's parameter order. onDismissRequest keeps bits 1 to 3.
            // Modifier bits 7 to 9 move down to 4 to 6, and sheetState bits 4 to 6 move up to 7 to
            // 9. Content bits 10 to 12 land in bits 7 to 9 of the second mask.
            ShareSpec.bottomSheet(
                    onDismissRequest,
                    modifier,
                    sheetState,
                    0f,
                    new androidx.compose.foundation.shape.RoundedCornerShape(
                            new DpCornerSize(24),
                            new DpCornerSize(24),
                            new DpCornerSize(0),
                            new DpCornerSize(0)
                    ),
                    backgroundColor,
                    foregroundColor,
                    0f, 0L, null, null, null,
                    content,
                    composer,
                    (flags & 0xE) | (shifted & 0x70) | (flags << 3) & 0x380,
                    shifted & 0x380,
                    3976
            );
        }

        ScopeUpdater su = composer.t();
        if (su != null) {
            su.block = new SheetRestart(
                    onDismissRequest, sheetState, modifier,
                    content, changed, changed1);
        }
    }


}
