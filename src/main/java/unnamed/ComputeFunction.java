package unnamed;

import kotlin.jvm.functions.Function1;

/** Placement blocks of layouts that measure no child and so place nothing. */
public final class ComputeFunction {
    public static final Function1 EMPTY = ConverterFunction.LAYOUT_NOOP;
    public static final Function1 MIN_SIZE = ConverterFunction.LAYOUT_IGNORE;
    public static final Function1 EMPTY_PLACEMENT = ConverterFunction.LAYOUT_SKIP;

    /**
     * materialize's test (ComposedModifier.applyInsetsModifier): true for an element that is not a composed one
     * (Modifier.composed's elements, whose class Compose keeps private, so it is found by name).
     */
    public static final Function1 Marker = element -> {
        for (Class type = element.getClass(); type != null; type = type.getSuperclass()) {
            if (type.getName().equals("androidx.compose.ui.ComposedModifier")) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    };

    private ComputeFunction() {
    }
}
