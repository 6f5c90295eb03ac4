/*
 * Manages background tinting for a single View using three TintInfo slots. internalTint holds the
 * tint list that the shared drawable manager gives for the background resource. backgroundTint
 * holds a tint list or mode set explicitly through this helper's setters, and tmpTintInfo is
 * scratch space reused when reading the view's compat tint. Each setter stores its value and then
 * calls applyBackgroundTint, which picks one source and applies it to the current background
 * drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

public final class ViewBackgroundHelper {
    /**
     * -1 means no background resource has been recorded yet.
     */
    public int backgroundResId;
    public TintInfo backgroundTint;
    public final AppCompatDrawableManager drawableManager;
    public TintInfo internalTint;
    public TintInfo tmpTintInfo;
    public final View view;

    public ViewBackgroundHelper(View view) {
        this.backgroundResId = -1;
        this.view = view;
        PorterDuff.Mode mode = AppCompatDrawableManager.TINT_MODE;
        AppCompatDrawableManager appCompatDrawableManager;
        // Locks on the manager class so concurrent constructions initialise the shared instance
        // only once.
        synchronized (AppCompatDrawableManager.class) {
            if (AppCompatDrawableManager.INSTANCE == null) {
                AppCompatDrawableManager.initialize();
            }
            appCompatDrawableManager = AppCompatDrawableManager.INSTANCE;
        }
        this.drawableManager = appCompatDrawableManager;
    }

    public final void applyBackgroundTint() {
        View view = this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            // The view's compat tint is consulted only when an internal tint exists. Without one,
            // an explicit backgroundTint is used directly.
            if (this.internalTint != null) {
                if (this.tmpTintInfo == null) {
                    this.tmpTintInfo = new TintInfo();
                }
                TintInfo tintInfo = this.tmpTintInfo;
                // Reset before every read so a list or mode from an earlier call cannot carry
                // over.
                tintInfo.tintList = null;
                tintInfo.hasTintList = false;
                tintInfo.tintMode = null;
                tintInfo.hasTintMode = false;
                Field field = AccessibilityViewHelper.accessibilityDelegateField;
                ColorStateList tintList = ViewTintCompat.getBackgroundTintList(view);
                if (tintList != null) {
                    tintInfo.hasTintList = true;
                    tintInfo.tintList = tintList;
                }
                PorterDuff.Mode tintMode = ViewTintCompat.getBackgroundTintMode(view);
                if (tintMode != null) {
                    tintInfo.hasTintMode = true;
                    tintInfo.tintMode = tintMode;
                }
                // Precedence: the view's compat tint list or mode first, then backgroundTint, then
                // internalTint. For example, with an internal tint but no compat tint,
                // backgroundTint is used if set.
                if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                    AppCompatDrawableManager.applyTint(background, tintInfo, view.getDrawableState());
                    return;
                }
            }
            TintInfo tintInfo2 = this.backgroundTint;
            if (tintInfo2 != null) {
                AppCompatDrawableManager.applyTint(background, tintInfo2, view.getDrawableState());
                return;
            }
            TintInfo tintInfo3 = this.internalTint;
            if (tintInfo3 != null) {
                AppCompatDrawableManager.applyTint(background, tintInfo3, view.getDrawableState());
            }
        }
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = this.view;
        // Attribute indices: 0 is the background resource, 1 the tint list and 2 the tint mode.
        TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs, ViewAttrs.attrs, defStyleAttr);
        TypedArray typedArray = (TypedArray) obtainStyledAttributes.typedArray;
        View view2 = this.view;
        AccessibilityViewHelper.saveStyleableAttributes(view2, view2.getContext(), ViewAttrs.attrs, attrs, (TypedArray) obtainStyledAttributes.typedArray, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                AppCompatDrawableManager appCompatDrawableManager = this.drawableManager;
                Context context = view.getContext();
                int resId = this.backgroundResId;
                ColorStateList tintList;
                // Tint lookups go through the shared manager, so they are serialised on its lock.
                synchronized (appCompatDrawableManager) {
                    tintList = appCompatDrawableManager.mResources.getTintList(context, resId);
                }
                // A resource with no tint list leaves internalTint unchanged.
                if (tintList != null) {
                    setInternalTintList(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                ViewTintCompat.setBackgroundTintList(view, obtainStyledAttributes.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                // An unknown mode value parses to null instead of a default mode.
                ViewTintCompat.setBackgroundTintMode(view, StateUtils.parseTintMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            // Recycled in finally, so the typed array is released even if reading an attribute
            // throws.
            obtainStyledAttributes.recycle();
        }
    }

    public final void setBackgroundResId(int resId) {
        ColorStateList colorStateList;
        this.backgroundResId = resId;
        AppCompatDrawableManager appCompatDrawableManager = this.drawableManager;
        // With no manager the internal tint is cleared, because null is passed on below.
        if (appCompatDrawableManager != null) {
            Context context = this.view.getContext();
            synchronized (appCompatDrawableManager) {
                colorStateList = appCompatDrawableManager.mResources.getTintList(context, resId);
            }
        } else {
            colorStateList = null;
        }
        setInternalTintList(colorStateList);
        applyBackgroundTint();
    }

    public final void setInternalTintList(ColorStateList tint) {
        // A null tint drops internalTint entirely, and the next apply then falls back to
        // backgroundTint only.
        if (tint != null) {
            if (this.internalTint == null) {
                this.internalTint = new TintInfo();
            }
            TintInfo tintInfo = this.internalTint;
            tintInfo.tintList = tint;
            // Marks the list as present even if other fields of the reused TintInfo keep earlier
            // values.
            tintInfo.hasTintList = true;
        } else {
            this.internalTint = null;
        }
        applyBackgroundTint();
    }

    public final void setBackgroundTintList(ColorStateList tint) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        TintInfo tintInfo = this.backgroundTint;
        tintInfo.tintList = tint;
        // The flag is set even for a null list, so backgroundTint still takes precedence over
        // internalTint.
        tintInfo.hasTintList = true;
        applyBackgroundTint();
    }

    public final void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        TintInfo tintInfo = this.backgroundTint;
        tintInfo.tintMode = tintMode;
        // Only the mode changes. A previously set tint list in the same TintInfo is kept.
        tintInfo.hasTintMode = true;
        applyBackgroundTint();
    }
}
