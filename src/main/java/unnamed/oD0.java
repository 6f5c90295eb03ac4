package unnamed;

/** A copy of WorkManager's WorkGenerationalId: the work spec id (a) and its generation (b). */
public final class oD0 {
    public final String a;
    public final int b;

    public oD0(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
