/*
 * Keeps every argument of one SX.a call together with four trailing int values, so the composition
 * runtime can call it again with a new Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart lambda that calls SX.a again with the captured arguments and updated change flags.
 */
public final class ImageModelLambda extends Lambda implements Function2 {

    public final String model;
    public final Function1 onState;
    public final Modifier placeholder;
    public final boolean crossfade;
    public final TextStyle loader;
    public final Content preTransform;
    public final Content postTransform;
    public final Content errorTransform;
    public final Function2 scope;
    public final MultiAdapter contentScale;
    public final kI alignment;
    public final iI filter;
    public final boolean clipShape;
    public final int width;
    public final int height;
    public final Shape sizeSpec;
    public final Jq0 options;
    public final int flags;
    public final int modifierMask;
    public final int layoutMask;
    public final int drawMask;

    /**
     * Arguments are stored in the order SX.a takes them; the last four ints become SX.a's trailing
     * int arguments.
     */
    public ImageModelLambda(String str, Function1 function1, Modifier modifier2, boolean z, TextStyle textStyle2, Content content, Content content2, Content content3, Function2 yb, MultiAdapter multiAdapter, kI kIVar, iI iIVar, boolean z2, int i, int i2, Shape dj0, Jq0 jq0, int i3, int i4, int i5, int i6) {
        super(2);
        this.model = str;
        this.onState = function1;
        this.placeholder = modifier2;
        this.crossfade = z;
        this.loader = textStyle2;
        this.preTransform = content;
        this.postTransform = content2;
        this.errorTransform = content3;
        this.scope = yb;
        this.contentScale = multiAdapter;
        this.alignment = kIVar;
        this.filter = iIVar;
        this.clipShape = z2;
        this.width = i;
        this.height = i2;
        this.sizeSpec = dj0;
        this.options = jq0;
        this.flags = i3;
        this.modifierMask = i4;
        this.layoutMask = i5;
        this.drawMask = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first value is ORed with 1 before BitUtils.updateFlags, which sets its lowest bit on
        // every rerun. The second and third values go through updateFlags without change, and
        // drawMask is passed as is.
        SX.a(this.model, this.onState, this.placeholder, this.crossfade, this.loader, this.preTransform, this.postTransform, this.errorTransform, this.scope, this.contentScale, this.alignment, this.filter, this.clipShape, this.width, this.height, this.sizeSpec, this.options, composer, BitUtils.updateFlags(this.flags | 1), BitUtils.updateFlags(this.modifierMask), BitUtils.updateFlags(this.layoutMask), this.drawMask);
        return Unit.INSTANCE;
    }
}
