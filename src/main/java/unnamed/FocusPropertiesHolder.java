package unnamed;

/** Holds the focus properties that FocusTargetNode collects while its reads are observed (Callback2 variant 11). */
public final class FocusPropertiesHolder {
    public Object value;
}
