/*
 * Holds an immutable integer width and height set by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeSpec {

    public final int width;

    public final int height;

    public SizeSpec(int width, int height, Function1 block) {
        this.width = width;
        this.height = height;
    }
}
