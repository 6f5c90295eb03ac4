/*
 * Runs one of eighteen small teardown or side-effect steps against the single state object, chosen
 * by the kind fixed at construction. Each branch casts state to the type it needs, so a kind
 * paired with the wrong object fails with a ClassCastException when run is called. Kinds 0 to 16
 * have their own branches, and any other value falls through to the RewriteViewModel branch. Most
 * branches cancel, dismiss, release or clear something, and run keeps nothing of its own between
 * calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class ActionRunner4 implements Action {
    public final int kind;
    public final Object state;

    public ActionRunner4(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final void run() {
        // obj is used twice. It first receives any saved parcelable for the key, then it is
        // overwritten with UnitResult.INSTANCE. The final null check therefore only tells whether
        // the holder had an entry; a holder without one reaches the IllegalStateException.
        Object obj;
        switch (this.kind) {
            case 0:
                obj = null;
                LauncherHolder launcherHolder = (LauncherHolder) this.state;
                RegistryEntry registryEntry = launcherHolder.entry;
                if (registryEntry != null) {
                    ResultRegistry registry = registryEntry.registry;
                    registry.getClass();
                    String key = registryEntry.key;
                    Preconditions2.checkNotNullParameter(key, "key");
                    // The key-to-code mapping is dropped in both directions only when the key is
                    // absent from listeningKeys. The request, the pending result and the saved
                    // parcelable are removed either way.
                    if (!registry.listeningKeys.contains(key)) {
                        Integer num = (Integer) registry.keyToCode.remove(key);
                        if (num != null) {
                            registry.codeToKey.remove(num);
                        }
                    }
                    registry.keyToRequest.remove(key);
                    LinkedHashMap linkedHashMap = registry.pendingResults;
                    if (linkedHashMap.containsKey(key)) {
                        Objects.toString(linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    Bundle bundle = registry.savedState;
                    if (bundle.containsKey(key)) {
                        // From API 34 the lookup that takes the class is used. Below that, the
                        // untyped getParcelable result is kept only if it is a ParcelableResult,
                        // so a value of another type leaves obj null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            obj = BundleReader.getParcelable(bundle, key, ParcelableResult.class);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (ParcelableResult.class.isInstance(parcelable)) {
                                obj = parcelable;
                            }
                        }
                        Objects.toString((ParcelableResult) obj);
                        bundle.remove(key);
                    }
                    if (registry.callbacks.get(key) != null) {
                        throw new ClassCastException();
                    }
                    obj = UnitResult.INSTANCE;
                }
                if (obj != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 1:
                ((TaskHolder) this.state).task.run();
                return;
            case 2:
                // Dismisses first and disposes the layout's composition afterwards; kind 10 keeps
                // the same order for EdgeToEdgeDialog.
                ComposeDialog composeDialog = (ComposeDialog) this.state;
                composeDialog.dismiss();
                composeDialog.dialogLayout.disposeComposition();
                return;
            case 3:
                OverlayView overlayView = (OverlayView) this.state;
                // Detaches, then clears the view-tree lifecycle owner, then calls
                // removeViewImmediate, which takes the view out of the window synchronously.
                overlayView.onDetach();
                ViewTreeLifecycleOwner.set(overlayView, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            case 4:
                // CopyOnWriteArrayList iterators walk a snapshot. A cancel() that adds or removes
                // items therefore throws no ConcurrentModificationException, and the loop does not
                // see the change.
                Iterator it = ((CopyOnWriteArrayList) ((CancelableList) this.state).items).iterator();
                while (it.hasNext()) {
                    ((Cancelable) it.next()).cancel();
                }
                return;
            case 5:
                ((ResourceHolder) this.state).release();
                return;
            case 6:
                ((ListenerHolder) this.state).listener = null;
                return;
            case 7:
                ((ComponentHolder) this.state).state = null;
                return;
            case 8:
                RepeatTask repeatTask = (RepeatTask) this.state;
                // count is read once before the loop, so tick() runs exactly that many times even
                // if the counter changes meanwhile. A count of zero or less runs no ticks.
                int count = repeatTask.counter.count();
                for (int i = 0; i < count; i++) {
                    repeatTask.tick();
                }
                return;
            case 9:
                ((UsageTracker) this.state).getClass();
                // The getClass() call above only throws NullPointerException on a null state; the
                // event lives in a static field, as the base URL does in kind 15.
                UsageTracker.pendingEvent = null;
                return;
            case 10:
                EdgeToEdgeDialog edgeToEdgeDialog = (EdgeToEdgeDialog) this.state;
                edgeToEdgeDialog.dismiss();
                edgeToEdgeDialog.frameView.disposeComposition();
                return;
            case 11:
                ((AtomicBoolean) this.state).set(true);
                return;
            // After recycle the bitmap must not be drawn or read again.
            case 12:
                ((Bitmap) this.state).recycle();
                return;
            case 13:
                ((Cursor3) this.state).close();
                return;
            case 14:
                FocusDispatcher focusDispatcher = (FocusDispatcher) this.state;
                focusDispatcher.reset();
                focusDispatcher.pending.setValue(Boolean.FALSE);
                return;
            case 15:
                SessionManager.instance.getClass();
                SessionManager.setBaseUrl((String) this.state);
                return;
            case 16:
                ((View) this.state).setKeepScreenOn(false);
                return;
            default:
                // Both jobs are cancelled before answerFlow is cleared to null.
                RewriteViewModel rewriteViewModel = (RewriteViewModel) this.state;
                rewriteViewModel.cancelJob();
                rewriteViewModel.cancelSecondaryJob();
                rewriteViewModel.answerFlow.setValue(null);
                return;
        }
    }
}
