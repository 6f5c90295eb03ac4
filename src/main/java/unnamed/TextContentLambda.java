/*
 * Restart lambda that re-invokes TextComposables.styledText with the content, style, three long
 * values, size and padding captured at its first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class TextContentLambda extends Lambda implements Function2 {
    public final Content content;
    public final TextStyle textStyle;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final float size;
    public final PaddingValues padding;
    public final int changed;

    public TextContentLambda(Content content, TextStyle textStyle2, long j, long j2, long j3, float f, PaddingValues paddingValues, int i) {
        super(2);
        this.content = content;
        this.textStyle = textStyle2;
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.size = f;
        this.padding = paddingValues;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before conversion, and the result is passed
        // as the mask for the re-invoked call.
        int changedMask = BitUtils.changedMask(this.changed | 1);
        TextComposables.styledText(this.content, this.textStyle, this.firstValue, this.secondValue, this.thirdValue, this.size, this.padding, composer, changedMask);
        return Unit.INSTANCE;
    }
}
