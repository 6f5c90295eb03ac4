package unnamed;

/** The state enum of ExperimentProto as R8 left it: an enum number maps to its 1-based code, 0 if unknown. */
public final class StateCodes {
    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
