package unnamed;

/** A colour boxed as an object (Color's raw long), as the icon painters receive their tint; Colors2 is one. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
