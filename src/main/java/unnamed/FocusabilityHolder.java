/*
 * Process-wide singleton holding one Boolean focus flag in a static field: c stores the value and
 * b returns it, reporting an error and throwing if read before any write.
 */
package unnamed;

public final class FocusabilityHolder implements NodeFocusProperties {
    public static final FocusabilityHolder INSTANCE;
    public static Boolean canFocus;

    static {
        FocusabilityHolder kVar = new FocusabilityHolder();
        INSTANCE = kVar;
    }

    @Override
    public final boolean b() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        ErrorReporter2.report("canFocus is read before it is written");
        throw null;
    }

    @Override
    public final void c(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
