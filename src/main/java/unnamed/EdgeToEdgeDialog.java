/*
 * Full-screen dialog that hosts a DialogFrameLayout over an anchor view. The constructor themes
 * the dialog, strips the window's background and system-window fitting, and builds the layout with
 * a density-scaled elevation and an outline. It copies the anchor's lifecycle owner and two other
 * owners onto the layout, then calls bindContent for the window flags, layout direction, size and
 * soft-input mode. It then sets system-bar translucency and registers a back handler. Closing is
 * routed through dismissCallback, because cancel() is empty and outside touches call the callback
 * instead.
 */
package unnamed;

import androidx.activity.ComponentDialog;
import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.Animatable;

public final class EdgeToEdgeDialog extends ComponentDialog {

    public final View anchorView;
    public DialogSettings dialogModel;
    public ValueSupplier dismissCallback;
    public final DialogFrameLayout frameView;

    public EdgeToEdgeDialog(
            ValueSupplier onDismissRequest,
            DialogSettings properties,
            View composeView,
            LayoutDirection layoutDirection,
            Density density,
            UUID dialogId,
            Animatable composition,
            DialogContent content,
            boolean decorFitsSystemWindows) {
        // The anchor view's context is wrapped in a theme resource, so the dialog's views are
        // inflated with that theme.
        super(new ContextThemeWrapper(composeView.getContext(), 2131820707));
        this.dismissCallback = onDismissRequest;
        this.dialogModel = properties;
        this.anchorView = composeView;
        // Elevation in dp, converted to pixels with the given density for the layout's shadow.
        float defaultShadowElevation = 8;
        Window window = getWindow();
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        // requestFeature has to run before setContentView below, as Window enforces.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        CompositionLocalReader.setFitsSystemWindows(window, false);
        Context context = getContext();
        this.dialogModel.getClass();
        DialogFrameLayout dialogLayout = new DialogFrameLayout(context, window, this.dismissCallback, composition, content);
        dialogLayout.setTag(2131296331, "Dialog:" + dialogId);
        dialogLayout.setClipChildren(false);
        dialogLayout.setElevation(Constraints2.toPx(density, defaultShadowElevation));
        dialogLayout.setOutlineProvider(new OutlineProvider(1));
        this.frameView = dialogLayout;
        // The owners taken from the anchor view are attached to the dialog's layout, so views
        // inside the dialog can resolve them from their own view tree rather than the anchor's.
        setContentView(dialogLayout);
        androidx.lifecycle.ViewTreeLifecycleOwner.set(dialogLayout, androidx.lifecycle.ViewTreeLifecycleOwner.get(composeView));
        dialogLayout.setTag(2131296447, ViewTagCompat.findStoreOwner(composeView));
        dialogLayout.setTag(2131296446, ViewCompatHelper.findViewTreeSavedStateRegistryOwner(composeView));
        // Runs only after frameView and the content view are set, because bindContent reads
        // frameView and the window.
        bindContent(this.dismissCallback, this.dialogModel, layoutDirection);
        // getDecorView installs the window's decor view if it does not exist yet, before an insets
        // controller is built on that window.
        window.getDecorView();
        // API 30 and later get ModernInsetsController, older versions WindowBarsController; both
        // make the bars translucent exactly when the content does not fit system windows.
        WindowInsetsHelper controller = Build.VERSION.SDK_INT >= 30
                ? new ModernInsetsController(window)
                : new WindowBarsController(window);
        controller.setStatusBarTranslucent(!decorFitsSystemWindows);
        controller.setNavigationBarTranslucent(!decorFitsSystemWindows);
        BackCallbackRegistry.registerCallback(getOnBackPressedDispatcher(), this, new DialogBackHandler(this, 0));
    }

    /**
     * Can be called again after construction to swap the dismiss callback and settings and to
     * reapply the direction and window setup.
     */
    public final void bindContent(ValueSupplier onDismissRequest, DialogSettings properties, LayoutDirection layoutDirection) {
        this.dismissCallback = onDismissRequest;
        this.dialogModel = properties;
        this.dialogModel.getClass();
        boolean isSecure = false;
        WindowManager.LayoutParams wlp = null;
        ViewGroup.LayoutParams rootParams = this.anchorView.getRootView().getLayoutParams();
        if (rootParams instanceof WindowManager.LayoutParams) {
            wlp = (WindowManager.LayoutParams) rootParams;
        }
        // The dialog copies bit 8192 from the flags of the anchor's root window, so the dialog
        // matches the window it appears over in that respect.
        if (wlp != null && (wlp.flags & 8192) != 0) {
            isSecure = true;
        }
        Window dialogWindow = getWindow();
        Preconditions2.checkNotNull(dialogWindow);
        // The mask 8192 limits setFlags to that one bit: the value 8192 sets it, while -8193
        // (every bit except 8192) clears it.
        dialogWindow.setFlags(isSecure ? 8192 : -8193, 8192);
        DialogFrameLayout dialogLayout = this.frameView;
        // Ordinal 0 maps to view layout direction 0 and ordinal 1 to 1; any other ordinal throws.
        int d2l = layoutDirection.ordinal();
        if (d2l == 0) {
            dialogLayout.setLayoutDirection(0);
        } else {
            if (d2l != 1) {
                throw new NoWhenBranchMatchedException();
            }
            dialogLayout.setLayoutDirection(1);
        }
        Window window = getWindow();
        if (window != null) {
            // -1 by -1 makes the window fill its parent in both directions.
            window.setLayout(-1, -1);
        }
        Window dialogWindow2 = getWindow();
        if (dialogWindow2 != null) {
            dialogWindow2.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    /**
     * Empty, so platform paths that call cancel() never close the dialog; closing is left to
     * dismissCallback.
     */
    @Override
    public final void cancel() {
    }

    /**
     * The superclass returns true for an outside touch it would cancel on; since cancel() does
     * nothing, the dialog stays open and dismissCallback decides what happens.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean outside = super.onTouchEvent(event);
        if (outside) {
            this.dismissCallback.produce();
        }
        return outside;
    }
}
