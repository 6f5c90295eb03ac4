/*
 * Bridges accessibility behaviour of a single view across API levels: reading its installed
 * delegate, sending change events, installing delegate wrappers and setting pane titles. From API
 * 29 delegate reads go to the platform; below it they reflect on View.mAccessibilityDelegate,
 * caching the Field and giving up for good after any failure. Below API 28, setPaneTitle keeps the
 * title in a view tag, wraps the current delegate through setAccessibilityDelegateCompat and
 * reports the change through sendAccessibilityEvent. The static field cache, the failure flag and
 * one shared listener are common to all calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;
import java.util.List;

public abstract class AccessibilityViewHelper {
    /**
     * Reflective handle to View.mAccessibilityDelegate, filled on the first pre-29 lookup and
     * reused afterwards.
     */
    public static Field accessibilityDelegateField;
    /**
     * Once true, every pre-29 lookup returns null at once and reflection is never retried, whether
     * the field lookup or a later read failed.
     */
    public static boolean accessibilityDelegateFieldFailed;
    /**
     * One listener serves every view that has a pane title; its viewVisibility map is keyed by
     * view.
     */
    public static final AccessibilityListener listener = new AccessibilityListener();

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return AccessibilityApi29.getAccessibilityDelegate(view);
        }
        if (accessibilityDelegateFieldFailed) {
            return null;
        }
        if (accessibilityDelegateField == null) {
            try {
                Field field = View.class.getDeclaredField("mAccessibilityDelegate");
                accessibilityDelegateField = field;
                field.setAccessible(true);
            } catch (Throwable error) {
                accessibilityDelegateFieldFailed = true;
                return null;
            }
        }
        try {
            Object delegate = accessibilityDelegateField.get(view);
            // A field value that is not an AccessibilityDelegate gives null but, unlike a thrown
            // error, leaves the failure flag unset.
            if (delegate instanceof View.AccessibilityDelegate) {
                return (View.AccessibilityDelegate) delegate;
            }
            return null;
        } catch (Throwable error) {
            accessibilityDelegateFieldFailed = true;
            return null;
        }
    }

    public static void sendAccessibilityEvent(View view, int itemChangeType) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) view.getContext().getSystemService("accessibility");
        if (!accessibilityManager.isEnabled()) {
            return;
        }
        CharSequence paneTitle;
        // Below API 28 the title lives in the R.id.accessibility_pane_title tag; a tag of any
        // other type counts as no title.
        if (Build.VERSION.SDK_INT >= 28) {
            paneTitle = (CharSequence) AccessibilityApi28.getPaneTitle(view);
        } else {
            Object tag = view.getTag(R.id.accessibility_pane_title);
            paneTitle = null;
            if (CharSequence.class.isInstance(tag)) {
                paneTitle = (CharSequence) tag;
            }
        }
        // The title only counts while the view is shown and its window visibility is 0,
        // View.VISIBLE.
        boolean hasPaneTitle = paneTitle != null && view.isShown() && view.getWindowVisibility() == 0;
        // Live region 0 is the platform's none mode; with no live region and no visible title the
        // change becomes a standalone event or is passed to the parent.
        if (view.getAccessibilityLiveRegion() == 0 && !hasPaneTitle) {
            // Content change type 32 is the platform's pane-disappeared value; it is sent as event
            // type 32, a window state change, filled in by the view itself and carrying the pane
            // title as text.
            if (itemChangeType == 32) {
                AccessibilityEvent event = AccessibilityEvent.obtain();
                view.onInitializeAccessibilityEvent(event);
                event.setEventType(32);
                event.setContentChangeTypes(itemChangeType);
                event.setSource(view);
                view.onPopulateAccessibilityEvent(event);
                List<CharSequence> text = event.getText();
                if (Build.VERSION.SDK_INT >= 28) {
                    paneTitle = (CharSequence) AccessibilityApi28.getPaneTitle(view);
                } else {
                    Object tag = view.getTag(R.id.accessibility_pane_title);
                    paneTitle = !CharSequence.class.isInstance(tag) ? null : (CharSequence) tag;
                }
                text.add(paneTitle);
                accessibilityManager.sendAccessibilityEvent(event);
            } else if (view.getParent() != null) {
                ViewParent parentView = view.getParent();
                try {
                    // Other change types go to the parent as a subtree change with the view as
                    // child and source; a parent lacking this method is logged and the change is
                    // dropped.
                    parentView.notifySubtreeAccessibilityStateChanged(view, view, itemChangeType);
                } catch (AbstractMethodError aee) {
                    Log.e("ViewCompat", view.getParent().getClass().getSimpleName() + " does not fully implement ViewParent", aee);
                }
            }
        } else {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            // With a live region or a visible title the view sends the event itself: a visible
            // title gives a window state change, otherwise a window content change.
            event.setEventType(hasPaneTitle ? 32 : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(itemChangeType);
            if (hasPaneTitle) {
                List<CharSequence> text = event.getText();
                if (Build.VERSION.SDK_INT >= 28) {
                    paneTitle = (CharSequence) AccessibilityApi28.getPaneTitle(view);
                } else {
                    Object tag = view.getTag(R.id.accessibility_pane_title);
                    paneTitle = !CharSequence.class.isInstance(tag) ? null : (CharSequence) tag;
                }
                text.add(paneTitle);
                // Importance 0 (auto) is raised to 1 (yes) before the titled event is sent.
                if (view.getImportantForAccessibility() == 0) {
                    view.setImportantForAccessibility(1);
                }
            }
            view.sendAccessibilityEventUnchecked(event);
        }
    }

    /**
     * Does nothing below API 29; on newer versions forwards everything with 0 as the final
     * argument.
     */
    public static void saveStyleableAttributes(View view, Context context, int[] attrs,
                                               AttributeSet attributeSet, TypedArray a, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            AccessibilityApi29.saveStyleableAttributes(view, context, attrs, attributeSet, a, defStyleAttr, 0);
        }
    }

    /**
     * A null compat clears the delegate, except that a view holding a DelegateWrapper gets a fresh
     * default DelegateCompat; either way importance 0 (auto) becomes 1 (yes).
     */
    public static void setAccessibilityDelegateCompat(View view, DelegateCompat compat) {
        DelegateCompat resolved = compat;
        if (resolved == null) {
            if (getAccessibilityDelegate(view) instanceof DelegateWrapper) {
                resolved = new DelegateCompat();
            }
        }
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        View.AccessibilityDelegate delegate = resolved == null ? null : resolved.accessibilityDelegate;
        view.setAccessibilityDelegate(delegate);
    }

    public static void setPaneTitle(View view, CharSequence paneTitle) {
        // API 28 and up store the title on the platform; the listener bookkeeping below runs on
        // every API level.
        if (Build.VERSION.SDK_INT >= 28) {
            AccessibilityApi28.setPaneTitle(view, paneTitle);
        } else {
            CharSequence existing;
            if (Build.VERSION.SDK_INT >= 28) {
                existing = (CharSequence) AccessibilityApi28.getPaneTitle(view);
            } else {
                Object tag = view.getTag(R.id.accessibility_pane_title);
                existing = !CharSequence.class.isInstance(tag) ? null : (CharSequence) tag;
            }
            // TextUtils.equals treats two nulls as equal, so setting the same title again installs
            // nothing and sends no event.
            if (!TextUtils.equals(existing, paneTitle)) {
                View.AccessibilityDelegate delegate = getAccessibilityDelegate(view);
                DelegateCompat delegateCompat = null;
                // An existing DelegateWrapper gives back its own compat, any other delegate is
                // wrapped in a new DelegateCompat, and no delegate gets a default one.
                if (delegate != null) {
                    delegateCompat = delegate instanceof DelegateWrapper
                            ? ((DelegateWrapper) delegate).compat
                            : new DelegateCompat(delegate);
                }
                if (delegateCompat == null) {
                    delegateCompat = new DelegateCompat();
                }
                setAccessibilityDelegateCompat(view, delegateCompat);
                // The tag is written before the event so sendAccessibilityEvent reads the new
                // title; change type 8 is the platform's pane-title value.
                view.setTag(R.id.accessibility_pane_title, paneTitle);
                sendAccessibilityEvent(view, 8);
            }
        }
        // A non-null title records current visibility and listens for attach changes, adding the
        // global layout listener at once only if already attached; null undoes all three.
        if (paneTitle != null) {
            listener.viewVisibility.put(view, view.isShown() && view.getWindowVisibility() == 0);
            view.addOnAttachStateChangeListener(listener);
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }
        } else {
            listener.viewVisibility.remove(view);
            view.removeOnAttachStateChangeListener(listener);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
