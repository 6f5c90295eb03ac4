/*
 * Maps anchor keys to float positions and answers lookups over them: the key nearest a position,
 * the nearest in one direction, the smallest position, and the position of one key. Each search is
 * a single pass over the entries in the map's iteration order, and only a strictly smaller
 * distance replaces the best, so ties keep the earlier entry. Equality and hashing depend on the
 * wrapped map alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapAnchors {
    public final Object anchors;

    public MapAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Returns the key with the smallest absolute distance to f, or null for an empty map; e.g.
     * {A=0, B=100} with f=40 gives A (40 against 60), and f=50 also gives A because the tie keeps
     * the earlier entry.
     */
    public final Object closestAnchor(float f) {
        Iterable<Map.Entry> iterable = ((Map) this.anchors).entrySet();
        Object closest = null;
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            Object best = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) best).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float candidateAbs = Math.abs(f - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    // Float.compare ranks NaN above every number, so a NaN best distance is
                    // replaced by any real one, while a NaN candidate is never chosen.
                    if (Float.compare(abs, candidateAbs) > 0) {
                        best = candidate;
                        abs = candidateAbs;
                    }
                } while (it.hasNext());
            }
            closest = best;
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return (Object) entry.getKey();
        }
        return null;
    }

    /**
     * With z true only positions at or above centerX count, with z false only those at or below;
     * e.g. {A=0, B=100} and centerX 40 give B for true and A for false. If every anchor is on the
     * wrong side, all distances are infinite and the first entry is returned, and a single-entry
     * map returns its key without any side check.
     */
    public final Object closestAnchorInDirection(float centerX, boolean z) {
        Map map = (Map) this.anchors;
        float abs;
        Object closest = null;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        if (!it.hasNext()) {
            closest = null;
        } else {
            Object best = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) best).getValue()).floatValue();

                // Anchors on the wrong side of centerX count as infinitely far away.
                abs = z ? floatValue - centerX : centerX - floatValue;
                if (abs < 0.0f) {
                    abs = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance;
                    if (z) {
                        distance = candidateValue - centerX;
                    } else {
                        distance = centerX - candidateValue;
                    }
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(abs, distance) > 0) {
                        abs = distance;
                        best = candidate;
                    }
                } while (it.hasNext());
            }
            closest = best;
        }
        Map.Entry entry2 = (Map.Entry) closest;
        if (entry2 != null) {
            return (Object) entry2.getKey();
        }
        return null;
    }

    /**
     * Smallest of all positions, or NaN for an empty map; e.g. positions 0, -20 and 100 give -20.
     */
    public final float minAnchor() {
        Iterable iterable = (Iterable) ((Map) this.anchors).values();
        Preconditions2.checkNotNullParameter(iterable, "<this>");
        Iterator iterator = iterable.iterator();

        Float first = null;
        if (iterator.hasNext()) {
            float floatValue = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
            }
            first = floatValue;
        }
        if (first != null) {
            return first.floatValue();
        }
        return Float.NaN;
    }

    /**
     * NaN when the key is absent or maps to null; the cast here is to Float, while the other
     * methods accept any Number.
     */
    public final float positionOf(Object object) {
        Float num = (Float) ((Map) this.anchors).get(object);
        if (num != null) {
            return num.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapAnchors)) {
            return false;
        }
        Object otherAnchors = ((MapAnchors) object).anchors;
        return Preconditions2.equal(this.anchors, otherAnchors);
    }

    @Override
    public final int hashCode() {
        // Uses only the anchors map, matching equals.
        return anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
