/*
 * Two composable alert dialogs that edit a text, plus a DropdownMenu adapter. Both dialogs check
 * their two required callbacks, fold change checks into a dirty bit set, and call composer.P()
 * when the masked bits match and composer.B() is true. Otherwise they keep a text state seeded
 * from the text argument, a message state starting at null and a FocusRequester, launch a
 * BackgroundJobCoroutine with that FocusRequester, and call SimpleDialogs.alertDialog with
 * remembered content lambdas that share those states. On both paths a restart block is stored on
 * the scope from composer.t() when it is non-null.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public abstract class SessionComposables {
    public static final ComposeKey sessionIdKey = new ComposeKey("session_id");

    public static final void SessionConfirmDialog(final boolean enabled,
                                           String text,
                                           final ValueSupplier onDismiss,
                                           final Function1 onSubmit,
                                           Composer composer, final int changed) {
        Preconditions2.checkNotNullParameter(onDismiss, "onDismiss");
        Preconditions2.checkNotNullParameter(onSubmit, "onSubmit");
        composer.X(-1903254543);
        int dirty;
        // Bits 1 and 2 of changed cover enabled; when neither is set, 4 or 2 is added from
        // composer.g(enabled), and text and onSubmit add 32 or 16 and 2048 or 1024 in the same
        // way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skip needs bit 0 clear and bits 1, 4, 7 and 10 set; nothing computed here sets bit
        // 7, so it has to arrive in the caller's changed value.
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty)
                | (composer.h(onSubmit) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1745805510);
            Object textSlot = composer.K();
            final Object companion = ComposerKeys.EMPTY;
            final StatePolicy policy = StatePolicies.STRUCTURAL;
            if (textSlot == companion) {
                // The state is created from text only when the slot holds the marker; otherwise
                // the existing object is used and a new text argument is not written into it.
                textSlot = MutableStateFactory.mutableStateOf(text, policy);
                composer.f0(textSlot);
            }
            final MutableState mutableState2 = (MutableState) textSlot;
            Object messageSlot = ComposerUtils.nextGroupValue(-1745803591, composer, false);
            if (messageSlot == companion) {
                // Starts as null and is shared by the confirm button and body lambdas.
                messageSlot = MutableStateFactory.mutableStateOf(null, policy);
                composer.f0(messageSlot);
            }
            final MutableState mutableState3 = (MutableState) messageSlot;
            Object feedbackRepository = ComposerUtils.nextGroupValue(-1745801809, composer, false);
            if (feedbackRepository == companion) {
                feedbackRepository = new FocusRequester();
                composer.f0(feedbackRepository);
            }
            final FocusRequester feedbackRepository2 = (FocusRequester) feedbackRepository;
            composer.p(false);
            final Unit a = Unit.INSTANCE;
            composer.V(-1745800038);
            Object effectSlot = composer.K();
            if (effectSlot == companion) {
                // The coroutine gets the same FocusRequester that the body content receives.
                effectSlot = new BackgroundJobCoroutine(feedbackRepository2, null);
                composer.f0(effectSlot);
            }
            final Function2 effect = (Function2) effectSlot;
            composer.p(false);
            EffectHelper.launchedEffect(composer, effect, a);
            // The confirm button gets both states rather than the text argument, so it works with
            // the edited text.
            SimpleDialogs.alertDialog(onDismiss, ComposableLambdas.remember(-622333783, new ConfirmButtonContent(enabled, onSubmit, onDismiss, mutableState2, mutableState3), composer), null, ComposableLambdas.remember(-333514393, new DismissButtonContent(onDismiss, 5), composer), null, DialogSlots.confirmTitle, ComposableLambdas.remember(99714692, new ConfirmDialogBody(feedbackRepository2, mutableState2, mutableState3, enabled), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        final ScopeUpdater scope = composer.t();
        if (scope != null) {
            // Re-invoke this dialog with the same arguments on recomposition.
            scope.block = new ConfirmDialogRestart(enabled, text, onDismiss, onSubmit, changed);
        }
    }

    public static final void SessionInputDialog(final boolean enabled, boolean secondary, String s, final ValueSupplier valueSupplier, final Function1 function1, Composer composer, final int changed, final int defaults) {
        Preconditions2.checkNotNullParameter(valueSupplier, "onDismiss");
        Preconditions2.checkNotNullParameter(function1, "onSubmit");
        composer.X(-430511486);
        int dirty = changed;
        // Bit 1 of defaults stands for secondary and bit 2 for s; each set bit fills its dirty
        // group with 0x30 or 0x180 so no change check runs, and the value is replaced with false
        // or an empty string below.
        final int secondaryDefault = defaults & 0x2;
        if (secondaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0x0) {
            dirty |= (composer.g(secondary) ? 32 : 16);
        }
        final int textDefault = defaults & 0x4;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= (composer.f(s) ? 256 : 128);
        }
        // The onDismiss check runs only when the caller left bits 10 and 11 clear, while the text
        // and onSubmit checks run whenever they are reached.
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(valueSupplier) ? 2048 : 1024);
        }
        dirty |= (composer.h(function1) ? 16384 : 8192);
        // The skip needs bit 0 clear and bits 1, 4, 7, 10 and 13 set; bit 1 can only come from
        // changed, and bit 13 only from onSubmit reporting no change (8192 rather than 16384).
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only on the rendering path, after the dirty checks have used
            // the original arguments.
            if (secondaryDefault != 0) {
                secondary = false;
            }
            if (textDefault != 0) {
                s = "";
            }
            // The Android Context from the composition is passed to the body content.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(893052517);
            Object k = composer.K();
            final Object companion = ComposerKeys.EMPTY;
            final StatePolicy t = StatePolicies.STRUCTURAL;
            if (k == companion) {
                k = MutableStateFactory.mutableStateOf(s, t);
                composer.f0(k);
            }
            final MutableState mutableState2 = (MutableState) k;
            Object messageSlot = ComposerUtils.nextGroupValue(893054436, composer, false);
            if (messageSlot == companion) {
                messageSlot = MutableStateFactory.mutableStateOf(null, t);
                composer.f0(messageSlot);
            }
            final MutableState mutableState3 = (MutableState) messageSlot;
            Object feedbackRepository = ComposerUtils.nextGroupValue(893056218, composer, false);
            if (feedbackRepository == companion) {
                feedbackRepository = new FocusRequester();
                composer.f0(feedbackRepository);
            }
            final FocusRequester feedbackRepository2 = (FocusRequester) feedbackRepository;
            composer.p(false);
            final Unit a = Unit.INSTANCE;
            composer.V(893057989);
            Object effectSlot = composer.K();
            if (effectSlot == companion) {
                effectSlot = new BackgroundJobCoroutine(feedbackRepository2, null);
                composer.f0(effectSlot);
            }
            final Function2 effect = (Function2) effectSlot;
            composer.p(false);
            EffectHelper.launchedEffect(composer, effect, a);
            final androidx.compose.ui.graphics.Shape shape = DialogShapes.DEFAULT;
            // The container color comes from the AppColors in ColorLocal.LOCAL, where the first
            // dialog passes 0L.
            final long containerColor = ((AppColors) composer.k(ColorLocal.LOCAL)).containerColor;
            // dirty >> 9 & 0xE moves bits 10 to 12 of dirty, which hold the onDismiss check, into
            // bits 1 to 3 of the flags; the rest of that flags value is fixed.
            SimpleDialogs.alertDialog(valueSupplier, ComposableLambdas.remember(923295434, new InputDialogContent(function1, valueSupplier, mutableState2, mutableState3, secondary, enabled), composer), null, ComposableLambdas.remember(-864574388, new DismissButtonContent(valueSupplier, 4), composer), null, ComposableLambdas.remember(1642523086, new DialogTitleContent(3, enabled), composer), ComposableLambdas.remember(748588175, new InputDialogContent(feedbackRepository2, enabled, context, secondary, mutableState2, mutableState3), composer), shape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, dirty >> 9 & 0xE | 0xDB0C30, 15892);
        }
        final ScopeUpdater scope = composer.t();
        if (scope != null) {
            // Re-invoke this dialog with the resolved arguments on recomposition.
            scope.block = new InputDialogRestart(enabled, secondary, s, valueSupplier, function1, changed, defaults);
        }
    }

    /** material3's DropdownMenu as the search bar calls it (SearchComponents): the slots left at null or 0 take its defaults. */
    public static void dropdownMenu(boolean expanded, Callback onDismiss, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Content content, Composer composer, int changed) {
        // Only expanded, onDismiss, modifier and content reach SearchMenu.dropdown; the other
        // parameters and changed are not forwarded, and 0 is passed in place of changed.
        SearchMenu.dropdown(expanded, onDismiss, modifier, content, composer, 0);
    }
}
