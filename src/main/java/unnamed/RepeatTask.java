package unnamed;

/** A task that an effect's disposal (ActionRunner4 kind 8) runs once for each count its counter holds. */
public abstract class RepeatTask {
    /** How many times the task is still due. */
    public interface Tally {
        int count();
    }

    public final Tally counter;

    protected RepeatTask(Tally counter) {
        this.counter = counter;
    }

    public abstract void tick();
}
