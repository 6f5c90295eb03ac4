/*
 * Hosts Compose content inside a dialog's Window and, unless useDefaultMeasure is set, sizes that
 * window to fit its first child. measureContent caps both dimensions at the screen size in pixels,
 * then layoutContent reads the child's measured size and passes it to Window.setLayout, so
 * measuring has to run before layout for the window size to follow the content. Content runs
 * whatever composable lambda contentState currently holds and re-registers itself for
 * recomposition.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function2;

// Not a DialogWindowProvider: its getWindow() would clash with the hidden View.getWindow() of android-all.
public final class DialogLayout extends ComposeViewBase {
   public final Window window;
   /**
    * Holds the composable lambda drawn by Content; it starts as DialogDefaults.initialContent.
    */
   public final androidx.compose.runtime.MutableState contentState;
   public boolean shouldCreateComposition;
   /**
    * When true, the plain ComposeViewBase measuring is used and the window is never resized.
    */
   public boolean useDefaultMeasure;

   public DialogLayout(Context context, Window window) {
      super(context);
      this.window = window;
      this.contentState = StateUtils2.createStateHolder(DialogDefaults.initialContent, MultiModeHelper.modeSeven);
   }

   public final Window dialogWindow() {
      return this.window;
   }

   @Override
   public final void Content(int changed, Composer composer) {
      composer.startGroup(1735448596);
      // Skip rendering only when nothing changed and the composer allows skipping.
      if ((((composer.hasChanged(this) ? 4 : 2) | changed) & 3) != 2 || !composer.canSkip()) {
         ((Function2)this.contentState.getValue()).invoke(composer, 0);
      } else {
         composer.skipGroup();
      }

      ScopeUpdater scope = composer.endGroup();
      if (scope != null) {
         // Re-runs Content with the same changed flags when this scope is invalidated.
         scope.updateBlock = new FlowWrapper(changed, 10, this);
      }

   }

   @Override
   public final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
      super.layoutContent(changed, left, top, right, bottom);
      if (!this.useDefaultMeasure) {
         // Only the first child is used; with no child, the window keeps its current size.
         View child = this.getChildAt(0);
         if (child != null) {
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            this.window.setLayout(width, height);
         }
      }

   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   @Override
   public final void measureContent(int widthSpec, int heightSpec) {
      if (this.useDefaultMeasure) {
         super.measureContent(widthSpec, heightSpec);
      } else {
         // Limit the content to the screen size.
         float density = this.getContext().getResources().getDisplayMetrics().density;
         // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the content may be smaller than the
         // screen; e.g. density 2.75 times 392 dp gives round(1078.0) = 1078 px as the maximum
         // width.
         widthSpec = MeasureSpec.makeMeasureSpec(Math.round(density * this.getContext().getResources().getConfiguration().screenWidthDp), Integer.MIN_VALUE);
         density = this.getContext().getResources().getDisplayMetrics().density;
         heightSpec = MeasureSpec.makeMeasureSpec(Math.round(density * this.getContext().getResources().getConfiguration().screenHeightDp), Integer.MIN_VALUE);
         super.measureContent(widthSpec, heightSpec);
      }

   }
}
