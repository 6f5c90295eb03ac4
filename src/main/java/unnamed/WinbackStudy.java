package unnamed;

/** The study a win-back review reminder opens, and whether it may still be shown then. */
public final class WinbackStudy {
    public final String id;
    public final boolean eligible;

    public WinbackStudy(String id, boolean eligible) {
        this.id = id;
        this.eligible = eligible;
    }
}
