/*
 * Value describing a view's label, size, position, style, color, type and enabled flag, plus a
 * process-wide serial id taken from a counter guarded by LOCK. equals and hashCode cover every
 * field except id, so two specs built from the same values compare equal even though their ids
 * differ.
 */
package unnamed;

public final class ViewSpec {
    public final String label;
    public final float width;
    public final float height;
    public final float positionX;
    public final float positionY;
    public final ViewStyle style;
    public final long color;
    public final int type;
    public final boolean enabled;
    public final int id;
    /**
     * Next id to hand out; because it is an int, it wraps to negative values after
     * Integer.MAX_VALUE constructions.
     */
    public static int nextId = 0;
    public static final SyncLock LOCK = new SyncLock(15);

    public ViewSpec(String label, float width, float height, float positionX, float positionY, ViewStyle style, long color, int type, boolean enabled) {
        int assignedId;
        // Reading and bumping the counter under one lock gives concurrent constructors distinct
        // ids: with nextId at 7, one gets 7 and the next gets 8.
        synchronized (LOCK) {
            assignedId = nextId;
            nextId = assignedId + 1;
        }
        this.label = label;
        this.width = width;
        this.height = height;
        this.positionX = positionX;
        this.positionY = positionY;
        this.style = style;
        this.color = color;
        this.type = type;
        this.enabled = enabled;
        this.id = assignedId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewSpec)) {
            return false;
        }
        ViewSpec viewSpec = (ViewSpec) obj;
        // Positions are compared with ==, so 0.0 equals -0.0 but two distinct specs with NaN
        // positions are never equal; width and height go through DpValue instead.
        return Preconditions2.areEqual(this.label, viewSpec.label) && DpValue.areEqual(this.width, viewSpec.width) && DpValue.areEqual(this.height, viewSpec.height) && this.positionX == viewSpec.positionX && this.positionY == viewSpec.positionY && this.style.equals(viewSpec.style) && Alpha.White(this.color, viewSpec.color) && this.type == viewSpec.type && this.enabled == viewSpec.enabled;
    }

    public final int hashCode() {
        int partial = ConfigEntryFactory.hashFloat(ConfigEntryFactory.hashFloat(ConfigEntryFactory.hashFloat(ConfigEntryFactory.hashFloat(this.label.hashCode() * 31, 31, this.width), 31, this.height), 31, this.positionX), 31, this.positionY);
        int stable = Alpha.stable;
        return Boolean.hashCode(this.enabled) + ValueHelpers.hashCombine(this.type, ConfigEntryFactory.hashLong((this.style.hashCode() + partial) * 31, 31, this.color), 31);
    }
}
