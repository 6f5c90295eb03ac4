/*
 * Holds a node layout helper and two ZigZag decoders.
 */
package unnamed;

public abstract class ProtoUtils {
    public static final void requestLayout(Listener2 $this$requestLayout) {
        UiApplier uiApplier = ((BaseTask) $this$requestLayout).node;
        // Layout is scheduled only when the node's dirty flag is set.
        if (uiApplier.dirty) {
            NodeFactory2.create($this$requestLayout, 1).scheduleLayout();
        }
    }

    // ZigZag decoding: maps 0, 1, 2, 3, ... back to 0, -1, 1, -2, ...
    public static int decodeZigZag(int input) {
        // Example: 3 gives -1 ^ 1 = -2, and 4 gives 0 ^ 2 = 2. The unsigned shift keeps the top
        // bit from spreading.
        return (-(input & 1)) ^ (input >>> 1);
    }

    /**
     * Same mapping for 64-bit values: 5L decodes to -3.
     */
    public static long decodeZigZagLong(long input) {
        return (-(input & 1)) ^ (input >>> 1);
    }
}
