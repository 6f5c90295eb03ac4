/*
 * Holds a lazily created, process-wide drawable manager and turns tint settings into color
 * filters. initialize() builds the singleton once, links it to the shared TintResourceManager and
 * installs a ColorFilterResolver filled with groups of resource ids, publishing it while holding
 * the resource manager's lock. getDrawable() then passes lookups to that resource manager.
 * applyTint() is a static helper that needs no instance: it maps a TintInfo and a state set to a
 * PorterDuff filter on the drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class AppCompatDrawableManager {

	/**
	 * Null until initialize() runs, and assigned only there.
	 */
	public static AppCompatDrawableManager INSTANCE;

	public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;

	public TintResourceManager mResources;

	public static synchronized void initialize() {
		if (INSTANCE == null) {
			INSTANCE = new AppCompatDrawableManager();
			INSTANCE.mResources = TintResourceManager.getInstance();
			TintResourceManager resources = INSTANCE.mResources;
			ColorFilterResolver resolver = new ColorFilterResolver();
			resolver.colorFilterTintColorControlNormal = new int[]{2131230796, 2131230794, 2131230720};
			resolver.tintColorControlNormal = new int[]{};
			resolver.colorFilterBackgroundMultiply = new int[]{};
			resolver.colorFilterColorControlActivated = new int[]{2131230769, 2131230735, 2131230768};
			resolver.tintColorControlStateList = new int[]{2131230787, 2131230797};
			resolver.tintCheckableButtonList = new int[]{};
			// Assigned while holding the TintResourceManager's own monitor, so code that
			// synchronizes on it sees a fully filled resolver.
			synchronized (resources) {
				resources.colorFilterResolver = resolver;
			}
		}
	}

	public static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
		PorterDuff.Mode defaultMode = TintResourceManager.DEFAULT_MODE;
		int[] originalState = drawable.getState();
		int[] emptyState = DrawableStates.EMPTY_STATE_SET;
		// Only tint when mutate() returned the same instance.
		if (drawable.mutate() == drawable) {
			// Moving a stateful LayerDrawable through an empty state and back makes it apply its
			// current state again after mutate().
			if (drawable instanceof LayerDrawable && drawable.isStateful()) {
				drawable.setState(new int[0]);
				drawable.setState(originalState);
			}
			boolean hasTintList = tint.hasTintList;
			// With neither a tint list nor a tint mode, any earlier filter is removed and nothing
			// new is set.
			if (!hasTintList && !tint.hasTintMode) {
				drawable.clearColorFilter();
				return;
			}
			PorterDuffColorFilter filter = null;
			ColorStateList tintList;
			if (hasTintList) {
				tintList = tint.tintList;
			} else {
				tintList = null;
			}
			PorterDuff.Mode tintMode;
			if (tint.hasTintMode) {
				tintMode = tint.tintMode;
			} else {
				tintMode = TintResourceManager.DEFAULT_MODE;
			}
			// Example: a list that yields red for state, with mode SRC_IN, gives a red SRC_IN
			// filter, and 0 is used when the list has no colour for that state. Without a tint
			// list the filter passed is null, which clears the tint.
			drawable.setColorFilter(tintList != null && tintMode != null
					? TintResourceManager.getPorterDuffFilter(tintList.getColorForState(state, 0), tintMode)
					: filter);
		}
	}

	/**
	 * Synchronized on this manager, so lookups made through the same instance run one at a time.
	 */
	public final synchronized Drawable getDrawable(Context context, int resId) {
		return mResources.getDrawable(context, resId);
	}
}
