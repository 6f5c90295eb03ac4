/*
 * Computes an alignment-line position for a node by first checking a map reached through
 * node.A0().a(), and otherwise asking the node's child and shifting the child's answer.
 * Integer.MIN_VALUE is the sentinel this method returns when there is no position, whether that
 * comes from a null map entry or from the child.
 */
package unnamed;

public abstract class AlignmentLineUtil {

    public static final int getAlignmentLine(LM node, PD alignmentLine) {
        LM child = node.w0();
        if (child == null) {
            ErrorReporter2.report("Child of " + node + " cannot be null when calculating alignment line");
            throw null;
        }
        // A key that is present wins even when it maps to null, and a null entry yields
        // Integer.MIN_VALUE instead of consulting the child.
        if (node.A0().a().containsKey(alignmentLine)) {
            Integer num = (Integer) node.A0().a().get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int linePosition = child.b0(alignmentLine);
        // The sentinel is returned as is, so no offset is ever added to Integer.MIN_VALUE.
        if (linePosition == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Both flags are set only for the duration of node.E0() and are cleared right after, so
        // they read true only while that call runs.
        child.s = true;
        node.t = true;
        node.E0();
        child.s = false;
        node.t = false;
        // The child's position is shifted by the low 32 bits of child.C0(). For example, if C0
        // returns (5L << 32) | 20 and the child reports 10, the result is 30.
        return alignmentLine instanceof PD ? linePosition + ((int) (child.C0() & 4294967295L)) : linePosition + ((int) (child.C0() >> 32));
    }
}
