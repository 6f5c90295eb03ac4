package unnamed;

import android.view.View;
import android.webkit.WebView;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class LambdaFunction2 implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.g(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(90.0f);
                return unit;
            case 1:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.g(semantics, "$this$semantics");
                SemanticsExtensions.markSemantics(semantics);
                return unit;
            case 2:
                Intrinsics.g((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return unit;
            case 3:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.g(Canvas, "$this$Canvas");
                float strokeWidth = Canvas.T((float) 3.5d);
                float dp = PackedSize.dimension(Canvas.h()) * 0.28f;
                float dp2 = PackedSize.dimension(Canvas.h()) * 0.72f;
                long color = Color.c;
                // Two crossing diagonal lines.
                DrawScope.k(Canvas, color, OffsetPacking.pack(dp, dp), OffsetPacking.pack(dp2, dp2), strokeWidth, 1, 480);
                DrawScope.k(Canvas, color, OffsetPacking.pack(dp2, dp), OffsetPacking.pack(dp, dp2), strokeWidth, 1, 480);
                return unit;
            case 4:
                PhraseRecord it = (PhraseRecord) obj;
                Intrinsics.g(it, "");
                return Boolean.valueOf(it.isUnclassified());
            case 5:
                PhraseRecord it2 = (PhraseRecord) obj;
                Intrinsics.g(it2, "");
                return it2.timestamp;
            case 6:
                AttemptEntry it3 = (AttemptEntry) obj;
                Intrinsics.g(it3, "");
                return it3.correct;
            case 7:
                StateHolder holder = (StateHolder) obj;
                ObservableValue count = UpdateCounter.count;
                count.setValue(((Number) count.getValue()).intValue() + 1);
                return unit;
            case 8:
                AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
                Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
                return GenderToggleControls.contentTransform(AnimatedContent);
            case 9:
                AnimatedContentTransitionScope AnimatedContent2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.g(AnimatedContent2, "$this$AnimatedContent");
                return GenderToggleControls.contentTransform(AnimatedContent2);
            case 10:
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
                Intrinsics.g(Canvas2, "$this$Canvas");
                PackScreens.drawCheckIcon(Canvas2, Color.c);
                return unit;
            case 16:
                View it4 = (View) obj;
                Intrinsics.g(it4, "");
                WebView webView = it4 instanceof WebView ? (WebView) it4 : null;
                if (webView != null) {
                    webView.destroy();
                }
                return unit;
            case 17:
                CacheItem it5 = (CacheItem) obj;
                Intrinsics.g(it5, "");
                return it5.key;
            case 18:
                Intrinsics.g((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return unit;
            case 19:
                Intrinsics.g((SemanticsScope) obj, "$this$semantics");
                return unit;
            case 20:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.g(semantics2, "$this$semantics");
                SemanticsExtensions.markSemantics(semantics2);
                return unit;
            case 21:
                Intrinsics.g((SemanticsScope) obj, "$this$semantics");
                return unit;
            case 22:
                CornerData it6 = (CornerData) obj;
                Intrinsics.g(it6, "");
                return Boolean.valueOf(!(it6.hidden || it6.removed));
            case 23:
                CornerData it7 = (CornerData) obj;
                Intrinsics.g(it7, "");
                return it7.value;
            case 24:
                CornerData it8 = (CornerData) obj;
                Intrinsics.g(it8, "");
                return Boolean.valueOf(!(it8.hidden || it8.removed));
            case 25:
                CornerData it9 = (CornerData) obj;
                Intrinsics.g(it9, "");
                return it9.value;
            case 26:
                IndexState it10 = (IndexState) obj;
                Intrinsics.g(it10, "");
                return it10.index;
            case 27:
                PlannedReminder it11 = (PlannedReminder) obj;
                Intrinsics.g(it11, "");
                return it11.kind + "@" + it11.triggerAt;
            case 28:
                PlannedReminder it12 = (PlannedReminder) obj;
                Intrinsics.g(it12, "");
                return it12.requestCode + "@" + it12.triggerAt;
            default:
                String it13 = (String) obj;
                Intrinsics.g(it13, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AnalyticsLogger.logTaggedEvent$default(AnalyticsLogger.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}), it13, 4);
                return unit;
        }
    }

    public LambdaFunction2(int i) {
        this.kind = i;
    }
}
