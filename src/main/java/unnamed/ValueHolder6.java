/*
 * A zero-argument callback whose produce reads the source and returns FloatPacker.pack of that
 * value; each kind takes the same call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ValueHolder6 extends Lambda implements Callback {
    public final int kind;
    public final Source source;
    public ValueHolder6(Source source, int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }
    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                return FloatPacker.pack(this.source.get());
            default:
                return FloatPacker.pack(this.source.get());
        }
    }
}
