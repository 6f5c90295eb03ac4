/*
 * Packs many unrelated one-argument callbacks into one Function1 class, with the kind fixed at
 * construction choosing which body invoke runs. Bodies that act by side effect, such as drawing,
 * semantics setup, view teardown, counter updates and logging, return Unit, while the others read
 * a field or derive a value from the argument. Most bodies cast the argument to their expected
 * type and null-check it first, so passing the wrong type for a kind fails at the cast.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LambdaFunction2 implements Function1 {
    /**
     * Fixed by the constructor without any range check; values 0 through 28 select a listed body
     * and every other value runs the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Turns the graphics layer a quarter turn around the z axis.
                graphicsLayer.setRotationZ(90.0f);
                return unit;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsExtensions.markSemantics(semantics);
                return unit;
            case 2:
                // Only checks the receiver and sets nothing; cases 18, 19 and 21 behave the same
                // way.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 3:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float strokeWidth = Canvas.T((float) 3.5d);
                // Both diagonals run between the 28% and 72% points of one measured dimension; a
                // dimension of 100 gives 28 and 72, leaving a 28-unit margin on every side.
                float dp = PackedSize.dimension(Canvas.h()) * 0.28f;
                float dp2 = PackedSize.dimension(Canvas.h()) * 0.72f;
                long color = Alpha.White;
                // Two crossing diagonal lines.
                DrawScope.k(Canvas, color, OffsetPacking.pack(dp, dp), OffsetPacking.pack(dp2, dp2), strokeWidth, 1, 480);
                DrawScope.k(Canvas, color, OffsetPacking.pack(dp2, dp), OffsetPacking.pack(dp, dp2), strokeWidth, 1, 480);
                return unit;
            case 4:
                PhraseRecord it = (PhraseRecord) obj;
                Intrinsics.checkNotNullParameter(it, "");
                return Boolean.valueOf(it.isUnclassified());
            case 5:
                PhraseRecord it2 = (PhraseRecord) obj;
                Intrinsics.checkNotNullParameter(it2, "");
                return it2.timestamp;
            case 6:
                AttemptEntry it3 = (AttemptEntry) obj;
                Intrinsics.checkNotNullParameter(it3, "");
                return it3.correct;
            case 7:
                MutableState holder = (MutableState) obj;
                MutableState count = UpdateCounter.count;
                // Reads the shared counter and writes back one more; a stored 4 becomes 5.
                count.setValue(((Number) count.getValue()).intValue() + 1);
                return unit;
            case 8:
                AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                return GenderToggleControls.contentTransform(AnimatedContent);
            case 9:
                AnimatedContentTransitionScope AnimatedContent2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                return GenderToggleControls.contentTransform(AnimatedContent2);
            case 10:
                // Formats the boxed byte with a pattern from StringDecoder; cases 10 through 14
                // have identical bodies.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return format;
            case 11:
                String format2 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return format2;
            case 12:
                String format3 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return format3;
            case 13:
                String format4 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return format4;
            case 14:
                String format5 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return format5;
            case 15:
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                PackScreens.drawCheckIcon(Canvas2, Alpha.White);
                return unit;
            case 16:
                View it4 = (View) obj;
                Intrinsics.checkNotNullParameter(it4, "");
                // Only a WebView is destroyed; any other view passes through untouched.
                WebView webView = it4 instanceof WebView ? (WebView) it4 : null;
                if (webView != null) {
                    webView.destroy();
                }
                return unit;
            case 17:
                CacheItem it5 = (CacheItem) obj;
                Intrinsics.checkNotNullParameter(it5, "");
                return it5.key;
            case 18:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 20:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsExtensions.markSemantics(semantics2);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 22:
                CornerData it6 = (CornerData) obj;
                Intrinsics.checkNotNullParameter(it6, "");
                // True only when enabled and active are both false; enabled false with active true
                // gives false. Case 24 repeats the same test.
                return Boolean.valueOf(!(it6.enabled || it6.active));
            case 23:
                CornerData it7 = (CornerData) obj;
                Intrinsics.checkNotNullParameter(it7, "");
                return it7.content;
            case 24:
                CornerData it8 = (CornerData) obj;
                Intrinsics.checkNotNullParameter(it8, "");
                return Boolean.valueOf(!(it8.enabled || it8.active));
            case 25:
                CornerData it9 = (CornerData) obj;
                Intrinsics.checkNotNullParameter(it9, "");
                return it9.content;
            case 26:
                IndexState it10 = (IndexState) obj;
                Intrinsics.checkNotNullParameter(it10, "");
                return it10.index;
            case 27:
                PlannedReminder it11 = (PlannedReminder) obj;
                Intrinsics.checkNotNullParameter(it11, "");
                // Builds a key from kind and trigger time, so kind x with triggerAt 100 gives
                // x@100; case 28 uses requestCode in place of kind.
                return it11.kind + "@" + it11.triggerAt;
            case 28:
                PlannedReminder it12 = (PlannedReminder) obj;
                Intrinsics.checkNotNullParameter(it12, "");
                return it12.requestCode + "@" + it12.triggerAt;
            default:
                // Every kind not listed reaches this branch, which null-checks the string and
                // passes it to AnalyticsLogger.
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AnalyticsLogger.logTruncatedEventDefault(AnalyticsLogger.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}), it13, 4);
                return unit;
        }
    }

    public LambdaFunction2(int i) {
        this.kind = i;
    }
}
