/*
 * Value type for a font weight limited to 1..1000. Equality, ordering and hashing depend on that
 * integer alone, and a fixed set of named standard weights is built once at class load.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;

        // Accepts 1 to 1000 inclusive. For example, 1000 passes because 1000 < 1001, while 0 or
        // 1001 falls through to the throw, so a failing constructor never yields an instance.
        if (1 <= weight && weight < 1001) {
            return;
        }

        throw new IllegalArgumentException(ValueHelpers.concatIntString(weight, "Font weight can be in range [1, 1000]. Current value: ").toString());
    }

    @Override
    public final int compareTo(Object other) {

        // The cast throws ClassCastException if other is not a FontWeight. Ordering is delegated
        // to Preconditions.compare on the two weights.
        FontWeight o = (FontWeight) other;

        int i = this.weight;
        int oWeight = o.weight;

        return Preconditions.compare(i, oWeight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        FontWeight weightOther = (FontWeight) other;
        int other2 = weightOther.weight;
        int i = this.weight;
        if (i != other2) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is the weight itself, matching equals, which compares only the weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendWithSuffix(new StringBuilder("FontWeight(weight="), weight, ')');
    }


    /** Compose's bold weight, for Text's fontWeight argument (the page list's scene title). */
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight DemiBold;
    public static final FontWeight Bold;
    public static final FontWeight SemiBold;

    static {
        // Runs once at class load, and every weight here is within range, so none of these
        // constructors throws.
        FontWeight weight100 = new FontWeight(100);
        FontWeight weight200 = new FontWeight(200);
        FontWeight weight300 = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        FontWeight weight500 = new FontWeight(500);
        FontWeight weight600 = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);

        Normal = weight400;
        Medium = weight500;
        SemiBold = weight600;
        // DemiBold is the same 600 instance as SemiBold, so the two names are identical, not just
        // equal.
        DemiBold = SemiBold;
        Bold = weight700;


        // Nine weights, 100 through 900, passed in ascending order, with Normal, Medium, DemiBold
        // and Bold at their slots.
        ListUtils2.freeze(new FontWeight[]{
                weight100,
                weight200,
                weight300,
                Normal,
                Medium,
                DemiBold,
                Bold,
                weight800,
                weight900
        });
    }
}
